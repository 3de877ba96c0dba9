/*
 * Checks the response job on a freshly reset test database. Each test first runs
 * BillPaymentProcessor to write the payment file into a temporary folder. It then passes a
 * response file to ResponseFileHandler and reads back the handler's static statistics and error
 * list, along with the rows in bp_resp_files, bp_batch_details and cs_bill_payments. The example
 * file posts through both card system APIs: the Java handler of external batch 1 and the
 * procedures of external batch 2. The other tests build small response files to cover an unmatched
 * trace, an inactive batch and payments the card system cannot find.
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

public class ResponseFileHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The README's example: batches and payment file made, then its response file. */
	private Connection paymentFileSent() throws Exception {
		Connection conn = TestDatabase.reset();
		String out = folder.getRoot().getPath();
		// Batch entries exist only after this run, and the response file's traces are matched
		// against them.
		new BillPaymentProcessor(out, conn).processBillPayments(out, "1");
		return conn;
	}

	private void process(Connection conn, String file) throws Exception {
		new ResponseFileHandler(conn, folder.getRoot().getPath(), file).processResponseFile();
	}

	@Test
	public void postsTheResponseFileThroughTheJavaAndDatabaseApis() throws Exception {
		Connection conn = paymentFileSent();

		process(conn, "examples/response.xml");

		// Validity codes: E is a success, C to be confirmed, any other a failure.
		assertEquals("response.xml|4|295.85|2|1|1", ResponseFileHandler.filsStatsObj.getFileName() + "|"
				+ ResponseFileHandler.filsStatsObj.getTotalTrans() + "|" + ResponseFileHandler.filsStatsObj.getTotalAmount()
				+ "|" + ResponseFileHandler.filsStatsObj.getTotalSuccessTrans() + "|"
				+ ResponseFileHandler.filsStatsObj.getTotalFailedTrans() + "|" + ResponseFileHandler.filsStatsObj.getToBeConfirmed());
		// tot_fail_records is 1, which counts only the R entry. The C entry is to be confirmed,
		// not failed.
		assertEquals(Arrays.asList("1|response.xml|4|295.85|1"), TestDatabase.rows(conn,
				"select bp_resp_file_no,bp_file_name,tot_trans_count,tot_trans_amount,tot_fail_records from bp_resp_files"));
		// Entries 1 and 2 go through the Java handler, which remarks Posted, and entries 3 and 4
		// through the procedures, which remark OK. Status P shows each one was posted, even entry
		// 4, whose validity code R counts as a failure.
		assertEquals(Arrays.asList("1|1|00|1|E|P|Posted", "2|1|00|2|C|P|Posted", "3|1|00|1|E|P|OK", "4|1|01|3|R|P|OK"),
				TestDatabase.rows(conn, "select bp_batch_rec_no,bp_resp_file_no,resp_code,resp_detail_id,resp_validity_code,"
						+ "status,remarks from bp_batch_details order by 1"));
		// Trans 2 is the acquirer's payment too, posted through external batch 1 by its FC trans id.
		assertEquals(Arrays.asList("1|PM-9001|00|E", "2|PM-9002|00|C", "3|null|null|null", "4|PM-9003|00|E", "5|PM-9004|01|R"),
				TestDatabase.rows(conn, "select trans_id,resp_payment_id,resp_code,resp_validity_code from cs_bill_payments order by 1"));
		// A value the file leaves out reaches the card system as no value, on both APIs.
		assertEquals(Arrays.asList("2", "4", "5"), TestDatabase.rows(conn,
				"select trans_id from cs_bill_payments where resp_code is not null and payee_id_dir_sugg is null order by 1"));
		assertEquals(0, ResponseFileHandler.errorsList.size());
	}

	@Test
	public void unmatchedTraceAndInactiveBatchChangeNoRow() throws Exception {
		Connection conn = paymentFileSent();
		// Making batch 2 inactive means its entries 3 and 4 must be ignored, and trace 99 matches
		// nothing at all.
		TestDatabase.update(conn, "update bp_ext_batches set is_active='N' where bp_ext_batch_id=2");

		process(conn, response("99", "3"));

		// The file is still recorded once, but none of the 4 entries gets its response file
		// number.
		assertEquals(Arrays.asList("1|4"), TestDatabase.rows(conn,
				"select (select count(*) from bp_resp_files),(select count(*) from bp_batch_details where bp_resp_file_no is null)"));
		assertEquals(Arrays.asList("0"), TestDatabase.rows(conn, "select count(*) from cs_bill_payments where resp_date is not null"));
	}

	@Test
	public void paymentTheCardSystemCannotPostFailsOnBothApis() throws Exception {
		Connection conn = paymentFileSent();
		// Removing trans 1 (batch 1, Java API) and trans 4 (batch 2, procedures) makes both APIs
		// fail on a payment they cannot find.
		TestDatabase.update(conn, "delete from cs_bill_payments where trans_id in (1,4)");

		process(conn, response("1", "3"));

		// The Java handler answers with a code and reason, the procedure raises an error.
		assertEquals(Arrays.asList("1|F|null", "3|F|null"), TestDatabase.rows(conn,
				"select bp_batch_rec_no,status,resp_code from bp_batch_details where bp_batch_rec_no in (1,3) order by 1"));
		// The Java handler's reason is stored word for word as the entry's remark.
		assertEquals(Arrays.asList("Payment not found: trans id 1, FC trans id null"),
				TestDatabase.rows(conn, "select remarks from bp_batch_details where bp_batch_rec_no=1"));
		// Only part of the procedure's error text is checked.
		assertTrue(TestDatabase.rows(conn, "select remarks from bp_batch_details where bp_batch_rec_no=3").get(0)
				.contains("Payment not found: trans id 4"));
		// Only the Java handler's failure reaches errorsList, written as Batch Id, Trans Id, Trace
		// No and Reason.
		assertEquals(Arrays.asList("Error: (Batch Id, Trans Id,Trace No,Reason) (1,1,1,Payment not found: trans id 1, FC trans id null)"),
				ResponseFileHandler.errorsList);
	}

	/** A response file, with a DOCTYPE, answering the payments with these trace numbers. */
	private String response(String... traceIds) throws Exception {
		// The file still parses even though the DTD named in its DOCTYPE is not there.
		StringBuilder xml = new StringBuilder("<!DOCTYPE PAYMENTRESPONSE SYSTEM \"none.dtd\">\n<PAYMENTRESPONSE><TOTALS>"
				+ "<TOTALTRANSACTIONAMOUNT>1.00</TOTALTRANSACTIONAMOUNT><TOTALTRANSACTIONCOUNT>1</TOTALTRANSACTIONCOUNT>"
				+ "</TOTALS><BATCH>");
		for (String traceId : traceIds) {
			// Every PI answers with validity code E and error code 000.
			xml.append("<PI><TRACEID>" + traceId + "</TRACEID><VALIDITYCODE>E</VALIDITYCODE><ERRORCODE>000</ERRORCODE>"
					+ "<ERRORMESSAGE>Accepted</ERRORMESSAGE></PI>");
		}
		File file = folder.newFile();
		Files.write(file.toPath(), xml.append("</BATCH></PAYMENTRESPONSE>").toString().getBytes());
		return file.getPath();
	}
}
