-- Example configuration and card system data for the README, on the database scripts/db.sh
-- starts (port 55432): processor 1, one interface on the card system stand-in, and two external
-- batches, one reached through the Java handler (J) and one through database procedures (D).

insert into bp_processors values (1, 'pi5069255');

insert into bp_ext_interfaces values (1, 1, 'cardsystem.jdbc.CardSystemDriver',
	'jdbc:cardsystem://localhost:55432/billpay?stringtype=unspecified', 'postgres', '', 'Y');

insert into bp_ext_batches values
	(1, 1, 'C100', 'City Power Co', 'J', 'cardsystem.BillPaymentHandler', 'getScheduledPayments',
		'postResponse', 'postAdjustment', 'Y', 100),
	(2, 1, 'C200', 'Metro Water Board', 'D', null, 'cs_trans_api', 'cs_resp_api', 'cs_adj_api', 'Y', 100);

-- Payments of acquirer ACQ1 are posted to the card system of external batch 1 too.
insert into ws_acquirers values ('ACQ1', 1);

insert into bp_resp_codes values ('000', '00'), ('101', '01');
insert into bp_resp_details values ('Accepted', 1), ('Paid by check', 2), ('Invalid account', 3);

-- Scheduled payments: three of batch 1 (the third has a payee name over 45 characters), two of
-- batch 2 (the second has no payer city, so its payer block is left out of the payment file).
insert into cs_bill_payments (bp_ext_batch_id, ch_id, card_no, payee_id, payee_name, street1, city, state,
		zip_postal_code, payee_country, consumer_acct_no, amount, payer_name, payer_address, payer_city,
		payer_state, payer_country, payer_postal_code, payment_schd_date, acquirer_id, retr_ref_no) values
	(1, 'CH1', '4000000000000001', null, 'City Power Co', '1 Main St', 'Springfield', 'IL', '62701', 'USA',
		'ACCT-1001', 120.50, 'Jane Doe', '9 Elm St', 'Shelbyville', 'IL', 'USA', '62565', '2026-12-18', null, null),
	(1, 'CH2', '4000000000000002', '10045', null, null, null, null, null, null,
		'ACCT-1002', 75.25, 'John Roe', '5 Oak Ave', 'Capital City', 'IL', 'USA', '62702', '2026-12-18', 'ACQ1', 'FC7001'),
	(1, 'CH3', '4000000000000003', null, 'The Springfield Municipal Electric and Gas Utility Company',
		'2 Main St', 'Springfield', 'IL', '62701', 'USA', 'ACCT-1003', 33.00, 'Ann Poe', '7 Pine Rd', 'Ogdenville',
		'IL', 'USA', '62703', '2026-12-18', null, null),
	(2, 'CH4', '4000000000000004', null, 'Metro Water Board', '10 River Rd', 'North Haverbrook', 'IL', '62704',
		'USA', 'WTR-2001', 60.00, 'Jane Doe', '9 Elm St', 'Shelbyville', 'IL', 'USA', '62565', '2026-12-18', null, null),
	(2, 'CH5', '4000000000000005', null, 'Metro Water Board', '10 River Rd', 'North Haverbrook', 'IL', '62704',
		'USA', 'WTR-2002', 40.10, 'Max Moe', '3 Bay St', null, 'IL', 'USA', '62705', '2026-12-18', null, null);
