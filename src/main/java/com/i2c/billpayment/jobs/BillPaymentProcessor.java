/*
 * Runs one bill payment cycle for a processor: it resets the shared file statistics, has
 * BatchGenerator build and insert batches over the given connection, then builds the payment file.
 * The static lists and statistics objects below are shared with BatchGenerator, which records
 * per-batch failures in them rather than throwing.
 */
package com.i2c.billpayment.jobs;

import com.i2c.billpayment.builders.PaymentFileBuilder;
import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.util.LogLevel;
import com.i2c.billpayment.vo.BPBatchStatistics;
import com.i2c.billpayment.vo.BPFileStatistics;

import java.sql.Connection;
import java.util.ArrayList;

public class BillPaymentProcessor {

	/**
	 * Filled by BatchGenerator when a batch exceeds its maximum size; remove() does not clear it,
	 * so entries stay across runs.
	 */
	public static ArrayList warningList = new ArrayList();

	public static ArrayList errorList = new ArrayList();

	public static BPFileStatistics filsStatsObj = new BPFileStatistics();

	public static BPBatchStatistics batchStatsObj = new BPBatchStatistics();
	private Connection conn = null;
	/**
	 * Creates a new instance of BillPaymentProcessor
	 */
	public BillPaymentProcessor(String logfilePath,Connection conn) {
		Constants.LOG_FILE_PATH=logfilePath;
		Constants.LOG_FILE_NAME="billpayment-";
		this.conn=conn;
	}
	
    /**
     * Start the bill payment Process
     * @param filePath path of the payment file to build
     * @param processorId id of the processor whose payments are processed
     * @throws Exception if the batches or the payment file cannot be built
     */
	public void processBillPayments(String filePath,String processorId)
			throws Exception {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<----Start processBillPayments -- > ");
		// Must run before generate, which writes totalBatches into filsStatsObj.
		remove();
		
		// Most batch failures only add to errorList, so this can return normally with no batches
		// inserted.
		BatchGenerator.generate(conn, processorId);

		PaymentFileBuilder.makePaymentFile(filePath,processorId,conn);
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<----End processBillPayments -- > ");
	}

	private void remove() {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<----Start remove -- > ");
		BillPaymentProcessor.filsStatsObj.setFileName("N/A");
		BillPaymentProcessor.filsStatsObj.setTotalAmount("0");
		BillPaymentProcessor.filsStatsObj.setTotalBatches("0");
		BillPaymentProcessor.filsStatsObj.setTotalFailedTrans("0");
		BillPaymentProcessor.filsStatsObj.setTotalSuccessTrans("0");
		BillPaymentProcessor.filsStatsObj.setFileSrNo("0");
		// Removing the list from itself empties it.
		BillPaymentProcessor.filsStatsObj.getBatchStatList().removeAll(
				BillPaymentProcessor.filsStatsObj.getBatchStatList());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<----END remove -- > ");
	}
}
