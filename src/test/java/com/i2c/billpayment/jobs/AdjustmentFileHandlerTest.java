/*
 * Runs the adjustment job end to end on a freshly reset test database. Each test first lets
 * BillPaymentProcessor build batches and write the payment file into a temporary folder. It then
 * gives an adjustment file to AdjustmentFileHandler and checks the handler's static file
 * statistics and error list, along with the rows in bp_adj_files, bp_batch_details and
 * cs_bill_payments. Because the results are read from static fields, the asserts check whatever
 * state the run just made left behind.
 */
package com.i2c.billpayment.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AdjustmentFileHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The README's example: batches and payment file made, then its adjustment file. */
	private Connection process(String file) throws Exception {
		Connection conn = TestDatabase.reset();
		String out = folder.getRoot().getPath();
		// Adjustments are matched by trace number to batch entries. Without this run there would
		// be no entries, and every payment would be reported as not matched.
		new BillPaymentProcessor(out, conn).processBillPayments(out, "1");
		new AdjustmentFileHandler(conn, out, file).processAdjustmentFile();
		return conn;
	}

	@Test
	public void postsTheAdjustmentFileThroughTheJavaAndDatabaseApis() throws Exception {
		Connection conn = process("examples/adjustment.xml");

		// Only the payment with a return reason code counts as failed.
		assertEquals("adjustment.xml|3|255.75|1|2", AdjustmentFileHandler.filsStatsObj.getFileName() + "|"
				+ AdjustmentFileHandler.filsStatsObj.getTotalTrans() + "|" + AdjustmentFileHandler.filsStatsObj.getTotalAmount()
				+ "|" + AdjustmentFileHandler.filsStatsObj.getTotalFailedTrans() + "|"
				+ AdjustmentFileHandler.filsStatsObj.getTotalSuccessTrans());
		// The trailing bar shows that bp_file_remarks is an empty string. A null would print as
		// null, as it does in the rows below.
		assertEquals(Arrays.asList("1|adjustment.xml|3|255.75|1|"), TestDatabase.rows(conn,
				"select bp_adj_file_no,bp_file_name,tot_trans_count,tot_trans_amount,tot_fail_records,bp_file_remarks from bp_adj_files"));
		// The example file covers three of the four batch entries, so entry 4 has no adjustment
		// values and keeps status I.
		assertEquals(Arrays.asList("1|1|1|00|City Power Co|10021|D-10021|P", "2|1|13|00|County Gas|10045|D-10045|P",
				"3|1|12|R01|Metro Water Board|20011|D-20011|P", "4|null|null|null|null|null|null|I"),
				TestDatabase.rows(conn, "select bp_batch_rec_no,bp_adj_file_no,adj_type_id,adj_return_code,sl_payee_name,"
						+ "sl_payee_id,sl_payee_id_dir,status from bp_batch_details order by 1"));
		// Trans 3, rejected when its batch was built, and trans 5, not in the file, get no
		// adjustment values. Trans 4 carries R01, which makes it the one failed record.
		assertEquals(Arrays.asList("1|00|PM-9001", "2|00|PM-9002", "3|null|null", "4|R01|PM-9003", "5|null|null"),
				TestDatabase.rows(conn, "select trans_id,adj_ret_code,adj_payment_id from cs_bill_payments order by 1"));
		assertEquals(0, AdjustmentFileHandler.errorsList.size());
	}

	@Test
	public void badAmountAndUnmatchedTraceAreNamedInTheErrors() throws Exception {
		File file = folder.newFile();
		// Trace 1 has a non-numeric amount and trace 99 matches no batch entry. The file still
		// parses even though the DTD named in its DOCTYPE is not there.
		Files.write(file.toPath(), ("<!DOCTYPE ADJUSTMENT_FILE SYSTEM \"none.dtd\">\n<ADJUSTMENT_FILE><ORIGINATOR><CLEARED_CHECKS>"
				+ payment("1", "abc") + payment("99", "5.00") + "</CLEARED_CHECKS></ORIGINATOR></ADJUSTMENT_FILE>").getBytes());

		Connection conn = process(file.getPath());

		// Both payments are counted, but only 5.00 is added to the total because abc is skipped
		// with an error. That gives 2 and 5.0.
		assertEquals("2|5.0", AdjustmentFileHandler.filsStatsObj.getTotalTrans() + "|"
				+ AdjustmentFileHandler.filsStatsObj.getTotalAmount());
		assertEquals(2, AdjustmentFileHandler.errorsList.size());
		// The first error is the bad amount and the second is the unmatched trace.
		assertTrue(((String) AdjustmentFileHandler.errorsList.get(0)).startsWith("method AdjustmentFileParser:calcTotalAmount"));
		assertTrue(((String) AdjustmentFileHandler.errorsList.get(1)).contains("Transaction not matched :Trace No[99"));
		// Trace 1 still matches batch entry 1 despite its bad amount, so it is the only entry tied
		// to the adjustment file.
		assertEquals(Arrays.asList("1"), TestDatabase.rows(conn, "select bp_batch_rec_no from bp_batch_details where bp_adj_file_no=1"));
	}

	@Test
	public void valuesTheFileLeavesOutReachTheDatabaseApiAsNoValue() throws Exception {
		File file = folder.newFile();
		// This file has no DOCTYPE, and its payment gives a payee id but no payee name or
		// directory payee id.
		Files.write(file.toPath(), ("<ADJUSTMENT_FILE><ORIGINATOR><CLEARED_CHECKS>" + payment("3", "60.00")
				+ "</CLEARED_CHECKS></ORIGINATOR></ADJUSTMENT_FILE>").getBytes());

		Connection conn = process(file.getPath());

		// Trace 3 is trans 4. It gets adj_ret_code 00 and payee id 1, while the payee name and
		// directory id columns stay null.
		assertEquals(Arrays.asList("4|00|1"), TestDatabase.rows(conn, "select trans_id,adj_ret_code,sl_payee_id from cs_bill_payments"
				+ " where adj_date is not null and sl_payee_name is null and sl_payee_id_dir is null"));
	}

	/**
	 * Builds one PAYMENT element. Its payment id is P followed by the trace number, the trace
	 * number is also the originator payment code, and the payee id is 1.
	 */
	private static String payment(String traceNo, String amount) {
		return "<PAYMENT><DETAIL><PAYMENT_ID>P" + traceNo + "</PAYMENT_ID><ORIGINATOR_PAYMENT_CODE>" + traceNo
				+ "</ORIGINATOR_PAYMENT_CODE><AMOUNT>" + amount + "</AMOUNT></DETAIL><PAYEE><SCANLINE><PAYEE_ID>1</PAYEE_ID>"
				+ "</SCANLINE></PAYEE></PAYMENT>";
	}
}
