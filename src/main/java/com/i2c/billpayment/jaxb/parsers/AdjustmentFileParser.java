/*
 * Reads one adjustment XML file and flattens it into BillPaymentAdjValObj records, one per PAYMENT
 * element. getBillPayAdjustments opens the file, changes its DOCTYPE, unmarshals it into
 * ADJUSTMENT_FILE, then walks each ORIGINATOR and passes every category present to setPayments.
 * setPayments tags each record with that category's Constants value and fills it through
 * setPayment. All records collect in bpAdjustTrans, which calcTotAmount sums, so a total exists
 * only after a parse. The parse also writes the file name into the static
 * AdjustmentFileHandler.filsStatsObj, and calcTotAmount adds failures to
 * AdjustmentFileHandler.errorsList.
 */
package com.i2c.billpayment.jaxb.parsers;

import com.i2c.billpayment.jaxb.adjustment.ADJUSTMENT_FILE;
import com.i2c.billpayment.jaxb.adjustment.CLEARED_CHECKS;
import com.i2c.billpayment.jaxb.adjustment.CORRECTED_DUPLICATE_PAYMENTS;
import com.i2c.billpayment.jaxb.adjustment.CORRECTED_RETURNED_PAYMENTS;
import com.i2c.billpayment.jaxb.adjustment.CORRECTED_SCANLINE_REJECTS;
import com.i2c.billpayment.jaxb.adjustment.DETAIL;
import com.i2c.billpayment.jaxb.adjustment.ORIGINATOR;
import com.i2c.billpayment.jaxb.adjustment.PAYEE;
import com.i2c.billpayment.jaxb.adjustment.PAYMENT;
import com.i2c.billpayment.jaxb.adjustment.REFUNDED_CANCELLED_PAYMENTS;
import com.i2c.billpayment.jaxb.adjustment.REFUNDED_DUPLICATE_PAYMENTS;
import com.i2c.billpayment.jaxb.adjustment.REFUNDED_OUTDATED_CHECKS;
import com.i2c.billpayment.jaxb.adjustment.REFUNDED_RETURNED_PAYMENTS;
import com.i2c.billpayment.jaxb.adjustment.REFUNDED_SCANLINE_REJECTS;
import com.i2c.billpayment.jaxb.adjustment.REFUNDED_STOPPED_CHECKS;
import com.i2c.billpayment.jaxb.adjustment.REISSUED_STOPPED_CHECKS;
import com.i2c.billpayment.jaxb.adjustment.RETURNED_PAYMENTS;
import com.i2c.billpayment.jaxb.adjustment.SCANLINE;
import com.i2c.billpayment.jaxb.adjustment.STOPPED_CHECKS;
import com.i2c.billpayment.jobs.AdjustmentFileHandler;
import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.util.LogLevel;
import com.i2c.bills.vo.BillPaymentAdjValObj;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import net.socialchange.doctype.DoctypeChangerStream;

public class AdjustmentFileParser {
	private String filePath = null;
	/**
	 * Output of the parse: filled by setPayments and read by calcTotAmount and getBpAdjustTrans.
	 * Nothing in this class clears it, so repeated parses on one instance add up.
	 */
	private ArrayList bpAdjustTrans = new ArrayList();
	/**
	 * Holds String.valueOf of a double sum and stays "0.0" until calcTotAmount runs.
	 */
	private String totalAmount = "0.0";
	/**
	 * totTrans and totBatches, like fileId, remarks, totFailedTrans, fileSrNo and paymentList, are
	 * never written by the parsing methods and hold only what callers pass to the setters.
	 */
	private String totTrans = "0";
	private int totBatches = 0;

	/**
	 * Set by getBillPayAdjustments to the last segment of filePath, so "in/adj.xml" gives
	 * "adj.xml".
	 */
	private String fileName = ""; // File name
	private String fileId = "";
	private String remarks = "";
	private String totFailedTrans = "0";
	private String fileSrNo = "";
	/**
	 * Copied from the file's REPORT_DATE during getBillPayAdjustments and empty until then.
	 */
	private String reportDate = "";
	private ArrayList paymentList = new ArrayList();

	public String getTotalAmount() {
		return totalAmount;
	}

	public String getFileId() {
		return fileId;
	}

	public int getTotBatches() {
		return totBatches;
	}

	public String getFilePath() {
		return filePath;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getTotTrans() {
		return totTrans;
	}

	public String getFileSrNo() {
		return fileSrNo;
	}

	public String getTotFailedTrans() {
		return totFailedTrans;
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * Returns the live list, not a copy, so caller changes affect later calcTotAmount sums.
	 */
	public ArrayList getBpAdjustTrans() {
		return bpAdjustTrans;
	}

	public String getReportDate() {
		return reportDate;
	}

	public ArrayList getPaymentList() {
		return paymentList;
	}

	public void setTotalAmount(final String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setFileId(final String fileId) {
		this.fileId = fileId;
	}

	public void setTotBatches(final int totBatches) {
		this.totBatches = totBatches;
	}

	public void setFilePath(final String filePath) {
		this.filePath = filePath;
	}

	public void setRemarks(final String remarks) {
		this.remarks = remarks;
	}

	public void setTotTrans(final String totTrans) {
		this.totTrans = totTrans;
	}

	public void setFileSrNo(final String fileSrNo) {
		this.fileSrNo = fileSrNo;
	}

	public void setTotFailedTrans(final String totFailedTrans) {
		this.totFailedTrans = totFailedTrans;
	}

	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}

	public void setBpAdjustTrans(final ArrayList bpAdjustTrans) {
		this.bpAdjustTrans = bpAdjustTrans;
	}

	public void setReportDate(final String reportDate) {
		this.reportDate = reportDate;
	}

	public void setPaymentList(final ArrayList paymentList) {
		this.paymentList = paymentList;
	}

	/**
	 * Sums the text amounts of every parsed record with Double.parseDouble. An amount that fails
	 * to parse, whether non-numeric or null, is skipped and reported to the shared errorsList. So
	 * "10.50", "abc" and "4.25" give 14.75 and one error entry, and an empty list gives "0.0".
	 */
	public void calcTotAmount() {
		CommonUtilities
				.getLogger()
				.log(LogLevel.getLevel(Constants.LOG_FINEST),
						"<--START AdjustmentFileParser:calcTotal Amount-->");

		double totAmount = 0.0;
		BillPaymentAdjValObj transObj = null;
		for (int i = 0; i < bpAdjustTrans.size(); i++) {
			transObj = (BillPaymentAdjValObj) bpAdjustTrans.get(i);
			try {
				CommonUtilities
						.getLogger()
						.log(LogLevel.getLevel(Constants.LOG_FINEST),
								" Trans Amount-->" + transObj.getAmount());
				totAmount += Double.parseDouble(transObj.getAmount());
			} catch (final Exception exp) {
				AdjustmentFileHandler.errorsList
						.add("method AdjustmentFileParser:calcTotalAmount Reason ["
								+ exp.getMessage() + "]");
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_FINEST),
						"Exception in calcTotAmount-->" + exp.getMessage());
			}
		} // end of for loop

		// The double sum is stored without rounding, so 0.1 plus 0.2 is stored as
		// "0.30000000000000004".
		this.totalAmount = String.valueOf(totAmount);
		CommonUtilities.getLogger().log(
				LogLevel.getLevel(Constants.LOG_FINEST),
				"Total Amount Calculated--->" + this.totalAmount);
		CommonUtilities
				.getLogger()
				.log(LogLevel.getLevel(Constants.LOG_FINEST),
						"<--END AdjustmentFileParser:calcTotal Amount-->");
	}

	/**
	 * Only stores the path; nothing is read until getBillPayAdjustments, which needs a non-null
	 * path because new File(null) throws NullPointerException.
	 */
	public AdjustmentFileParser(final String filePath) {
		this.filePath = filePath;
	}

	/**
	 * Parses the file at filePath and returns bpAdjustTrans itself, the same list that
	 * getBpAdjustTrans exposes. Any exception from opening, DOCTYPE handling or Castor
	 * unmarshalling reaches the caller, and records appended before a later failure stay in the
	 * list.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList getBillPayAdjustments() throws Exception {

		CommonUtilities
				.getLogger()
				.log(LogLevel.getLevel(Constants.LOG_FINEST),
						"AdjustmentFileParser:getBillPayAdjustments---->Starting execution...");

		ADJUSTMENT_FILE fileObj = null;
		final File fileObject = new File(this.filePath);
		this.fileName = fileObject.getName();
		CommonUtilities.getLogger().log(
				LogLevel.getLevel(Constants.LOG_FINEST),
				"Adjustment File Name ----->" + this.fileName);
		// Runs before unmarshalling, so the shared stats object carries the file name even when
		// parsing then fails.
		AdjustmentFileHandler.filsStatsObj.setFileName(this.fileName);
		CommonUtilities.getLogger().log(
				LogLevel.getLevel(Constants.LOG_FINEST),
				"Going to UnMarshall File ----->" + this.fileName);
		InputStreamReader reader = null;
		DoctypeChangerStream changer = null;

		// Opened outside the try, so if the file cannot be opened there is no stream to close yet
		// and the exception leaves the method.
		FileInputStream in = new FileInputStream(fileObject);
		try {
			// The reader is built on this wrapped stream rather than the raw file stream, so
			// Castor sees the content only after remDocType has changed its DOCTYPE.
			changer = CommonUtilities.remDocType(in);

			// changing Doc Type
			CommonUtilities
					.getLogger()
					.log(LogLevel.getLevel(Constants.LOG_CONFIG),
							"<---DOC TYPE removed successfully----> ");
			reader = new InputStreamReader(changer);
			// Unmarshalling has to finish inside the try, because the finally block closes the
			// streams it reads from.
			fileObj = ADJUSTMENT_FILE.unmarshal(reader);
		} finally {
			// Runs on both success and failure; changer and reader may still be null if remDocType
			// or the reader constructor threw.
			CommonUtilities.closeStreams(in, changer, reader);
		}

		// The order of originators here sets the order of the returned records.
		ArrayList originatorList = fileObj.get_ORIGINATORList();
		CommonUtilities.getLogger().log(
				LogLevel.getLevel(Constants.LOG_CONFIG),
				"Size of Originator List----> " + originatorList);

		reportDate = fileObj.getREPORT_DATE();
		CommonUtilities.getLogger()
				.log(LogLevel.getLevel(Constants.LOG_CONFIG),
						"Report Date----> " + reportDate);

		// Holders for the current originator's category objects, reused across iterations. Each is
		// read only right after its own assignment inside a null check, so a value from an earlier
		// originator is never used.
		ORIGINATOR originator = null;
		REFUNDED_SCANLINE_REJECTS refSlRej = null;
		REFUNDED_DUPLICATE_PAYMENTS refDupPay = null;
		REFUNDED_CANCELLED_PAYMENTS refCanPay = null;
		REFUNDED_OUTDATED_CHECKS refOutDtdChecks = null;
		REFUNDED_RETURNED_PAYMENTS refRetPay = null;
		REFUNDED_STOPPED_CHECKS refStopChecks = null;

		CORRECTED_SCANLINE_REJECTS corrSlRej = null;
		CORRECTED_DUPLICATE_PAYMENTS corrDupPay = null;
		CORRECTED_RETURNED_PAYMENTS corrRetPay = null;

		REISSUED_STOPPED_CHECKS reIssStopChecks = null;
		STOPPED_CHECKS stoppedChks = null;
		RETURNED_PAYMENTS retPay = null;
		CLEARED_CHECKS clrChecks = null;

		// Records are appended originator by originator, then in the fixed order of the 13
		// category checks below, then in PAYMENT order. An originator with two STOPPED_CHECKS
		// payments and one CLEARED_CHECKS payment adds three records, with the stopped ones first.
		// Absent categories are skipped.
		for (int i = 0; i < originatorList.size(); i++) {
			originator = (ORIGINATOR) originatorList.get(i);

			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_CONFIG),
					"Originator Id----> " + originator.getORIGINATOR_ID());
			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_CONFIG),
					"Originator Name----> " + totalAmount);

			// For REFUNDED SCANLINE REJECTS Payment(s)
			if (originator.getREFUNDED_SCANLINE_REJECTS() != null) {
				refSlRej = originator.getREFUNDED_SCANLINE_REJECTS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Refunded ScanLine Rejects----> "
								+ refSlRej.getPAYMENTCount());
				// Each category passes its raw PAYMENT list and its own Constants value, which
				// becomes the record's adjustment type; every branch below follows this pattern.
				setPayments(refSlRej.get_PAYMENTList(),
						Constants.REFUNDED_SCANLINE_REJECTS);
			}

			// For REFUNDED DUPLICATE PAYMENT(s)
			if (originator.getREFUNDED_DUPLICATE_PAYMENTS() != null) {
				refDupPay = originator.getREFUNDED_DUPLICATE_PAYMENTS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Refunded Duplicate Payments----> "
								+ refDupPay.getPAYMENTCount());
				setPayments(refDupPay.get_PAYMENTList(),
						Constants.REFUNDED_DUPLICATE_PAYMENTS);
			}

			// For REFUNDED CANCELLED PAYMENT(s)
			if (originator.getREFUNDED_CANCELLED_PAYMENTS() != null) {
				refCanPay = originator.getREFUNDED_CANCELLED_PAYMENTS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Refunded Cancelled Payments----> "
								+ refCanPay.getPAYMENTCount());
				setPayments(refCanPay.get_PAYMENTList(),
						Constants.REFUNDED_CANCELLED_PAYMENTS);
			}

			// For REFUNDED OUTDATED CHECK(s)
			if (originator.getREFUNDED_OUTDATED_CHECKS() != null) {
				refOutDtdChecks = originator.getREFUNDED_OUTDATED_CHECKS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Refunded Out Dated Rejects----> "
								+ refOutDtdChecks.getPAYMENTCount());
				setPayments(refOutDtdChecks.get_PAYMENTList(),
						Constants.REFUNDED_OUTDATED_CHECKS);
			}

			// For REFUNDED RETURNED PAYMENT(s)
			if (originator.getREFUNDED_RETURNED_PAYMENTS() != null) {
				refRetPay = originator.getREFUNDED_RETURNED_PAYMENTS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Refuned Returned Payments----> "
								+ refRetPay.getPAYMENTCount());
				setPayments(refRetPay.get_PAYMENTList(),
						Constants.REFUNDED_RETURNED_PAYMENTS);
			}

			// For REFUNDED STOPPED CHECK(s)
			if (originator.getREFUNDED_STOPPED_CHECKS() != null) {
				refStopChecks = originator.getREFUNDED_STOPPED_CHECKS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Refuned Stopped  checks----> "
								+ refStopChecks.getPAYMENTCount());
				setPayments(refStopChecks.get_PAYMENTList(),
						Constants.REFUNDED_STOPPED_CHECKS);
			}

			// For CORRECTED SCANLINE REJECTS Payment(s)
			if (originator.getCORRECTED_SCANLINE_REJECTS() != null) {
				corrSlRej = originator.getCORRECTED_SCANLINE_REJECTS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Corrected ScanLine Rejects----> "
								+ corrSlRej.getPAYMENTCount());
				setPayments(corrSlRej.get_PAYMENTList(),
						Constants.CORRECTED_SCANLINE_REJECTS);
			}

			// For CORRECTED DUPLICATE PAYMENT(s)
			if (originator.getCORRECTED_DUPLICATE_PAYMENTS() != null) {
				corrDupPay = originator.getCORRECTED_DUPLICATE_PAYMENTS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Corrected Duplicate Payments----> "
								+ corrDupPay.getPAYMENTCount());
				setPayments(corrDupPay.get_PAYMENTList(),
						Constants.CORRECTED_DUPLICATE_PAYMENTS);
			}

			// For CORRECTED RETURNED PAYMENT(s)
			if (originator.getCORRECTED_RETURNED_PAYMENTS() != null) {
				corrRetPay = originator.getCORRECTED_RETURNED_PAYMENTS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Corrected Returned Payments----> "
								+ corrRetPay.getPAYMENTCount());
				setPayments(corrRetPay.get_PAYMENTList(),
						Constants.CORRECTED_RETURNED_PAYMENTS);
			}

			// For  REISSUED STOPPED CHECKS PAYMENT(s)
			if (originator.getREISSUED_STOPPED_CHECKS() != null) {
				reIssStopChecks = originator.getREISSUED_STOPPED_CHECKS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Re issued stopped checks----> "
								+ reIssStopChecks);
				setPayments(reIssStopChecks.get_PAYMENTList(),
						Constants.REISSUED_STOPPED_CHECKS);
			}

			// For   STOPPED CHECKS PAYMENT(s)
			if (originator.getSTOPPED_CHECKS() != null) {
				stoppedChks = originator.getSTOPPED_CHECKS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Stopped Checks----> "
								+ stoppedChks.getPAYMENTCount());
				setPayments(stoppedChks.get_PAYMENTList(),
						Constants.STOPPED_CHECKS);
			}

			// For   RETURNED PAYMENTS PAYMENT(s)
			if (originator.getRETURNED_PAYMENTS() != null) {
				retPay = originator.getRETURNED_PAYMENTS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Returned Payments----> "
								+ retPay.getPAYMENTCount());
				setPayments(retPay.get_PAYMENTList(),
						Constants.RETURNED_PAYMENTS);
			}

			// For   CLEARED CHECKS PAYMENT(s)
			if (originator.getCLEARED_CHECKS() != null) {
				clrChecks = originator.getCLEARED_CHECKS();
				CommonUtilities.getLogger().log(
						LogLevel.getLevel(Constants.LOG_CONFIG),
						"Cleared Checks----> "
								+ clrChecks.getPAYMENTCount());
				setPayments(clrChecks.get_PAYMENTList(),
						Constants.CLEARED_CHECKS);
			}

		} // END of FOR.

		CommonUtilities
				.getLogger()
				.log(LogLevel.getLevel(Constants.LOG_FINEST),
						"AdjustmentFileParser:getBillPayAdjustments---->Ending execution...");
		// Returns the accumulating field, not a copy; the total amount is not computed here, and
		// calcTotAmount must be called separately.
		return bpAdjustTrans;
	} //END of getBillPayAdjustments()

	/**
	 * Creates one record per element, sets its type to AdjType, fills it through setPayment and
	 * only then appends it, so a payment whose fields cannot be read is never added. An empty list
	 * adds nothing. Elements are cast to PAYMENT, so any other type throws ClassCastException.
	 */
	private void setPayments(final ArrayList list, final String AdjType) {
		PAYMENT payObj = null;
		BillPaymentAdjValObj transObj = null;

		for (int i = 0; i < list.size(); i++) {
			payObj = (PAYMENT) list.get(i);
			transObj = new BillPaymentAdjValObj();
			transObj.setAdjTypeId(AdjType);
			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_CONFIG),
					"Adjustment Type----> " + AdjType);
			setPayment(payObj, transObj);
			bpAdjustTrans.add(transObj);
		} // END of For

	} //END of setPayments()

	/**
	 * Copies DETAIL fields into transObj: payment id, the originator payment code as trace number,
	 * amount, payment type, check number and return reason code. It also copies the payee id,
	 * payee name and biller directory id from the SCANLINE inside PAYEE. The amount is left as
	 * text for calcTotAmount to parse. A payment lacking DETAIL, PAYEE or SCANLINE throws
	 * NullPointerException here, which ends the whole parse.
	 */
	private void setPayment(final PAYMENT payObj,
			final BillPaymentAdjValObj transObj) {
		final DETAIL detObj = payObj.getDETAIL();
		final PAYEE payee = payObj.getPAYEE();
		final SCANLINE sl = payee.getSCANLINE();

		transObj.setAdjPaymentId(detObj.getPAYMENT_ID());
		CommonUtilities.getLogger().log(
				LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payment Id----> " + transObj.getAdjPaymentId());
		transObj.setTraceNo(detObj.getORIGINATOR_PAYMENT_CODE());
		CommonUtilities.getLogger().log(
				LogLevel.getLevel(Constants.LOG_CONFIG),
				"Trace No----> " + transObj.getTraceNo());
		transObj.setAmount(detObj.getAMOUNT());
		CommonUtilities.getLogger().log(
				LogLevel.getLevel(Constants.LOG_CONFIG),
				"Amount----> " + transObj.getAmount());
		transObj.setPaymentType(detObj.getPAYMENT_TYPE());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payment Type----> " + transObj.getPaymentType());
		transObj.setCheckNo(detObj.getCHECK_NUMBER());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Check NO----> " + transObj.getCheckNo());
		transObj.setAdjRetCode(detObj.getRETURN_REASON_CODE());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Adjustment Return Code----> " + transObj.getAdjRetCode());
		// These payee fields come from the SCANLINE nested in PAYEE, not from PAYEE itself.
		transObj.setSlPayeeId(sl.getPAYEE_ID());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Scan Line Payee Id----> " + transObj.getSlPayeeId());
		transObj.setSlPayeeName(sl.getPAYEE_NAME());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payee Name----> " + transObj.getSlPayeeName());
		transObj.setSlPayeeIdDir(sl.getBILLER_DIRECTORY_ID());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Biller Directory Id----> " + transObj.getSlPayeeIdDir());
	} //END of setPayment()
} //END of Class AdjustmentFileParser
