package com.i2c.billpayment.builders;

import com.i2c.billpayment.exceptions.BPBatchLimitException;
import com.i2c.billpayment.exceptions.DatabaseException;
import com.i2c.billpayment.exceptions.MandatoryFieldException;
import com.i2c.billpayment.jobs.BillPaymentProcessor;
import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.util.LogLevel;
import com.i2c.billpayment.vo.BPBatchStatistics;
import com.i2c.billpayment.vo.BPFileStatistics;
import com.i2c.billpayment.vo.BPTransaction;
import com.i2c.billpayment.vo.Batch;
import com.i2c.billpayment.vo.ExtBatchConfigObj;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Fills a batch with the scheduled payments of an external batch. The subclasses get the payments
 * from the card system, through its Java API (JavaAPIBatchBuilder) or its database API
 * (DBAPIBatchBuilder); what is done with them is the same for both.
 */
public abstract class BatchBuilder {

	/**
	 * Gets the scheduled payments of the external batch from the card system, as BPTransaction
	 * objects, and marks them sent there.
	 */
	protected abstract ArrayList getTransactions(Connection con, ExtBatchConfigObj batchConfig) throws Exception;

	/**
	 * A payment failing the length checks goes into the batch's failed list with its reason, the
	 * others into its entries. The card system's work is committed only when the batch is kept, so
	 * the payments of a batch over its limit stay scheduled there.
	 */
	public void buildBatch(Connection con, ExtBatchConfigObj batchConfig, Batch batch)
			throws BPBatchLimitException, DatabaseException {
		ArrayList transList = null;
		try {
			con.setAutoCommit(false);
			transList = getTransactions(con, batchConfig);
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
					"Payments got from the card system -- > " + transList.size());

			for (int i = 0; i < transList.size(); i++) {
				BPTransaction trans = (BPTransaction) transList.get(i);
				try {
					CommonUtilities.validateTransLength(trans);
					batch.getEntriesCollection().add(trans);
				} catch (MandatoryFieldException mfe) {
					batch.getFailedTransIds().add("Trans Id " + trans.getTransId() + ": " + mfe.getMessage());
				}
			}

			int batchLimit = Integer.parseInt(batchConfig.getBatchLimit().trim());
			if (batch.getEntriesCollection().size() > batchLimit) {
				batch.setBatchLimitExceeded(true);
				con.rollback();
				throw new BPBatchLimitException("Batch " + batchConfig.getExtBatchId() + " has "
						+ batch.getEntriesCollection().size() + " entries, more than its limit " + batchLimit);
			}
			con.commit();
		} catch (BPBatchLimitException bpexp) {
			throw bpexp;
		} catch (Exception exp) {
			try {
				con.rollback();
			} catch (SQLException e) {
			}
			throw new DatabaseException(exp);
		} finally {
			try {
				con.setAutoCommit(true);
			} catch (SQLException e) {
			}
		}

		batch.setTotCrAmount(CommonUtilities.getFormatedAmount(batch.getTotalAmount()));
		if (transList.size() > 0) {
			setBatchStatistics(batch, transList.size());
		}
	}

	/**
	 * Records the batch's figures for the payment file job.
	 */
	private void setBatchStatistics(Batch batch, int totalTrans) {
		BPFileStatistics fileStats = BillPaymentProcessor.filsStatsObj;
		BPBatchStatistics batchStat = new BPBatchStatistics();
		batchStat.setBatchName(batch.getExtBatchId());
		batchStat.setTotalTrans(String.valueOf(totalTrans));
		batchStat.setTotalSuccessTrans(batch.getTotalRecords());
		batchStat.setTotalFailedTrans(String.valueOf(batch.getFailedTransIds().size()));
		batchStat.setTotalAmount(batch.getTotCrAmount());
		fileStats.getBatchStatList().add(batchStat);

		fileStats.setTotalSuccessTrans(String.valueOf(Integer.parseInt(fileStats.getTotalSuccessTrans())
				+ batch.getEntriesCollection().size()));
		fileStats.setTotalFailedTrans(String.valueOf(Integer.parseInt(fileStats.getTotalFailedTrans())
				+ batch.getFailedTransIds().size()));
	}
}
