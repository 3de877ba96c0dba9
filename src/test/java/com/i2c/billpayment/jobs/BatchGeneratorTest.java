/*
 * Checks BatchGenerator.generate on a freshly reset test database. It reads the card system's
 * scheduled payments for each external batch, through a Java handler class for batch 1 or database
 * procedures for batch 2, and writes bp_batches and bp_batch_details. The tests cover a normal
 * run, a repeat run with nothing left, a batch over its entry limit, and failing card system
 * calls. Warnings and errors are read from BillPaymentProcessor's static lists. The last test
 * checks the field length limits of CommonUtilities.validateTransLength directly.
 */
package com.i2c.billpayment.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.i2c.billpayment.exceptions.MandatoryFieldException;
import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.vo.BPTransaction;

import java.sql.Connection;
import java.util.Arrays;

import org.junit.Test;

public class BatchGeneratorTest {

	@Test
	public void buildsOneBatchPerExternalBatchThroughTheJavaAndDatabaseApis() throws Exception {
		Connection conn = TestDatabase.reset();

		assertEquals(2, BatchGenerator.generate(conn, "1").size());

		// Batch 1's remark names trans 3, rejected for a payee name over 45 characters, so the
		// batch keeps 2 entries. Its total is 120.50 + 75.25 = 195.75, and batch 2's is 60.00 +
		// 40.10 = 100.10.
		assertEquals(Arrays.asList("1|C100|City Power Co|2|195.75|Trans Id 3: Length of Payee Name cannot be > 45,",
				"2|C200|Metro Water Board|2|100.10|"), TestDatabase.rows(conn,
				"select bp_ext_batch_id,company_id,company_name,tot_trans_count,tot_trans_amount,remarks from bp_batches order by 1"));
		assertEquals(Arrays.asList("1|1|1|120.50|I", "1|2|2|75.25|I", "2|3|4|60.00|I", "2|4|5|40.10|I"), TestDatabase.rows(conn,
				"select bp_batch_sr_no,bp_batch_rec_no,trans_id,amount,status from bp_batch_details order by 2"));
		// All five payments end with status S, including trans 3, which was rejected while its
		// batch was built.
		assertEquals(Arrays.asList("S"), TestDatabase.rows(conn, "select distinct status from cs_bill_payments"));

		// The card system has nothing left to send.
		assertEquals(0, BatchGenerator.generate(conn, "1").size());
		// The repeat run adds nothing, so there are still 2 batches and 4 entries.
		assertEquals(Arrays.asList("2|4"), TestDatabase.rows(conn,
				"select (select count(*) from bp_batches),(select count(*) from bp_batch_details)"));
	}

	@Test
	public void batchOverItsLimitIsLeftOutWithAWarningAndItsPaymentsStayScheduled() throws Exception {
		Connection conn = TestDatabase.reset();
		// A limit of 1 is below the two payments of external batch 2.
		TestDatabase.update(conn, "update bp_ext_batches set batch_limit=1 where bp_ext_batch_id=2");

		BatchGenerator.generate(conn, "1");

		assertEquals(Arrays.asList("1"), TestDatabase.rows(conn, "select bp_ext_batch_id from bp_batches"));
		assertEquals(Arrays.asList("Max Batch Limit Exceeded for Batch Id 2"), BillPaymentProcessor.warningList);
		// The payments of the left-out batch keep status N instead of moving to S.
		assertEquals(Arrays.asList("N"), TestDatabase.rows(conn,
				"select distinct status from cs_bill_payments where bp_ext_batch_id=2"));
	}

	@Test
	public void failingCardSystemCallIsReportedAndTheOtherBatchesAreBuilt() throws Exception {
		Connection conn = TestDatabase.reset();
		// A handler class that cannot be loaded makes batch 1 fail, while batch 2, which uses the
		// database API, is still built.
		TestDatabase.update(conn, "update bp_ext_batches set handler_class='cardsystem.NoSuchHandler' where bp_ext_batch_id=1");

		BatchGenerator.generate(conn, "1");

		assertEquals(Arrays.asList("2"), TestDatabase.rows(conn, "select bp_ext_batch_id from bp_batches"));
		assertEquals(1, BillPaymentProcessor.errorList.size());
		assertTrue(((String) BillPaymentProcessor.errorList.get(0)).contains("for Batch 1 Reason [java.lang.ClassNotFoundException"));

		// Batch 1's handler still cannot be loaded, and batch 2 now names a procedure that does
		// not exist. Setting status N makes every payment eligible again.
		TestDatabase.update(conn, "update bp_ext_batches set trans_api='no_such_api' where bp_ext_batch_id=2");
		TestDatabase.update(conn, "update cs_bill_payments set status='N'");
		BatchGenerator.generate(conn, "1");
		assertTrue(((String) BillPaymentProcessor.errorList.get(2)).contains("for Batch 2 Reason [org.postgresql.util.PSQLException"));
	}

	@Test
	public void lengthChecksRejectOnlyNonBlankValuesOverTheirLimits() throws Exception {
		// Limits are maximums: exactly 45 characters passes. A street of 70 blanks also passes,
		// because only non-blank values are checked.
		BPTransaction trans = new BPTransaction();
		trans.setPayeeName("x".repeat(45));
		trans.setStreet1(" ".repeat(70));
		trans.setPayerCountry("USA");
		CommonUtilities.validateTransLength(trans);

		// Two values are now over their limits. Only the payee id (11 > 10) is reported, because
		// the check stops at the first failure.
		trans.setPayeeId("12345678901");
		trans.setPayeeName("x".repeat(46));
		assertRejected(trans, "Length of Payee Id cannot be > 10");
		trans.setPayeeId("1234567890");
		assertRejected(trans, "Length of Payee Name cannot be > 45");
		// An empty payee name is not checked, so the 4-character country is the next failure.
		trans.setPayeeName("");
		trans.setPayerCountry("USAX");
		assertRejected(trans, "Length of payer country cannot be > 3");
	}

	/**
	 * Fails the test if validation accepts the transaction. Otherwise it compares the exception
	 * message word for word.
	 */
	private static void assertRejected(BPTransaction trans, String reason) {
		try {
			CommonUtilities.validateTransLength(trans);
			fail("accepted: " + reason);
		} catch (MandatoryFieldException mfe) {
			assertEquals(reason, mfe.getMessage());
		}
	}
}
