/*
 * Holds one payment of the response file on its way to the card system, with a getter and setter
 * for each field. Every field is a String that starts as null, so a value the file does not carry
 * stays null unless a setter is called. ResponseFileHandlerTest shows such a value reaching both
 * card system APIs as no value. Besides the file's own values, the record carries the batch entry
 * and card system ids it was matched to, plus the status and remarks its posting leaves behind.
 */
package com.i2c.bills.vo;

/**
 * One payment of the processor's response file, with what the database adds to it: its batch entry,
 * card system trans id and external batch, and the status and remarks of its posting.
 */
public class BillPaymentRespValObj {

	public String getTraceAudit() {
		return traceAudit;
	}

	public void setTraceAudit(String traceAudit) {
		this.traceAudit = traceAudit;
	}

	public String getConsumerAcct() {
		return consumerAcct;
	}

	public void setConsumerAcct(String consumerAcct) {
		this.consumerAcct = consumerAcct;
	}

	public String getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(String transAmount) {
		this.transAmount = transAmount;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String field1) {
		this.field1 = field1;
	}

	public String getField2() {
		return field2;
	}

	public void setField2(String field2) {
		this.field2 = field2;
	}

	public String getField3() {
		return field3;
	}

	public void setField3(String field3) {
		this.field3 = field3;
	}

	public String getField4() {
		return field4;
	}

	public void setField4(String field4) {
		this.field4 = field4;
	}

	public String getField5() {
		return field5;
	}

	public void setField5(String field5) {
		this.field5 = field5;
	}

	public String getField6() {
		return field6;
	}

	public void setField6(String field6) {
		this.field6 = field6;
	}

	public String getRespPaymentId() {
		return respPaymentId;
	}

	public void setRespPaymentId(String respPaymentId) {
		this.respPaymentId = respPaymentId;
	}

	public String getRespValidityCode() {
		return respValidityCode;
	}

	public void setRespValidityCode(String respValidityCode) {
		this.respValidityCode = respValidityCode;
	}

	public String getPayeeIdActual() {
		return payeeIdActual;
	}

	public void setPayeeIdActual(String payeeIdActual) {
		this.payeeIdActual = payeeIdActual;
	}

	public String getPayeeIdDirSugg() {
		return payeeIdDirSugg;
	}

	public void setPayeeIdDirSugg(String payeeIdDirSugg) {
		this.payeeIdDirSugg = payeeIdDirSugg;
	}

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespDetailId() {
		return respDetailId;
	}

	public void setRespDetailId(String respDetailId) {
		this.respDetailId = respDetailId;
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

	public String getRecNo() {
		return recNo;
	}

	public void setRecNo(String recNo) {
		this.recNo = recNo;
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
	 * The trace number of the PI, used to find the batch entry this response answers.
	 */
	private String traceAudit = null;
	private String consumerAcct = null;
	private String transAmount = null;
	private String dueDate = null;
	private String field1 = null;
	private String field2 = null;
	private String field3 = null;
	private String field4 = null;
	private String field5 = null;
	private String field6 = null;
	private String respPaymentId = null;
	/**
	 * ResponseFileHandlerTest counts E as a success and C as to be confirmed. Any other code, such
	 * as R, counts as a failure.
	 */
	private String respValidityCode = null;
	private String payeeIdActual = null;
	/**
	 * The payee_id_dir_sugg value given to the card system. The response tests show it stays null
	 * when the file has none.
	 */
	private String payeeIdDirSugg = null;
	private String respCode = null;
	private String respDetailId = null;
	/**
	 * Stored as the batch entry's status. The response tests show P after a posting and F when the
	 * card system could not post the payment.
	 */
	private String status = null;
	/**
	 * Stored as the entry's remarks, for example Posted from the Java handler, OK from the
	 * procedures, or the card system's reason when posting fails.
	 */
	private String comments = null;
	private String batchSrNo = null;
	private String recNo = null;
	private String transId = null;
	private String extBatchId = null;
	/**
	 * ResponseFileHandlerTest shows the acquirer's payment posted through external batch 1 under
	 * its FC trans id.
	 */
	private String acquirerId = null;
	private String fcTransId = null;
}
