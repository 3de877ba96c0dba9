-- Stand-in for the card system that the external interfaces reach, which can't be had here: its
-- table of scheduled bill payments and its three database APIs, on the same PostgreSQL server as
-- the bill payment system. External batches of API type D name these functions; the Java handler
-- (cardsystem.BillPaymentHandler) works on the same table.

-- status: N scheduled, S sent to the bill payment system.
create table cs_bill_payments (
	trans_id serial primary key,
	bp_ext_batch_id integer not null,
	ch_id varchar(20),
	card_no varchar(20),
	payee_id varchar(20),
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
	memo_line_chkonly varchar(100),
	device_type varchar(20),
	bill_type varchar(20),
	amount numeric(14,2) not null,
	user_defined_1 varchar(50),
	user_defined_2 varchar(50),
	user_defined_3 varchar(50),
	user_defined_4 varchar(50),
	user_defined_5 varchar(50),
	user_defined_6 varchar(50),
	payer_name varchar(100),
	payer_address varchar(100),
	payer_city varchar(50),
	payer_state varchar(50),
	payer_country varchar(10),
	payer_postal_code varchar(20),
	payment_schd_date date,
	acquirer_id varchar(20),
	retr_ref_no varchar(30),
	status char(1) not null default 'N',
	resp_date date,
	resp_payment_id varchar(30),
	resp_code varchar(20),
	resp_validity_code varchar(10),
	payee_id_actual varchar(20),
	payee_id_dir_sugg varchar(20),
	resp_detail_id varchar(200),
	adj_date date,
	adj_ret_code varchar(20),
	adj_payment_id varchar(30),
	sl_payee_name varchar(100),
	sl_payee_id varchar(20),
	sl_payee_id_dir varchar(20)
);

-- Trans API: the external batch's payments not yet sent, which are marked sent.
create function cs_trans_api(p_ext_batch_id varchar) returns setof cs_bill_payments as $$
begin
	return query update cs_bill_payments set status = 'S'
		where bp_ext_batch_id = p_ext_batch_id::integer and status = 'N' returning *;
end $$ language plpgsql;

-- Response API, with the fourteen values CommonUtilities.processDBRespTrans sends; the user
-- fields 1 to 6 come back as they were sent and are not kept.
create function cs_resp_api(p_date varchar, p_payment_id varchar, p_trans_id varchar, p_resp_code varchar,
		p_validity_code varchar, p_payee_id_actual varchar, p_payee_id_dir_sugg varchar, p_resp_detail_id varchar,
		p_field1 varchar, p_field2 varchar, p_field3 varchar, p_field4 varchar, p_field5 varchar, p_field6 varchar)
		returns void as $$
begin
	update cs_bill_payments set resp_date = p_date::date, resp_payment_id = p_payment_id, resp_code = p_resp_code,
		resp_validity_code = p_validity_code, payee_id_actual = p_payee_id_actual,
		payee_id_dir_sugg = p_payee_id_dir_sugg, resp_detail_id = p_resp_detail_id
		where trans_id::varchar = p_trans_id;
	if not found then
		raise exception 'Payment not found: trans id %', p_trans_id;
	end if;
end $$ language plpgsql;

-- Adjustment API, with the seven values CommonUtilities.processDBAdjTrans sends.
create function cs_adj_api(p_date varchar, p_ret_code varchar, p_payment_id varchar, p_trans_id varchar,
		p_sl_payee_name varchar, p_sl_payee_id varchar, p_sl_payee_id_dir varchar) returns void as $$
begin
	update cs_bill_payments set adj_date = p_date::date, adj_ret_code = p_ret_code, adj_payment_id = p_payment_id,
		sl_payee_name = p_sl_payee_name, sl_payee_id = p_sl_payee_id, sl_payee_id_dir = p_sl_payee_id_dir
		where trans_id::varchar = p_trans_id;
	if not found then
		raise exception 'Payment not found: trans id %', p_trans_id;
	end if;
end $$ language plpgsql;
