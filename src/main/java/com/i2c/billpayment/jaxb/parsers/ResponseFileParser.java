package com.i2c.billpayment.jaxb.parsers;

import com.i2c.billpayment.jaxb.response.BATCH;
import com.i2c.billpayment.jaxb.response.PAYMENTRESPONSE;
import com.i2c.billpayment.jaxb.response.PI;
import com.i2c.billpayment.jobs.ResponseFileHandler;
import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.util.LogLevel;
import com.i2c.bills.vo.BillPaymentRespValObj;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import net.socialchange.doctype.DoctypeChangerStream;

/**
 * Response File Parser: Parses the XML Response File And Returns the list of
 * the Bill Payment Response Transactions
 * 
 */
public class ResponseFileParser {

	/**
	 * Set once by the constructor; getBillPayResponses opens this path again on every call.
	 */
	private String filePath = null;

	/*
	 * List of bill payment trans, batches etc in a response file
	 */
	private ArrayList bpResponTrans = new ArrayList();
	/**
	 * These defaults stand until getBillPayResponses copies the file totals in. fileId, remarks,
	 * totFailedTrans and fileSrNo change only through their setters and are never filled from the
	 * parsed file.
	 */
	private String totalAmount = "0.0";
	private String totTrans = "0";
	private int totBatches = 0;
	private String fileName = "";
	private String fileId = "";
	private String remarks = "";
	private String totFailedTrans = "0";
	private String fileSrNo = "";
	// --------------------------------------------------

	public void setTotTrans(String totTrans) {
		this.totTrans = totTrans;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setTotBatches(int totBatches) {
		this.totBatches = totBatches;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setFileSrNo(String fileSrNo) {
		this.fileSrNo = fileSrNo;
	}

	public void setTotFailedTrans(String totFailedTrans) {
		this.totFailedTrans = totFailedTrans;
	}

	public String getTotTrans() {
		return totTrans;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public String getFileId() {
		return fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public int getTotBatches() {
		return totBatches;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getFileSrNo() {
		return fileSrNo;
	}

	public String getTotFailedTrans() {
		return totFailedTrans;
	}

	/**
	 * @param filePath
	 */
	public ResponseFileParser(String filePath) {
		// The path is not checked here. A missing or unreadable file only shows up as an exception
		// from getBillPayResponses.
		this.filePath = filePath;
	}

	// -----------------------------------------------------------------------------------------------------------------

	/**
	 * @return VO Object List
	 * @throws Exception
	 * @comments Returns the list of BillPaymentRespValObj Objects(Req IDs,
	 *           Response Messages etc). This consists of following steps:
	 *           Removes DOCTYPE From XML File, Parse the XML File, Get the list
	 *           of BillPaymentRespValObj Objects & Returned To Calling Class
	 */

	public ArrayList getBillPayResponses() throws Exception {
		// The steps run in a fixed order: record the file name, strip the DOCTYPE, unmarshal,
		// close the streams, flatten the batches, then copy the totals. bpResponTrans is never
		// cleared, so a second call on the same parser appends every record again.
		CommonUtilities
				.getLogger()
				.log(LogLevel.getLevel(Constants.LOG_FINEST),
						"ResponseFileParser:getBillPayResponses---->Starting execution...");
		// finally bill payment object
		PAYMENTRESPONSE fileObj = null;

		FileInputStream in = null;
		DoctypeChangerStream changer = null;
		InputStreamReader reader = null;

		// get file reader/stream and remove doctype from it
		File fileObject = new File(this.filePath);
		// The name is stored and handed to the shared stats object before the file is opened, so
		// the stats carry it even if opening or parsing throws.
		this.fileName = fileObject.getName();
		ResponseFileHandler.filsStatsObj.setFileName(this.fileName);

		in = new FileInputStream(fileObject);
		try {
			// The unmarshaller reads from the changer, not from in, so it never sees the DOCTYPE
			// declaration.
			changer = CommonUtilities.remDocType(in);
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
					"<---DOC TYPE removed successfully----> ");

			// parse the response file xml
			reader = new InputStreamReader(changer);
			fileObj = PAYMENTRESPONSE.unmarshal(reader);
		} finally {
			// All the data now sits in fileObj, so the streams can close before the batches are
			// walked. They are closed when reading fails too.
			CommonUtilities.closeStreams(in, changer, reader);
		}
		// fill the array list of the trnasactions
		fillTransList(fileObj);

		// get total trans, total amount and total batches for statistics
		// report
		this.totalAmount = fileObj.getTOTALS().getTOTALTRANSACTIONAMOUNT();
		// The totals are the strings from the file's TOTALS element, not sums over the parsed
		// records. They can differ from the size of the returned list.
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Total File Amount----> " + this.totalAmount);
		ResponseFileHandler.filsStatsObj.setTotalAmount(this.totalAmount);

		this.totTrans = fileObj.getTOTALS().getTOTALTRANSACTIONCOUNT();
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Total File Response Trans----> " + totTrans);
		ResponseFileHandler.filsStatsObj.setTotalTrans(totTrans);

		// This counts BATCH elements, including batches that hold no PI. The stats object takes
		// the count as a String.
		this.totBatches = fileObj.get_BATCHList().size();
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Total Batches----> " + this.totBatches);
		ResponseFileHandler.filsStatsObj.setTotalBatches(String.valueOf(this.totBatches));

		// bpResponTrans holds all bill payment responses in the file
		CommonUtilities
				.getLogger()
				.log(LogLevel.getLevel(Constants.LOG_FINEST),
						"ResponseFileParser:getBillPayResponses---->Ending execution...");
		// This is the parser's own list, not a copy, so changes the caller makes also show up in
		// the list later calls return.
		return this.bpResponTrans;
	}

	// --------------------------------------------------------------------------------------------------------------

	/**
	 * @param resp
	 * @throws Exception
	 * @comments 1. Get the batches from PAYMENTRESPONSE Object 2. Get the PIs
	 *           from each Batch Object
	 */

	private void fillTransList(PAYMENTRESPONSE resp) throws Exception {
		// Records come out in file order: batch by batch, and PI by PI within each batch. A file
		// with no batches leaves the list unchanged.
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileParser:fillTransList---->Starting execution...");

		// get the batches Array from file
		ArrayList batchesList = resp.get_BATCHList();
		BATCH batch = null;
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileParser:fillTransList---->Batches in File..." + batchesList.size());

		// get the batch object one by one from above batches array
		for (int i = 0; i < batchesList.size(); i++) {
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
					"ResponseFileParser:fillTransList---->Start to get values for Batch..." + i);
			// The list is untyped, so each element is cast. A non-BATCH element throws
			// ClassCastException.
			batch = (BATCH) batchesList.get(i);
			setBatch(batch);
		}

		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileParser:fillTransList---->Ending execution...");
	}

	// -----------------------------------------------------------------------------------------------------------------

	/**
	 * @param batch
	 * @throws Exception
	 * @comments This is Intermediate Method. This Method Is Response For
	 *           Getting PI Elements From Batch Object & Passing PI Object to
	 *           "setPI" Method
	 **/
	private void setBatch(BATCH batch) throws Exception {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileParser:setBatch---->Starting execution...");
		PI instrObj = null;
		// A batch with no PI adds nothing to the list.
		ArrayList instrList = batch.get_PIList();
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileParser:fillTransList---->PI in Batch..." + instrList.size());
		for (int i = 0; i < instrList.size(); i++) {
			instrObj = (PI) instrList.get(i);
			this.setPI(instrObj);
		}
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileParser:setBatch---->Ending execution...");
	}

	// --------------------------------------------------------------------------------------------------------------
	/**
	 * @param instrObj
	 * @throws Exception
	 * @comments This Method Is Responsible For Getting Response From PI Object &
	 *           To Set Into (BillPaymentRespValObj)valObj for one trans record
	 * 
	 **/
	private void setPI(PI instrObj) throws Exception {
		// Each PI yields exactly one BillPaymentRespValObj. Values pass through as they are, with
		// no trimming or null check.
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileParser:setPI---->Starting execution...");

		// VO Object to be returned
		BillPaymentRespValObj valObj = new BillPaymentRespValObj();

		// trace audit and consumer account
		valObj.setTraceAudit(instrObj.getTRACEID());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Trace ID----> " + instrObj.getTRACEID());
		valObj.setConsumerAcct(instrObj.getPAYACCT());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Consumer Account----> " + instrObj.getPAYACCT());

		valObj.setTransAmount(instrObj.getTRNAMT());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Amount----> " + instrObj.getTRNAMT());
		valObj.setDueDate(instrObj.getDTDUE());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Due date----> " + instrObj.getDTDUE());

		// some extra fields
		valObj.setField1(instrObj.getFIELD1());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Field 1----> " + instrObj.getFIELD1());
		valObj.setField2(instrObj.getFIELD2());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Field 2----> " + instrObj.getFIELD2());
		valObj.setField3(instrObj.getFIELD3());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Field 3----> " + instrObj.getFIELD3());
		valObj.setField4(instrObj.getFIELD4());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Field 4----> " + instrObj.getFIELD4());
		valObj.setField5(instrObj.getFIELD5());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Field 5----> " + instrObj.getFIELD5());
		valObj.setField6(instrObj.getFIELD6());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Field 6----> " + instrObj.getFIELD6());

		// payment ID and validity code
		valObj.setRespPaymentId(instrObj.getPAYMENTID());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Payment ID----> " + instrObj.getPAYMENTID());
		valObj.setRespValidityCode(instrObj.getVALIDITYCODE());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Validity Code----> " + instrObj.getVALIDITYCODE());

		// biller advice and directory used
		valObj.setPayeeIdActual(instrObj.getBILLERADVICE());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Biller Advice----> " + instrObj.getBILLERADVICE());
		// As with BILLERADVICE going to payeeIdActual, the setter name differs from the element:
		// BILLERDIRECTORYID fills payeeIdDirSugg. Keep this pairing when changing either side.
		valObj.setPayeeIdDirSugg(instrObj.getBILLERDIRECTORYID());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Biller Directory----> " + instrObj.getBILLERDIRECTORYID());

		// response code and its message
		valObj.setRespCode(instrObj.getERRORCODE());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Response Code----> " + instrObj.getERRORCODE());
		// The error text is stored as respDetailId, so readers of the value object must look for
		// it there.
		valObj.setRespDetailId(instrObj.getERRORMESSAGE());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),
				"Error Message----> " + instrObj.getERRORMESSAGE());

		// add current trans record in an array list
		this.bpResponTrans.add(valObj);

		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileParser:setPI---->Ending execution...");
	}
}
