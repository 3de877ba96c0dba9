package com.i2c.billpayment.vo;

/**
 * One bill payment entry, with payee fields and payer fields. Every field is a String. All default
 * to "" except isReccurring, which starts as "N", so getters return null only after a setter was
 * given null.
 */
public class BPTransaction {
	
	
	/**
	 * @return Returns the userInfo1.
	 */
	public String getUserInfo1() {
		return userInfo1;
	}
	/**
	 * @return Returns the slPayeeName.
	 */
	public String getSlPayeeName() {
		return slPayeeName;
	}
	/**
	 * @return Returns the recTransId.
	 */
	public String getRecTransId() {
		return recTransId;
	}
	/**
	 * @return Returns the state.
	 */
	public String getState() {
		return state;
	}
	/**
	 * @return Returns the userInfo4.
	 */
	public String getUserInfo4() {
		return userInfo4;
	}
	/**
	 * @return Returns the payeeName.
	 */
	public String getPayeeName() {
		return payeeName;
	}
	/**
	 * @return Returns the adjLogDtime.
	 */
	public String getAdjLogDtime() {
		return adjLogDtime;
	}
	/**
	 * @return Returns the checkNumber.
	 */
	public String getCheckNumber() {
		return checkNumber;
	}
	/**
	 * @return Returns the payeeIdDirSug.
	 */
	public String getPayeeIdDirSug() {
		return payeeIdDirSug;
	}
	/**
	 * @return Returns the street1.
	 */
	public String getStreet1() {
		return street1;
	}
	/**
	 * @return Returns the adjPaymentId.
	 */
	public String getAdjPaymentId() {
		return adjPaymentId;
	}
	/**
	 * @return Returns the respValidityCode.
	 */
	public String getRespValidityCode() {
		return respValidityCode;
	}
	/**
	 * @return Returns the amount.
	 */
	public String getAmount() {
		return amount;
	}
	/**
	 * @return Returns the slPayeeIdDir.
	 */
	public String getSlPayeeIdDir() {
		return slPayeeIdDir;
	}
	/**
	 * @return Returns the paymentSchDate.
	 */
	public String getPaymentSchDate() {
		return paymentSchDate;
	}
	/**
	 * @return Returns the payeeCountry.
	 */
	public String getPayeeCountry() {
		return payeeCountry;
	}
	/**
	 * @return Returns the paymentRespDate.
	 */
	public String getPaymentRespDate() {
		return paymentRespDate;
	}
	/**
	 * @return Returns the statusId.
	 */
	public String getStatusId() {
		return statusId;
	}
	/**
	 * @return Returns the respDetailId.
	 */
	public String getRespDetailId() {
		return respDetailId;
	}
	/**
	 * @return Returns the cardNo.
	 */
	public String getCardNo() {
		return cardNo;
	}
	/**
	 * @return Returns the processorId.
	 */
	public String getProcessorId() {
		return processorId;
	}
	/**
	 * @return Returns the street4.
	 */
	public String getStreet4() {
		return street4;
	}
	/**
	 * @return Returns the payeeId.
	 */
	public String getPayeeId() {
		return payeeId;
	}
	/**
	 * @return Returns the city.
	 */
	public String getCity() {
		return city;
	}
	/**
	 * @return Returns the adjTypeId.
	 */
	public String getAdjTypeId() {
		return adjTypeId;
	}
	/**
	 * @return Returns the traceAuditNo.
	 */
	public String getTraceAuditNo() {
		return traceAuditNo;
	}
	/**
	 * @return Returns the billType.
	 */
	public String getBillType() {
		return billType;
	}
	/**
	 * @return Returns the deviceType.
	 */
	public String getDeviceType() {
		return deviceType;
	}
	/**
	 * @return Returns the transId.
	 */
	public String getTransId() {
		return transId;
	}
	/**
	 * @return Returns the adjReturnCode.
	 */
	public String getAdjReturnCode() {
		return adjReturnCode;
	}
	/**
	 * @return Returns the street2.
	 */
	public String getStreet2() {
		return street2;
	}
	/**
	 * @return Returns the postalCode.
	 */
	public String getPostalCode() {
		return postalCode;
	}
	/**
	 * @return Returns the userInfo5.
	 */
	public String getUserInfo5() {
		return userInfo5;
	}
	/**
	 * @return Returns the respPaymentId.
	 */
	public String getRespPaymentId() {
		return respPaymentId;
	}
	/**
	 * @return Returns the isReccurring.
	 */
	public String getIsReccurring() {
		return isReccurring;
	}
	/**
	 * @return Returns the logDateTime.
	 */
	public String getLogDateTime() {
		return logDateTime;
	}
	/**
	 * @return Returns the actualPayeeId.
	 */
	public String getActualPayeeId() {
		return actualPayeeId;
	}
	/**
	 * @return Returns the slPayeeId.
	 */
	public String getSlPayeeId() {
		return slPayeeId;
	}
	/**
	 * @return Returns the consumerAccctNo.
	 */
	public String getConsumerAccctNo() {
		return consumerAccctNo;
	}
	/**
	 * @return Returns the memoLine.
	 */
	public String getMemoLine() {
		return memoLine;
	}
	/**
	 * @return Returns the street3.
	 */
	public String getStreet3() {
		return street3;
	}
	/**
	 * @return Returns the userInfo2.
	 */
	public String getUserInfo2() {
		return userInfo2;
	}
	/**
	 * @return Returns the paymentSentDate.
	 */
	public String getPaymentSentDate() {
		return paymentSentDate;
	}
	/**
	 * @return Returns the respCode.
	 */
	public String getRespCode() {
		return respCode;
	}
	/**
	 * @return Returns the userInfo3.
	 */
	public String getUserInfo3() {
		return userInfo3;
	}
	/**
	 * @param comments The comments to set.
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}
	/**
	 * @param userInfo1 The userInfo1 to set.
	 */
	public void setUserInfo1(String userInfo1) {
		this.userInfo1 = userInfo1;
	}
	/**
	 * @param slPayeeName The slPayeeName to set.
	 */
	public void setSlPayeeName(String slPayeeName) {
		this.slPayeeName = slPayeeName;
	}
	/**
	 * @param recTransId The recTransId to set.
	 */
	public void setRecTransId(String recTransId) {
		this.recTransId = recTransId;
	}
	/**
	 * @param state The state to set.
	 */
	public void setState(String state) {
		this.state = state;
	}
	/**
	 * @param userInfo4 The userInfo4 to set.
	 */
	public void setUserInfo4(String userInfo4) {
		this.userInfo4 = userInfo4;
	}
	/**
	 * @param payeeName The payeeName to set.
	 */
	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}
	/**
	 * @param adjLogDtime The adjLogDtime to set.
	 */
	public void setAdjLogDtime(String adjLogDtime) {
		this.adjLogDtime = adjLogDtime;
	}
	/**
	 * @param checkNumber The checkNumber to set.
	 */
	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}
	/**
	 * @param payeeIdDirSug The payeeIdDirSug to set.
	 */
	public void setPayeeIdDirSug(String payeeIdDirSug) {
		this.payeeIdDirSug = payeeIdDirSug;
	}
	/**
	 * @param street1 The street1 to set.
	 */
	public void setStreet1(String street1) {
		this.street1 = street1;
	}
	/**
	 * @param adjPaymentId The adjPaymentId to set.
	 */
	public void setAdjPaymentId(String adjPaymentId) {
		this.adjPaymentId = adjPaymentId;
	}
	/**
	 * @param respValidityCode The respValidityCode to set.
	 */
	public void setRespValidityCode(String respValidityCode) {
		this.respValidityCode = respValidityCode;
	}
	/**
	 * @param amount The amount to set.
	 */
	public void setAmount(String amount) {
		// No check is made here. The value is only parsed when Batch.getTotalAmount runs over the
		// batch holding this entry.
		this.amount = amount;
	}
	/**
	 * @param slPayeeIdDir The slPayeeIdDir to set.
	 */
	public void setSlPayeeIdDir(String slPayeeIdDir) {
		this.slPayeeIdDir = slPayeeIdDir;
	}
	/**
	 * @param paymentSchDate The paymentSchDate to set.
	 */
	public void setPaymentSchDate(String paymentSchDate) {
		this.paymentSchDate = paymentSchDate;
	}
	/**
	 * @param payeeCountry The payeeCountry to set.
	 */
	public void setPayeeCountry(String payeeCountry) {
		this.payeeCountry = payeeCountry;
	}
	
	
	/**
	 * @param paymentRespDate The paymentRespDate to set.
	 */
	public void setPaymentRespDate(String paymentRespDate) {
		this.paymentRespDate = paymentRespDate;
	}
	/**
	 * @param statusId The statusId to set.
	 */
	public void setStatusId(String statusId) {
		this.statusId = statusId;
	}
	/**
	 * @param respDetailId The respDetailId to set.
	 */
	public void setRespDetailId(String respDetailId) {
		this.respDetailId = respDetailId;
	}
	/**
	 * @param cardNo The cardNo to set.
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	/**
	 * @param processorId The processorId to set.
	 */
	public void setProcessorId(String processorId) {
		this.processorId = processorId;
	}
	/**
	 * @param street4 The street4 to set.
	 */
	public void setStreet4(String street4) {
		this.street4 = street4;
	}	
	/**
	 * @param payeeId The payeeId to set.
	 */
	public void setPayeeId(String payeeId) {
		this.payeeId = payeeId;
	}
	/**
	 * @param city The city to set.
	 */
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * @param adjTypeId The adjTypeId to set.
	 */
	public void setAdjTypeId(String adjTypeId) {
		this.adjTypeId = adjTypeId;
	}
	/**
	 * @param traceAuditNo The traceAuditNo to set.
	 */
	public void setTraceAuditNo(String traceAuditNo) {
		this.traceAuditNo = traceAuditNo;
	}
	/**
	 * @param billType The billType to set.
	 */
	public void setBillType(String billType) {
		this.billType = billType;
	}
	/**
	 * @param deviceType The deviceType to set.
	 */
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	/**
	 * @param transId The transId to set.
	 */
	public void setTransId(String transId) {
		this.transId = transId;
	}
	/**
	 * @param adjReturnCode The adjReturnCode to set.
	 */
	public void setAdjReturnCode(String adjReturnCode) {
		this.adjReturnCode = adjReturnCode;
	}
	/**
	 * @param street2 The street2 to set.
	 */
	public void setStreet2(String street2) {
		this.street2 = street2;
	}
	/**
	 * @param postalCode The postalCode to set.
	 */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	/**
	 * @param userInfo5 The userInfo5 to set.
	 */
	public void setUserInfo5(String userInfo5) {
		this.userInfo5 = userInfo5;
	}
	/**
	 * @param respPaymentId The respPaymentId to set.
	 */
	public void setRespPaymentId(String respPaymentId) {
		this.respPaymentId = respPaymentId;
	}
	/**
	 * @param isReccurring The isReccurring to set.
	 */
	public void setIsReccurring(String isReccurring) {
		this.isReccurring = isReccurring;
	}
	/**
	 * @param logDateTime The logDateTime to set.
	 */
	public void setLogDateTime(String logDateTime) {
		this.logDateTime = logDateTime;
	}
	/**
	 * @param actualPayeeId The actualPayeeId to set.
	 */
	public void setActualPayeeId(String actualPayeeId) {
		this.actualPayeeId = actualPayeeId;
	}
	/**
	 * @param slPayeeId The slPayeeId to set.
	 */
	public void setSlPayeeId(String slPayeeId) {
		this.slPayeeId = slPayeeId;
	}
	public void setConsumerAccctNo(String consumerAccctNo) {
		this.consumerAccctNo = consumerAccctNo;
	}
	
	/**
	 * @param memoLine The memoLine to set.
	 */
	public void setMemoLine(String memoLine) {
		this.memoLine = memoLine;
	}
	/**
	 * @param street3 The street3 to set.
	 */
	public void setStreet3(String street3) {
		this.street3 = street3;
	}
	
	/**
	 * @param userInfo2 The userInfo2 to set.
	 */
	public void setUserInfo2(String userInfo2) {
		this.userInfo2 = userInfo2;
	}
	/**
	 * @param paymentSentDate The paymentSentDate to set.
	 */
	public void setPaymentSentDate(String paymentSentDate) {
		this.paymentSentDate = paymentSentDate;
	}
	/**
	 * @param respCode The respCode to set.
	 */
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}
	/**
	 * @param userInfo3 The userInfo3 to set.
	 */
	public void setUserInfo3(String userInfo3) {
		this.userInfo3 = userInfo3;
	}
	/**
	 * @param userInfo6 The userInfo6 to set.
	 */
	public void setUserInfo6(String userInfo6) {
		this.userInfo6 = userInfo6;
	}
	/**
	 * @param chId The chId to set.
	 */
	public void setChId(String chId) {
		this.chId = chId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}
	public void setPayerCity(String payerCity) {
		this.payerCity = payerCity;
	}
	public void setPayerCountry(String payerCountry) {
		this.payerCountry = payerCountry;
	}
	public void setPayerAddress1(String payerAddress1) {
		this.payerAddress1 = payerAddress1;
	}
	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}
	public void setPayerState(String payerState) {
		this.payerState = payerState;
	}
	public void setPayerBankAcct(String payerBankAcct) {
		this.payerBankAcct = payerBankAcct;
	}
	public void setPayerPostalCode(String payerPostalCode) {
		this.payerPostalCode = payerPostalCode;
	}
	public void setPayerAddress2(String payerAddress2) {
		this.payerAddress2 = payerAddress2;
	}	
	/**
	 * @return Returns the comments.
	 */
	public String getComments() {
		return comments;
	}
	/**
	 * @return Returns the userInfo6.
	 */
	public String getUserInfo6() {
		return userInfo6;
	}
	/**
	 * @return Returns the chId.
	 */
	public String getChId() {
		return chId;
	}
	public String getUserId() {
		return userId;
	}
	public String getPayerId() {
		return payerId;
	}
	public String getPayerCity() {
		return payerCity;
	}
	public String getPayerCountry() {
		return payerCountry;
	}
	public String getPayerAddress1() {
		return payerAddress1;
	}
	public String getPayerName() {
		return payerName;
	}
	public String getPayerState() {
		return payerState;
	}
	public String getPayerBankAcct() {
		return payerBankAcct;
	}
	public String getPayerPostalCode() {
		return payerPostalCode;
	}
	public String getPayerAddress2() {
		return payerAddress2;
	}
	
	
	/**
	 * Setters store the value as given; nothing is trimmed, padded or length-checked.
	 */
	private String chId = "";
	private String memoLine = "";
	
	private String processorId = "";
	private String payeeId = "";
	private String payeeName = "";
	private String transId = "";
	private String street1="";
	private String street2="";
	private String street3="";
	private String street4="";
	private String city="";
	private String state="";
	private String postalCode="";
	private String payeeCountry="";
	private String consumerAccctNo="";
	private String cardNo="";
	private String deviceType="";
	private String billType="";
	/**
	 * Dates and times are plain strings. No format is checked or converted anywhere in this class.
	 */
	private String logDateTime="";
	private String paymentSchDate="";
	private String traceAuditNo="";
	private String paymentSentDate="";
	/**
	 * Kept as text without validation. Batch.getTotalAmount parses it with Double.parseDouble, so
	 * every entry in a batch must hold a numeric amount before the batch is totalled. Other text
	 * throws NumberFormatException, and null throws NullPointerException.
	 */
	private String amount="";
	private String userInfo1 = "";
	private String userInfo2 = "";
	private String userInfo3 = "";
	private String userInfo4 = "";
	private String userInfo5 = "";
	private String userInfo6 = "";
	private String comments = "";
	private String statusId = "";
	private String paymentRespDate="";
	private String respPaymentId="";
	private String respValidityCode="";
	private String actualPayeeId="";
	private String payeeIdDirSug="";
	private String respCode="";
	private String respDetailId="";
	private String adjLogDtime = "";
	private String adjPaymentId="";
	private String adjTypeId = "";
	private String slPayeeName = "";
    
	private String slPayeeId = "";
	private String slPayeeIdDir = "";
	private String checkNumber = "";
	/**
	 * This is the only field with a non-empty default. setIsReccurring accepts any string, so
	 * values other than the default are not restricted here.
	 */
	private String isReccurring = "N";
	private String recTransId = "";
	private String adjReturnCode = "";
	private String userId = "";
	
	/**
	 * The payer fields sit alongside the payee address fields above. This class keeps no link or
	 * consistency rule between the two sides.
	 */
	private String payerId = "";
	private String payerName = "";
	private String payerAddress1 = "";
	private String payerAddress2 = "";
	
	private String payerCity = "";
	private String payerState = "";
	private String payerPostalCode = "";
	private String payerCountry = "";
	private String payerBankAcct = "";
	
	
	/**
	 * Declared apart from the other fields but handled the same way: a plain string, empty by
	 * default.
	 */
	private String acquirerId = "";
	private String fcTransId = "";
	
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
	
	
}
