/*
 * Holds one adjustment record as it passes from the parsed file to the card system call, with a
 * getter and setter for each field. Every field is a String that starts as null, so a value the
 * file leaves out stays null unless a setter is called. AdjustmentFileHandlerTest shows such a
 * value reaching the database API as no value, not as an empty string.
 */
package com.i2c.bills.vo;

/**
 * One payment of the processor's adjustment file, with its category, what the database adds to it
 * (batch entry, card system trans id and external batch) and the status and remarks of its posting.
 */
public class BillPaymentAdjValObj {

	public String getAdjTypeId() {
		return adjTypeId;
	}

	public void setAdjTypeId(String adjTypeId) {
		this.adjTypeId = adjTypeId;
	}

	public String getAdjPaymentId() {
		return adjPaymentId;
	}

	public void setAdjPaymentId(String adjPaymentId) {
		this.adjPaymentId = adjPaymentId;
	}

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getCheckNo() {
		return checkNo;
	}

	public void setCheckNo(String checkNo) {
		this.checkNo = checkNo;
	}

	public String getAdjRetCode() {
		return adjRetCode;
	}

	public void setAdjRetCode(String adjRetCode) {
		this.adjRetCode = adjRetCode;
	}

	public String getSlPayeeId() {
		return slPayeeId;
	}

	public void setSlPayeeId(String slPayeeId) {
		this.slPayeeId = slPayeeId;
	}

	public String getSlPayeeName() {
		return slPayeeName;
	}

	public void setSlPayeeName(String slPayeeName) {
		this.slPayeeName = slPayeeName;
	}

	public String getSlPayeeIdDir() {
		return slPayeeIdDir;
	}

	public void setSlPayeeIdDir(String slPayeeIdDir) {
		this.slPayeeIdDir = slPayeeIdDir;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getBatchSrNo() {
		return batchSrNo;
	}

	public void setBatchSrNo(String batchSrNo) {
		this.batchSrNo = batchSrNo;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getExtBatchId() {
		return extBatchId;
	}

	public void setExtBatchId(String extBatchId) {
		this.extBatchId = extBatchId;
	}

	public String getAcquirerId() {
		return acquirerId;
	}

	public void setAcquirerId(String acquirerId) {
		this.acquirerId = acquirerId;
	}

	public String getFcTransId() {
		return fcTransId;
	}

	public void setFcTransId(String fcTransId) {
		this.fcTransId = fcTransId;
	}

	/**
	 * Stored in the adj_type_id column of bp_batch_details, for example 1, 12 or 13 in the example
	 * file.
	 */
	private String adjTypeId = null;
	private String adjPaymentId = null;
	private String traceNo = null;
	/**
	 * The amount is kept as the text that was read. AdjustmentFileHandlerTest shows a non-numeric
	 * amount such as abc reported as an error and left out of the file total, without stopping the
	 * run.
	 */
	private String amount = null;
	private String paymentType = null;
	private String checkNo = null;
	/**
	 * In the example file, posted payments get 00 and the payment counted as failed gets R01.
	 */
	private String adjRetCode = null;
	private String slPayeeId = null;
	private String slPayeeName = null;
	private String slPayeeIdDir = null;
	private String status = null;
	private String comments = null;
	/**
	 * The class comment says these three values come from the database, not from the file. A
	 * record whose trace number matches no batch entry is reported as not matched.
	 */
	private String batchSrNo = null;
	private String transId = null;
	private String extBatchId = null;
	private String acquirerId = null;
	private String fcTransId = null;
}
