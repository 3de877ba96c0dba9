package com.i2c.billpayment.jobs;

import com.i2c.billpayment.builders.DBAPIBatchBuilder;
import com.i2c.billpayment.builders.JavaAPIBatchBuilder;
import com.i2c.billpayment.exceptions.BPBatchLimitException;
import com.i2c.billpayment.exceptions.DatabaseException;
import com.i2c.billpayment.home.BatchDAO;
import com.i2c.billpayment.home.ConfDAO;
import com.i2c.billpayment.home.ConnectionManager;
import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.util.LogLevel;
import com.i2c.billpayment.vo.Batch;
import com.i2c.billpayment.vo.ExtBatchConfigObj;
import com.i2c.billpayment.vo.InterfaceConfigObj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds one batch per configured external batch of each interface of a processor, then inserts
 * them. generate is synchronized on the class because it writes the static statistics and error
 * lists in BillPaymentProcessor.
 */
public class BatchGenerator {

	/**
	 * This method will generate the Batches.
	 * 
	 * @param conn
	 *            connection used to read the configuration and insert the batches
	 * @param processorId
	 *            id of the processor whose batches are generated
	 * @return the serial numbers of the inserted batches
	 * @throws Exception
	 *             if the batches cannot be inserted
	 */
	public static synchronized List generate(Connection conn, String processorId)
			throws Exception {

		BatchDAO bedao = new BatchDAO(conn);

		/*
		 * The first step of building batches is to get the Configured
		 * Batch Details
		 */
		ArrayList batches = new ArrayList();
		// Exceptions here are logged and added to errorList, not thrown, so a failed config read
		// still inserts an empty list.
		generateExternalBatches(conn, batches, processorId);
		// Counts only batches with entries, since empty ones are dropped while building.
		BillPaymentProcessor.filsStatsObj.setTotalBatches(String
				.valueOf(batches.size()));
		List batchSerialNos = bedao.insertBatches(batches, processorId);
		return batchSerialNos;
	}

	/**
	 * This method will build the batches for the external interfaces
	 */
	private static void generateExternalBatches(Connection conn,
			ArrayList batches, String processorId) {
		ConfDAO confDao = new ConfDAO(conn);
		try {
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
					"Going to create the batches for external interfaces....");
			ArrayList extIntList = confDao.getExtInterfaceConfigs(processorId);

			/*
			 * Now the List contains list of InterfaceConfig Objects
			 * Each InterfaceConfig object is containing the List of Batch
			 * Details
			 */
			buildAllBatches(extIntList, batches);
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
					"------------------------------------------------------------");
		} catch (Exception exp) {
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_SEVERE),"Exception -- > "
					+ exp.getMessage());
			BillPaymentProcessor.errorList.add("in method BatchGenerator:"
					+ "generateExternalBatches[" + exp.getMessage() + "]");
		}
	}

	/**
	 * This method will build all the batches for each interface for the Batch
	 * Configurations
	 * 
	 * @param interfaceList
	 *            list of InterfaceConfigObj
	 * @param batches
	 *            list the built batches are added to
	 */
	public static void buildAllBatches(ArrayList interfaceList,
			ArrayList batches) {
		for (int i = 0; i < interfaceList.size(); i++) {
			InterfaceConfigObj intConfig = (InterfaceConfigObj) interfaceList
					.get(i);
			Connection con = null;
			try {
				// A connection is opened only when the interface has batch configs. Otherwise con
				// stays null and the loop below does not run.
				if (intConfig.getExtBatchList().size() > 0) {
					CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
							"Getting the Connection for Interface -- > "
									+ intConfig.getInterfaceId());
					con = ConnectionManager.getConnection(
							intConfig.getDriverName(), intConfig
									.getConnString(), intConfig.getUserId(),
							intConfig.getPassword());
					CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
							"Connection Got successfully....");
				}

				// The batch number is the config's position in this interface's list plus one, so
				// it restarts per interface. The third config of any interface gets "3", even if
				// earlier ones were dropped.
				for (int j = 0; j < intConfig.getExtBatchList().size(); j++) {
					ExtBatchConfigObj batchConfig = (ExtBatchConfigObj) intConfig
							.getExtBatchList().get(j);
					// A failure here is caught per batch, so the remaining batches of the
					// interface are still built.
					try {
						CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
								"Building the Batch for Ext Batch Id -- > "
										+ batchConfig.getExtBatchId());
						Batch batch = new Batch();
						batch.setBatchNo(String.valueOf(j + 1));
						batch.setExtBatchId(batchConfig.getExtBatchId());
						batch.setBpCompanyId(batchConfig.getBatchCompId());
						batch
								.setBpCompanyName(batchConfig
										.getBatchCompName());

						// If API used for Batch is JAVA, use JavaAPIBatchBuilder,
						// else DB
						if (batchConfig.getApiType().trim().equals("J"))
							JavaAPIBatchBuilder.getInstance().buildBatch(con,
									batchConfig, batch);
						else
							DBAPIBatchBuilder.getInstance().buildBatch(con,
									batchConfig, batch);

						CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
								"Batch is built for External Batch Id -- > "
										+ batchConfig.getExtBatchId());
						batch.setRemarks(CommonUtilities.buildBatchRemarks(batch
								.getFailedTransIds()));
						if (batch.getEntriesCollection().size() > 0)
							batches.add(batch);
					} catch (BPBatchLimitException bpexp) {
						CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
								"Exception -- > " + bpexp.getMessage());
						BillPaymentProcessor.warningList
								.add("Max Batch Limit Exceeded for Batch Id "
										+ batchConfig.getExtBatchId());
					} catch (Exception ex) {
						CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
								"Exception -- > " + ex.getMessage());
						BillPaymentProcessor.errorList
								.add("method BatchGenerator:buildAllBatches for Batch "
										+ batchConfig.getExtBatchId()
										+ " Reason ["
										+ ex.getMessage() + "]");
					}
				}
			} catch (DatabaseException dbex) {
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_SEVERE),
						"Exception -- > " + dbex.getMessage());
				BillPaymentProcessor.errorList
						.add("method BatchGenerator:buildAllBatches"
								+ "[Unable to get Connection for Interface"
								+ intConfig.getInterfaceId() + " Reason:" + dbex.getMessage() + "]");
			} finally {
				// Close failures are ignored so the next interface is still processed.
				try {
					if (con != null)
						con.close();
				} catch (Exception e) {
				}
			}
		}
	}
}
