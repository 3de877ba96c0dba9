package com.i2c.billpayment.vo;

import java.util.ArrayList;

/**
 * File-level summary for reporting. All values are strings, and batchStatList is whatever list
 * setBatchStatList was given.
 */
public class BPFileStatistics {
	
	/**
	 * @return Returns the totalAmount.
	 */
	public String getTotalAmount() {
		return totalAmount;
	}
	
	
	
	public String getFileName() {
		return fileName;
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
	
	
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public void setBatchStatList(ArrayList batchStatList) {
		// Stores the caller's list itself, so later changes made by the caller show through
		// getBatchStatList.
		this.batchStatList = batchStatList;
	}
	/**
	 * @param totalSuccessTrans The totalSuccessTrans to set.
	 */
	public void setTotalSuccessTrans(String totalSuccessTrans) {
		this.totalSuccessTrans = totalSuccessTrans;
	}
	/**
	 * @param totalFailedTrans The totalFailedTrans to set.
	 */
	public void setTotalFailedTrans(String totalFailedTrans) {
		this.totalFailedTrans = totalFailedTrans;
	}
	/**
	 * @param totalBatches The totalBatches to set.
	 */
	public void setTotalBatches(String totalBatches) {
		this.totalBatches = totalBatches;
	}
	/**
	 * @return Returns the totalTrans.
	 */
	public String getTotalTrans() {
		return totalTrans;
	}
	
		
	public ArrayList getBatchStatList() {
		return batchStatList;
	}
	/**
	 * @return Returns the totalSuccessTrans.
	 */
	public String getTotalSuccessTrans() {
		return totalSuccessTrans;
	}
	
	/**
	 * @return Returns the totalFailedTrans.
	 */
	public String getTotalFailedTrans() {
		return totalFailedTrans;
	}
	/**
	 * @return Returns the totalBatches.
	 */
	public String getTotalBatches() {
		return totalBatches;
	}
	/**
	 * @return Returns the fileCreated.
	 */
	public boolean isFileCreated() {
		return fileCreated;
	}
	/**
	 * @param fileCreated The fileCreated to set.
	 */
	public void setFileCreated(boolean fileCreated) {
		this.fileCreated = fileCreated;
	}
	/**
	 * The defaults describe a file that was not created: name "N/A", every count "0" and
	 * fileCreated false. totalAmount starts as "0", unlike the "0.0" in BPBatchStatistics.
	 */
	private String fileName = "N/A"; 
	private String totalAmount = "0";
	private String totalTrans = "0";
	private String totalFailedTrans = "0";
	private String totalSuccessTrans = "0";
	private String toBeConfirmed = "0";
	private String totalBatches = "0";
	private String fileSrNo = "0";
	private boolean fileCreated = false;
	private ArrayList batchStatList =new ArrayList();
	
	public String getToBeConfirmed() {
		return toBeConfirmed;
	}
	public void setToBeConfirmed(String toBeConfirmed) {
		
		this.toBeConfirmed =  toBeConfirmed;
	}
	public String getFileSrNo() {
		return fileSrNo;
	}
	public void setFileSrNo(String fileSrNo) {
		this.fileSrNo = fileSrNo;
	}
	
	
}
