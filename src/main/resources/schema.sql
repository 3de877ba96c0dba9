-- Schema of the bill payment batch system, for PostgreSQL.

-- Configuration: processors, the external interfaces (card systems) of each and their batches.
create table bp_processors (
	processor_id integer primary key,
	payfile_prefix varchar(20) not null
);

create table bp_ext_interfaces (
	interface_id integer primary key,
	processor_id integer not null references bp_processors,
	driver_name varchar(200) not null,
	conn_string varchar(200) not null,
	user_id varchar(50),
	password varchar(50),
	is_active char(1) not null
);

-- api_type J: handler_class is called by reflection, trans_api, resp_api and adj_api name its
-- methods; api_type D: they name the card system's database procedures.
create table bp_ext_batches (
	bp_ext_batch_id integer primary key,
	interface_id integer not null references bp_ext_interfaces,
	company_id varchar(20) not null,
	company_name varchar(60) not null,
	api_type char(1) not null,
	handler_class varchar(200),
	trans_api varchar(100) not null,
	resp_api varchar(100) not null,
	adj_api varchar(100) not null,
	is_active char(1) not null,
	batch_limit integer not null
);

-- The external batch whose card system an acquirer's payments are posted to.
create table ws_acquirers (
	acquirer_id varchar(20) primary key,
	bp_ext_batch_id integer references bp_ext_batches
);

-- The processor's response codes and error messages, and the ids they map to.
create table bp_resp_codes (
	prosr_resp_code varchar(20) primary key,
	resp_code varchar(20) not null
);

create table bp_resp_details (
	prosr_resp_detail varchar(200) primary key,
	resp_detail_id integer not null
);

create table bp_adj_type_ids (
	adj_type varchar(40) primary key,
	adj_type_id integer not null
);

insert into bp_adj_type_ids values
	('REFUNDED_SCANLINE_REJECTS', 1), ('REFUNDED_DUPLICATE_PAYMENTS', 2), ('REFUNDED_CANCELLED_PAYMENTS', 3),
	('REFUNDED_OUTDATED_CHECKS', 4), ('REFUNDED_RETURNED_PAYMENTS', 5), ('REFUNDED_STOPPED_CHECKS', 6),
	('CORRECTED_SCANLINE_REJECTS', 7), ('CORRECTED_DUPLICATE_PAYMENTS', 8), ('CORRECTED_RETURNED_PAYMENTS', 9),
	('REISSUED_STOPPED_CHECKS', 10), ('STOPPED_CHECKS', 11), ('RETURNED_PAYMENTS', 12), ('CLEARED_CHECKS', 13);

-- Batches, their payments, and the payment, response and adjustment files.
create table bp_batch_files (
	bp_file_sr_no serial primary key,
	processor_id integer,
	bp_file_date date,
	bp_file_time time,
	bp_file_name varchar(100),
	tot_batches integer,
	tot_trans_count integer,
	tot_trans_amount numeric(16,2),
	remarks text,
	bp_file_status char(1)
);

create table bp_batches (
	bp_batch_sr_no serial primary key,
	bp_ext_batch_id integer,
	bp_batch_no integer,
	bp_batch_date date,
	bp_batch_time time,
	company_name varchar(60),
	company_id varchar(20),
	tot_trans_count integer,
	tot_trans_amount numeric(16,2),
	remarks text,
	bp_file_sr_no integer
);

create table bp_resp_files (
	bp_resp_file_no serial primary key,
	bp_file_date date,
	bp_file_time time,
	bp_file_id integer,
	bp_file_name varchar(100),
	tot_batches integer,
	tot_trans_count integer,
	tot_trans_amount numeric(16,2),
	bp_file_remarks text,
	bp_file_status char(1),
	tot_fail_records integer
);

create table bp_adj_files (
	bp_adj_file_no serial primary key,
	bp_file_date date,
	bp_file_time time,
	bp_file_name varchar(100),
	tot_trans_count integer,
	tot_trans_amount numeric(16,2),
	bp_file_remarks text,
	bp_file_status char(1),
	tot_fail_records integer
);

-- bp_batch_rec_no is the payment's trace number in the files.
create table bp_batch_details (
	bp_batch_rec_no serial primary key,
	bp_batch_sr_no integer,
	processor_id integer,
	ch_id varchar(20),
	card_no varchar(20),
	trans_id varchar(20),
	payee_id varchar(20),
	memo_line_chkonly varchar(100),
	payee_name varchar(100),
	street1 varchar(100),
	street2 varchar(100),
	street3 varchar(100),
	street4 varchar(100),
	city varchar(50),
	state varchar(50),
	zip_postal_code varchar(20),
	payee_country varchar(10),
	consumer_acct_no varchar(80),
	device_type varchar(20),
	bill_type varchar(20),
	log_dtime timestamp,
	amount numeric(14,2),
	user_defined_1 varchar(50),
	user_defined_2 varchar(50),
	user_defined_3 varchar(50),
	user_defined_4 varchar(50),
	user_defined_5 varchar(50),
	user_defined_6 varchar(50),
	payer_id varchar(20),
	payer_name varchar(100),
	payer_address varchar(100),
	payer_city varchar(50),
	payer_state varchar(50),
	payer_country varchar(10),
	payer_postal_code varchar(20),
	status char(1),
	payment_schd_date date,
	payment_sent_date date,
	acquirer_id varchar(20),
	retr_ref_no varchar(30),
	bp_resp_file_no integer,
	resp_code varchar(20),
	resp_detail_id integer,
	resp_validity_code varchar(10),
	ret_trace_no varchar(30),
	remarks text,
	bp_adj_file_no integer,
	adj_return_code varchar(20),
	adj_type_id varchar(20),
	adj_payment_id varchar(30),
	sl_payee_name varchar(100),
	sl_payee_id varchar(20),
	sl_payee_id_dir varchar(20)
);

-- Plays Informix's dbinfo('sqlca.sqlerrd1'): the serial of the last insert of this session.
create function dbinfo(varchar) returns bigint as 'select lastval()' language sql;
