/*
 * Converts one bill-payment file, loaded from the database through BatchDAO, into a
 * PAYMENTINSTRUCTION object tree. buildBillPayments is the entry point: it has the DAO fill the
 * BPFile, then setPaymentInstruction copies the header fields and totals, and setBatchesList,
 * setBatch and setPIList turn every transaction of every batch into a PI. The PIs of all batches
 * go into a single BATCH, and one TOTALS object is shared by the instruction and that batch. Payee
 * and payer blocks are attached only when their required fields are non-blank. Totals are also
 * copied into BillPaymentProcessor.filsStatsObj, and failures are added to
 * BillPaymentProcessor.errorList before being thrown on.
 */
package com.i2c.billpayment.builders;

import com.i2c.billpayment.home.BatchDAO;
import com.i2c.billpayment.jaxb.payment.BATCH;
import com.i2c.billpayment.jaxb.payment.NAME;
import com.i2c.billpayment.jaxb.payment.PAYEE;
import com.i2c.billpayment.jaxb.payment.PAYEESequence;
import com.i2c.billpayment.jaxb.payment.PAYEESequenceSequence;
import com.i2c.billpayment.jaxb.payment.PAYER;
import com.i2c.billpayment.jaxb.payment.PAYMENTINSTRUCTION;
import com.i2c.billpayment.jaxb.payment.PI;
import com.i2c.billpayment.jaxb.payment.TOTALS;
import com.i2c.billpayment.jobs.BillPaymentProcessor;
import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.util.LogLevel;
import com.i2c.billpayment.vo.BPFile;
import com.i2c.billpayment.vo.BPTransaction;
import com.i2c.billpayment.vo.Batch;

import java.sql.Connection;
import java.util.ArrayList;

/**
 * Builds the Java object containing file data from the java objects containing
 * batch data.
 */
public class BPBuilder {

	/**
	 * Returns a new instruction tree built from file; file is changed as a side effect, since its
	 * batches and totals are loaded into it here and read later by the caller.
	 */
	public PAYMENTINSTRUCTION buildBillPayments(Connection conn, BPFile file)
			throws Exception {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<---Inside method buildBillPayments--->");
		PAYMENTINSTRUCTION payObj = new PAYMENTINSTRUCTION();

		BatchDAO dbObj = new BatchDAO(conn);

		// The return value is ignored; the call is made for its effect on file, whose fields,
		// totals and batches setPaymentInstruction reads next.
		dbObj.getPaymentFileObj(file);

		setPaymentInstruction(payObj, file);

		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<---EXIT method buildBillPayments--->");
		return payObj;

	}

	/**
	 * Fills payObj in place from file, which must already be loaded; the nested batch is added to
	 * payObj only after all its PIs are built.
	 */
	public void setPaymentInstruction(PAYMENTINSTRUCTION payObj, BPFile file)
			throws Exception {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<---Inside setPaymentInstruction---->");
		BATCH payBatchObj = new BATCH();
		TOTALS totObj = new TOTALS();

		// The batch code is a fixed constant, not a value taken from file.
		payBatchObj.setBATCHCODE(Constants.BATCH_CODE);

		payObj.setFIELD1(file.getField1());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Field 1---->" + file.getField1());
		payObj.setFIELD2(file.getField2());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Field 2---->" + file.getField2());
		payObj.setFIELD3(file.getField3());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Field 3---->" + file.getField3());

		// Totals are the file-level values held by file, not sums of the PIs built below, so they
		// match the PIs only if file was loaded consistently.
		totObj.setTOTALTRANSACTIONAMOUNT(String.valueOf(file.getTotAmount()));
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Total File Amount---->" + file.getTotAmount());
		// The same total is recorded in the shared run statistics, where makePaymentFile's other
		// statistics are also kept.
		BillPaymentProcessor.filsStatsObj.setTotalAmount(String.valueOf(file.getTotAmount()));
		
		totObj.setTOTALTRANSACTIONCOUNT(String.valueOf(file.getTotTrans()));
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Total File Trans---->" + file.getTotTrans());
		BillPaymentProcessor.filsStatsObj.setTotalTrans(String.valueOf(file.getTotTrans()));
		// One TOTALS instance is set on both the instruction and the batch, so a later change to
		// it shows in both places.
		payObj.setTOTALS(totObj);
		payBatchObj.setTOTALS(totObj);
		// If this throws, the exception leaves this method before the add below, so payObj gets no
		// BATCH at all.
		setBatchesList(payBatchObj, file.getBatches());
		// Only one BATCH is added per call, whatever the number of source batches; all their PIs
		// have been merged into it.
		payObj.get_BATCHList().add(payBatchObj);

		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<---Exit setPaymentInstruction---->");
	}

	/**
	 * The first exception ends the loop, is logged and added to BillPaymentProcessor.errorList, and
	 * is thrown on, so no file is written and no batch is marked as sent. A null list fails on
	 * size() and is handled the same way.
	 */
	public void setBatchesList(BATCH payBatchObj, ArrayList batchesList)
			throws Exception {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<----inside setBatchesList--->");
		Batch batchObj = null;
		try {

			// The list is raw, so each element is cast to Batch; an element of another type throws
			// ClassCastException, which the catch below records and throws on.
			for (int i = 0; i < batchesList.size(); i++) {
				batchObj = (Batch) batchesList.get(i);
				setBatch(payBatchObj, batchObj);
			}
		} catch (Exception exp) {
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
					"Exception in setBatchesList------>" + exp.getMessage());
			BillPaymentProcessor.errorList
					.add("method BPBuilder:setBatchesList Reason ["+exp.getMessage()+"]");
			throw exp;
		}
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<----Exit setBatchesList--->");

	}

	/**
	 * Adds this batch's PIs to paybatchObj, which is shared across all batches, so PIs accumulate
	 * in batch order and then entry order.
	 */
	private void setBatch(BATCH paybatchObj, Batch batchObj) throws Exception {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<----inside setBatch for batch--->"
						+ batchObj.getBatchSrNo());
		setPIList(paybatchObj, batchObj);
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<----Exit setBatch for batch--->" + batchObj.getBatchSrNo());
	}

	/**
	 * Turns each entry of the batch into one PI, in collection order. An exception is recorded in
	 * errorList and thrown on, so no payment of the file is dropped silently.
	 */
	private void setPIList(BATCH payBatchObj, Batch batchObj) throws Exception {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<----inside setPILIst--->");
		BPTransaction bpTransObj;
		PI payInstr;
		PAYER payer;
		PAYEE payee;
		try {

			// The collection is fetched and cast on each pass; its entries must be BPTransaction
			// objects or the cast fails into the catch below.
			for (int i = 0; i < batchObj.getEntriesCollection().size(); i++) {
				bpTransObj = (BPTransaction) batchObj.getEntriesCollection()
						.get(i);
				payInstr = new PI();
				payer = new PAYER();
				payee = new PAYEE();

				// The payee is filled before the payee id check below; the id is not part of the
				// PAYEE object.
				setPayee(payee, bpTransObj);

				// A null or whitespace-only payee id, for example "  ", trims to "" and is
				// replaced by "0"; the replacement is written back into the source transaction,
				// not just into the PI.
				if (bpTransObj.getPayeeId() == null
						|| bpTransObj.getPayeeId().trim().equals("")) {
					bpTransObj.setPayeeId("0");
				}
				payInstr.setPAYEEID(bpTransObj.getPayeeId());

				// The payee block is left out when name, ADDR1, city, state or postal code is
				// blank; ADDR2 to ADDR4 and country are not checked.
				if (isPayeeValid(payee)) {
					payInstr.setPAYEE(payee);
				}

				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
						"Payee ID--->" + bpTransObj.getPayeeId());

				setPayer(payer, bpTransObj);

				// Same rule as for the payee: a payer missing any required field is left out while
				// the PI is still added.
				if (isPayerValid(payer)) {
					payInstr.setPAYER(payer);
				}

				// Amount, trace number, account, due date and user info fields are copied as-is
				// with no defaulting or checks.
				payInstr.setTRNAMT(bpTransObj.getAmount());
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
						"Trans Amount------>" + payInstr.getTRNAMT());
				payInstr.setTRACEID(bpTransObj.getTraceAuditNo());
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
						"Trace Audit------>" + payInstr.getTRACEID());
				payInstr.setPAYACCT(bpTransObj.getConsumerAccctNo());
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
						"Payer Account------>" + payInstr.getPAYACCT());
				payInstr.setDTDUE(bpTransObj.getPaymentSchDate());
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
						"Payment Scheduled Date------>" + payInstr.getDTDUE());

				payInstr.setFIELD1(bpTransObj.getUserInfo1());
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
						"User Info 1------>" + payInstr.getFIELD1());
				payInstr.setFIELD2(bpTransObj.getUserInfo2());
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
						"User Info 2------>" + payInstr.getFIELD2());
				payInstr.setFIELD3(bpTransObj.getUserInfo3());
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
						"User Info 3------>" + payInstr.getFIELD3());
				payInstr.setFIELD4(bpTransObj.getUserInfo4());
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
						"User Info 4------>" + payInstr.getFIELD4());
				payInstr.setFIELD5(bpTransObj.getUserInfo5());
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
						"User Info 5------>" + payInstr.getFIELD5());
				payInstr.setFIELD6(bpTransObj.getUserInfo6());
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
						"User Info 6------>" + payInstr.getFIELD6());

				// Each PI is appended only after all its fields are set, so a failure halfway
				// through an entry adds nothing for that entry.
				payBatchObj.addPI(payInstr);

			}
		} catch (Exception exp) {
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
					"Exception in setPILIst--->" + exp.getMessage());
			BillPaymentProcessor.errorList
					.add("method BPBuilder:setPIList Reason ["+exp.getMessage()+"]");
			throw exp;
		}
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<----Exit setPILIst--->");

	}

	/**
	 * Returns false at the first required field that is null or blank after trimming; for example
	 * a name of "Acme" with ADDR1 of " " fails on ADDR1.
	 */
	private boolean isPayeeValid(PAYEE payee) {
		if ((payee.getFULLNAME() == null)
				|| (payee.getFULLNAME().trim().equals(""))) {
			return false;
		}
		if ((payee.getADDR1() == null) || (payee.getADDR1().trim().equals(""))) {
			return false;
		}
		if ((payee.getCITY() == null) || (payee.getCITY().trim().equals(""))) {
			return false;
		}
		if ((payee.getSTATE() == null) || (payee.getSTATE().trim().equals(""))) {
			return false;
		}
		if ((payee.getPOSTALCODE() == null)
				|| (payee.getPOSTALCODE().trim().equals(""))) {
			return false;
		}
		return true;
	}

	/**
	 * getNAME() is not null-checked; setPayer always sets a new NAME before this is called, so the
	 * call cannot fail on it here.
	 */
	private boolean isPayerValid(PAYER payer) {
		if ((payer.getNAME().getFULLNAME() == null)
				|| (payer.getNAME().getFULLNAME().trim().equals(""))) {
			return false;
		}
		if ((payer.getADDR1() == null) || (payer.getADDR1().trim().equals(""))) {
			return false;
		}
		if ((payer.getCITY() == null) || (payer.getCITY().trim().equals(""))) {
			return false;
		}
		if ((payer.getSTATE() == null) || (payer.getSTATE().trim().equals(""))) {
			return false;
		}
		if ((payer.getPOSTALCODE() == null)
				|| (payer.getPOSTALCODE().trim().equals(""))) {
			return false;
		}
		return true;
	}

	/**
	 * The payer id is copied but isPayerValid does not check it, so a payer can be attached with
	 * an empty id.
	 */
	private void setPayer(PAYER payer, BPTransaction bpTrans) {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<-------inside method setPayer------>");
		
		payer.setPAYERID(bpTrans.getPayerId());

		// A new NAME wrapper is always created, even when the payer name is null, so the NAME
		// object itself is never missing.
		NAME nameObj = new NAME();
		nameObj.setFULLNAME(bpTrans.getPayerName());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payer Name------>" + bpTrans.getPayerName());

		payer.setNAME(nameObj);

		payer.setADDR1(bpTrans.getPayerAddress1());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payer Address------>" + payer.getADDR1());
		payer.setCITY(bpTrans.getPayerCity());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payer City------>" + payer.getCITY());
		payer.setSTATE(bpTrans.getPayerState());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payer State------>" + payer.getSTATE());
		payer.setCOUNTRY(bpTrans.getPayerCountry());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payer Country------>" + payer.getCOUNTRY());
		payer.setPOSTALCODE(bpTrans.getPayerPostalCode());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payer POstal Code------>" + payer.getPOSTALCODE());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<-------Exit method setPayer------>");

	}

	/**
	 * ADDR1 sits on the payee directly, while ADDR2 to ADDR4 go into the nested sequence objects
	 * built below.
	 */
	private void setPayee(PAYEE payee, BPTransaction bpTrans) {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<----inside setPayee--->");
		payee.setFULLNAME(bpTrans.getPayeeName());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payee Name--->" + bpTrans.getPayeeName());
		payee.setADDR1(bpTrans.getStreet1());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Address 1--->" + bpTrans.getStreet1());
		PAYEESequence seq = new PAYEESequence();
		seq.setADDR2(bpTrans.getStreet2());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Address 2--->" + bpTrans.getStreet2());
		// The sequence must be set before the getPAYEESequence() call below, which reaches it.
		// ADDR3 and ADDR4 live in a nested sequence inside the ADDR2 sequence. Both objects are
		// created even when the street values are empty.
		payee.setPAYEESequence(seq);
		PAYEESequenceSequence seq1 = new PAYEESequenceSequence();
		seq1.setADDR3(bpTrans.getStreet3());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Address 3--->" + bpTrans.getStreet3());
		seq1.setADDR4(bpTrans.getStreet4());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Address 4--->" + bpTrans.getStreet4());
		payee.getPAYEESequence().setPAYEESequenceSequence(seq1);
		// City, state and postal code are the fields isPayeeValid checks; country is copied but
		// not checked.
		payee.setCITY(bpTrans.getCity());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payee City--->" + bpTrans.getCity());
		payee.setSTATE(bpTrans.getState());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payee state--->" + bpTrans.getState());
		payee.setCOUNTRY(bpTrans.getPayeeCountry());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payee Country--->" + bpTrans.getPayeeCountry());
		payee.setPOSTALCODE(bpTrans.getPostalCode());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payee Zip--->" + bpTrans.getPostalCode());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"<----Exit setPayee--->");
	}
}
