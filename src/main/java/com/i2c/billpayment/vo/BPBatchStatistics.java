package com.i2c.billpayment.vo;

/**
 * Per-batch counts and amount kept as display strings. A new instance reads as an unnamed batch
 * with zero totals until the setters are called.
 */
public class BPBatchStatistics {
	
	
	/**
	 * @return Returns the totalAmount.
	 */
	public String getTotalAmount() {
		return totalAmount;
	}
	/**
	 * @return Returns the batchName.
	 */
	public String getBatchName() {
		return batchName;
	}
	/**
	 * @param totalTrans The totalTrans to set.
	 */
	public void setTotalTrans(String totalTrans) {
		this.totalTrans = totalTrans;
	}
	/**
	 * @param totalAmount The totalAmount to set.
	 */
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	/**
	 * @param batchName The batchName to set.
	 */
	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}
	/**
	 * @return Returns the totalTrans.
	 */
	public String getTotalTrans() {
		return totalTrans;
	}
	
	/**
	 * @return Returns the totalSuccessTrans.
	 */
	public String getTotalSuccessTrans() {
		return totalSuccessTrans;
	}
	/**
	 * @param totalSuccessTrans The totalSuccessTrans to set.
	 */
	public void setTotalSuccessTrans(String totalSuccessTrans) {
		this.totalSuccessTrans = totalSuccessTrans;
	}
	/**
	 * @return Returns the totalFailedTrans.
	 */
	public String getTotalFailedTrans() {
		return totalFailedTrans;
	}
	/**
	 * @param totalFailedTrans The totalFailedTrans to set.
	 */
	public void setTotalFailedTrans(String totalFailedTrans) {
		this.totalFailedTrans = totalFailedTrans;
	}
	private String batchName = ""; 
	/**
	 * The amount starts as "0.0" while the counts start as "0". Nothing here keeps the success and
	 * failed counts adding up to totalTrans.
	 */
	private String totalAmount = "0.0";
	private String totalTrans = "0";
	private String totalSuccessTrans = "0";
	private String totalFailedTrans = "0";
	
}
