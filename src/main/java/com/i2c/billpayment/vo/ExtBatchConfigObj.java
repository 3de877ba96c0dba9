package com.i2c.billpayment.vo;

/**
 * One external batch of an interface (a row of bp_ext_batches): the company it pays for, how its
 * card system is called (API type J, a Java handler class, or D, database procedures), the names of
 * its trans, response and adjustment APIs, whether it is active, and the most entries a batch may
 * hold.
 */
public class ExtBatchConfigObj {

	public String getExtBatchId() {
		return extBatchId;
	}

	public void setExtBatchId(String extBatchId) {
		this.extBatchId = extBatchId;
	}

	public String getInterfaceId() {
		return interfaceId;
	}

	public void setInterfaceId(String interfaceId) {
		this.interfaceId = interfaceId;
	}

	public String getBatchCompId() {
		return batchCompId;
	}

	public void setBatchCompId(String batchCompId) {
		this.batchCompId = batchCompId;
	}

	public String getBatchCompName() {
		return batchCompName;
	}

	public void setBatchCompName(String batchCompName) {
		this.batchCompName = batchCompName;
	}

	public String getApiType() {
		return apiType;
	}

	public void setApiType(String apiType) {
		this.apiType = apiType;
	}

	public String getHandlerClass() {
		return handlerClass;
	}

	public void setHandlerClass(String handlerClass) {
		this.handlerClass = handlerClass;
	}

	public String getTransApi() {
		return transApi;
	}

	public void setTransApi(String transApi) {
		this.transApi = transApi;
	}

	public String getRespAPIName() {
		return respAPIName;
	}

	public void setRespAPIName(String respAPIName) {
		this.respAPIName = respAPIName;
	}

	public String getAdjAPIName() {
		return adjAPIName;
	}

	public void setAdjAPIName(String adjAPIName) {
		this.adjAPIName = adjAPIName;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getBatchLimit() {
		return batchLimit;
	}

	public void setBatchLimit(String batchLimit) {
		this.batchLimit = batchLimit;
	}

	private String extBatchId = null;
	private String interfaceId = null;
	private String batchCompId = null;
	private String batchCompName = null;
	private String apiType = null;
	private String handlerClass = null;
	private String transApi = null;
	private String respAPIName = null;
	private String adjAPIName = null;
	private String isActive = null;
	private String batchLimit = null;
}
