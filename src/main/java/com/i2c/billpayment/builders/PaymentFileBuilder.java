/*
 * Writes the payment XML file for one processor and records it in the database. It gets the file
 * name from BatchDAO, has BPBuilder build the instruction tree, and marshals that tree to disk
 * with Castor. Only after the write succeeds does it insert the file record, read the file serial
 * and update the batches with it. Progress is recorded in BillPaymentProcessor.filsStatsObj along
 * the way.
 */
package com.i2c.billpayment.builders;

import com.i2c.billpayment.home.BatchDAO;
import com.i2c.billpayment.jaxb.payment.PAYMENTINSTRUCTION;
import com.i2c.billpayment.jobs.BillPaymentProcessor;
import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.util.LogLevel;
import com.i2c.billpayment.vo.BPFile;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;

import org.exolab.castor.xml.Marshaller;

public class PaymentFileBuilder {

	public static void makePaymentFile(String filePath, String processorId,
			Connection conn) throws Exception {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<---Inside method makePaymentFile--->");
		BatchDAO dbObj = new BatchDAO(conn);
		BPFile file = new BPFile();
		BPBuilder bulder;

		PAYMENTINSTRUCTION instr = null;
		String fileGenPath = "";
		String fileName = dbObj.getFileName(processorId);
		BillPaymentProcessor.filsStatsObj.setFileName(fileName);
		file.setFileName(fileName);
		bulder = new BPBuilder();
		instr = bulder.buildBillPayments(conn, file);
		// A directory named after the file is made under filePath, and the file is written inside
		// it: filePath "/out" and name "P.xml" give "/out/P.xml/P.xml".
		File fileObj = new File(filePath + File.separator + fileName);
		if (!fileObj.exists()) {
			fileObj.mkdirs();
		}

		fileGenPath = fileObj.getPath() + File.separator + fileName;
		// The writer is opened before the try block; the finally block closes it even if
		// marshalling throws.
		FileWriter writer = new FileWriter(fileGenPath);
		try {
			BillPaymentProcessor.filsStatsObj.setFileName(fileName);
			Marshaller.marshal(instr, writer);
		} finally {
			writer.close();
		}
		// Set only after marshal and close succeed; an exception above skips this and every
		// database step below.
		BillPaymentProcessor.filsStatsObj.setFileCreated(true);
		dbObj.insertBatchFile(file, processorId);

		// update status of batches;
		String fileSrNo = dbObj.getValue(dbObj.FILE_SR_NO, conn);
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"File Serial--->" + fileSrNo);
		BillPaymentProcessor.filsStatsObj.setFileSrNo(fileSrNo);
		// These are the batches loaded into file during the build, so exactly the batches written
		// to disk are updated.
		dbObj.updateBatches(file.getBatches(), fileSrNo);
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<---Exit method makePaymentFile--->");
	}
}
