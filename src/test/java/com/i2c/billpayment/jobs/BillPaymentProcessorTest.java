/*
 * Checks the payment file job on a freshly reset test database. processBillPayments puts the
 * pending batches into an XML file in a temporary output folder and records the file in
 * bp_batch_files. The tests parse that file with the JDK's DOM parser and compare its TOTALS and
 * PI elements with the database rows and with BillPaymentProcessor's static statistics, warnings
 * and errors. They also cover a repeat run with nothing pending, and entries or batches left out
 * for an empty mandatory field while the rest are still sent.
 */
package com.i2c.billpayment.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.i2c.billpayment.vo.BPBatchStatistics;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BillPaymentProcessorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesThePaymentFileOfThePendingBatches() throws Exception {
		Connection conn = TestDatabase.reset();
		String out = folder.getRoot().getPath();

		new BillPaymentProcessor(out, conn).processBillPayments(out, "1");

		String name = BillPaymentProcessor.filsStatsObj.getFileName();
		// The file is written inside a folder of the same name under the output path.
		Element root = read(new File(out, name + File.separator + name));
		// 120.50 + 75.25 + 60.00 + 40.10 = 295.85 over the 4 entries that batch generation kept.
		assertEquals("295.85|4", text(root, "TOTALS/TOTALTRANSACTIONAMOUNT") + "|" + text(root, "TOTALS/TOTALTRANSACTIONCOUNT"));
		NodeList pis = root.getElementsByTagName("PI");
		assertEquals(4, pis.getLength());
		List<String> found = new ArrayList<>();
		for (int i = 0; i < pis.getLength(); i++) {
			Element pi = (Element) pis.item(i);
			// getElementsByTagName searches every level below the PI, so this also rules out a
			// second TRACEID nested deeper.
			assertEquals(1, pi.getElementsByTagName("TRACEID").getLength());
			found.add(text(pi, "TRACEID") + "|" + text(pi, "PAYEEID") + "|" + text(pi, "TRNAMT") + "|" + text(pi, "PAYACCT")
					+ "|" + text(pi, "PAYEE/FULLNAME") + "|" + text(pi, "PAYER/NAME/FULLNAME"));
		}
		// Trace 2 has a payee id but no payee address, trace 4 no payer city: those blocks are left out.
		assertEquals(Arrays.asList("1|0|120.50|ACCT-1001|City Power Co|Jane Doe", "2|10045|75.25|ACCT-1002|null|John Roe",
				"3|0|60.00|WTR-2001|Metro Water Board|Jane Doe", "4|0|40.10|WTR-2002|Metro Water Board|null"), found);

		assertEquals(Arrays.asList("1|" + name + "|2|4|295.85"), TestDatabase.rows(conn,
				"select bp_file_sr_no,bp_file_name,tot_batches,tot_trans_count,tot_trans_amount from bp_batch_files"));
		assertEquals(Arrays.asList("1"), TestDatabase.rows(conn, "select distinct bp_file_sr_no from bp_batches"));
		// The failed count is 1 even though all four entries are written. It is trans 3, rejected
		// when batch 1 was built, as the first batch's 3|2|1 shows.
		assertEquals("4|295.85|2|4|1", BillPaymentProcessor.filsStatsObj.getTotalTrans() + "|"
				+ BillPaymentProcessor.filsStatsObj.getTotalAmount() + "|" + BillPaymentProcessor.filsStatsObj.getTotalBatches()
				+ "|" + BillPaymentProcessor.filsStatsObj.getTotalSuccessTrans() + "|"
				+ BillPaymentProcessor.filsStatsObj.getTotalFailedTrans());
		BPBatchStatistics batchStat = (BPBatchStatistics) BillPaymentProcessor.filsStatsObj.getBatchStatList().get(0);
		// The batch total of 3 includes the rejected entry, but its amount, 195.75, does not.
		assertEquals("1|3|2|1|195.75", batchStat.getBatchName() + "|" + batchStat.getTotalTrans() + "|"
				+ batchStat.getTotalSuccessTrans() + "|" + batchStat.getTotalFailedTrans() + "|" + batchStat.getTotalAmount());

		// Nothing pending: a file with no PI, and no batch changes.
		new BillPaymentProcessor(out, conn).processBillPayments(out, "1");
		// A run on the same day writes to the same name, so the second run replaces the file with
		// one that has no PI.
		assertEquals(0, read(new File(out, name + File.separator + name)).getElementsByTagName("PI").getLength());
		assertEquals(0, BillPaymentProcessor.filsStatsObj.getBatchStatList().size());
		// Batches already stamped with file 1 are not moved to a new file record.
		assertEquals(Arrays.asList("1"), TestDatabase.rows(conn, "select distinct bp_file_sr_no from bp_batches"));
	}

	@Test
	public void entryOrBatchWithAnEmptyMandatoryFieldIsLeftOutAndTheRestAreSent() throws Exception {
		Connection conn = TestDatabase.reset();
		// A blank company name is an error for the whole of batch 1, so none of its entries are
		// written.
		TestDatabase.update(conn, "update bp_ext_batches set company_name=' ' where bp_ext_batch_id=1");
		BatchGenerator.generate(conn, "1");
		// One statement for the whole batch, so that trace 3 is still read before trace 4.
		TestDatabase.update(conn, "update bp_batch_details set consumer_acct_no=nullif(consumer_acct_no,'WTR-2001') where bp_batch_sr_no=2");
		String out = folder.getRoot().getPath();

		new BillPaymentProcessor(out, conn).processBillPayments(out, "1");

		assertEquals(1, BillPaymentProcessor.warningList.size());
		// An entry with no consumer account is only a warning. That entry is dropped and the rest
		// of its batch is still sent.
		assertTrue(((String) BillPaymentProcessor.warningList.get(0)).contains("Consumer Account No cannot be Null or empty"));
		assertEquals(1, BillPaymentProcessor.errorList.size());
		// Only trace 4, the entry after the one left out, is sent, and only its batch is stamped.
		assertEquals("1|40.1", BillPaymentProcessor.filsStatsObj.getTotalTrans() + "|"
				+ BillPaymentProcessor.filsStatsObj.getTotalAmount());
		// Batch 1, left out for its blank company name, keeps a null file number. Only batch 2 is
		// stamped with file 1.
		assertEquals(Arrays.asList("1|null", "2|1"), TestDatabase.rows(conn,
				"select bp_batch_sr_no,bp_file_sr_no from bp_batches order by 1"));
	}

	private static Element read(File file) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
	}

	/** The text of the element at the path under parent, or null when there is none. */
	private static String text(Element parent, String path) {
		// Steps through the names, each time taking the first element with that tag anywhere below
		// the current one. For trace 2 there is no PAYEE, so PAYEE/FULLNAME returns null at the
		// first step instead of reaching the payer's FULLNAME.
		for (String name : path.split("/")) {
			NodeList list = parent.getElementsByTagName(name);
			if (list.getLength() == 0) {
				return null;
			}
			parent = (Element) list.item(0);
		}
		return parent.getTextContent();
	}
}
