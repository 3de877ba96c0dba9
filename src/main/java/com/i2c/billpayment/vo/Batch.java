package com.i2c.billpayment.vo;

import java.util.ArrayList;

/**
 * One batch of BPTransaction entries. Its record count and total amount are computed from
 * entriesCollection on each call, not read from stored fields.
 */
public class Batch {
	
	
	/**
	 * @return Returns the bpBatchDate.
	 */
	public String getBpBatchDate() {
		return bpBatchDate;
	}
	/**
	 * @return Returns the totalRecords.
	 */
	public String getTotalRecords() {
		
		// The count is the live size of entriesCollection. A value stored through setTotalRecords
		// stays in its field but is never returned. Three entries give "3".
		return String.valueOf(entriesCollection.size());
	}
	/**
	 * @return Returns the batchNo.
	 */
	public String getBatchNo() {
		return batchNo;
	}
	/**
	 * @return Returns the bpBatchTime.
	 */
	public String getBpBatchTime() {
		return bpBatchTime;
	}
	/**
	 * @return Returns the remarks.
	 */
	public String getRemarks() {
		return remarks;
	}
	/**
	 * @return Returns the bpCompanyId.
	 */
	public String getBpCompanyId() {
		return bpCompanyId;
	}
	/**
	 * @return Returns the bpCompanyName.
	 */
	public String getBpCompanyName() {
		return bpCompanyName;
	}
	/**
	 * @return Returns the projectId.
	 */
	public String getProjectId() {
		return projectId;
	}
	/**
	 * @return Returns the bpbatchSrNo.
	 */
	public String getBpbatchSrNo() {
		return bpbatchSrNo;
	}
	/**
	 * @return Returns the bpFileSrNo.
	 */
	public String getBpFileSrNo() {
		return bpFileSrNo;
	}
	/**
	 * @param totCrAmount The totCrAmount to set.
	 */
	public void setTotCrAmount(String totCrAmount) {
		this.totCrAmount = totCrAmount;
	}
	/**
	 * @param bpBatchDate The bpBatchDate to set.
	 */
	public void setBpBatchDate(String bpBatchDate) {
		this.bpBatchDate = bpBatchDate;
	}
	/**
	 * @param totalRecords The totalRecords to set.
	 */
	public void setTotalRecords(String totalRecords) {
		// Stored only; getTotalRecords ignores this field.
		this.totalRecords = totalRecords;
	}
	/**
	 * @param batchNo The batchNo to set.
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	/**
	 * @param bpBatchTime The bpBatchTime to set.
	 */
	public void setBpBatchTime(String bpBatchTime) {
		this.bpBatchTime = bpBatchTime;
	}
	/**
	 * @param remarks The remarks to set.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/**
	 * @param bpCompanyId The bpCompanyId to set.
	 */
	public void setBpCompanyId(String bpCompanyId) {
		this.bpCompanyId = bpCompanyId;
	}
	/**
	 * @param bpCompanyName The bpCompanyName to set.
	 */
	public void setBpCompanyName(String bpCompanyName) {
		this.bpCompanyName = bpCompanyName;
	}
	/**
	 * @param projectId The projectId to set.
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	/**
	 * @param bpbatchSrNo The bpbatchSrNo to set.
	 */
	public void setBpbatchSrNo(String bpbatchSrNo) {
		this.bpbatchSrNo = bpbatchSrNo;
	}
	/**
	 * @param bpFileSrNo The bpFileSrNo to set.
	 */
	public void setBpFileSrNo(String bpFileSrNo) {
		this.bpFileSrNo = bpFileSrNo;
	}
	/**
	 * @param entriesCollection The entriesCollection to set.
	 */
	public void setEntriesCollection(ArrayList entriesCollection) {
		// The list is stored by reference. Entries the caller adds to it later count toward
		// getTotalRecords and getTotalAmount.
		this.entriesCollection = entriesCollection;
	}
	/**
	 * @param failedTransIds The failedTransIds to set.
	 */
	public void setFailedTransIds(ArrayList failedTransIds) {
		this.failedTransIds = failedTransIds;
	}
	/**
	 * @param batchLimitExceeded The batchLimitExceeded to set.
	 */
	public void setBatchLimitExceeded(boolean batchLimitExceeded) {
		this.batchLimitExceeded = batchLimitExceeded;
	}
	/**
	 * @param batchType The batchType to set.
	 */
	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}
	/**
	 * @param extBatchId The extBatchId to set.
	 */
	public void setExtBatchId(String extBatchId) {
		this.extBatchId = extBatchId;
	}
	/**
	 * @param batchSrNo The batchSrNo to set.
	 */
	public void setBatchSrNo(String batchSrNo) {
		this.batchSrNo = batchSrNo;
	}
	/**
	 * @param field1 The field1 to set.
	 */
	public void setField1(String field1) {
		this.field1 = field1;
	}
	/**
	 * @param field3 The field3 to set.
	 */
	public void setField3(String field3) {
		this.field3 = field3;
	}
	/**
	 * @param field2 The field2 to set.
	 */
	public void setField2(String field2) {
		this.field2 = field2;
	}
	/**
	 * @param totalTrans The totalTrans to set.
	 */
	public void setTotalTrans(int totalTrans) {
		// totalTrans is static, so this sets one value shared by every Batch. getTotalTrans
		// returns the latest value set through any instance.
		this.totalTrans = totalTrans;
	}
	
	/**
	 * @return Returns the totCrAmount.
	 */
	public String getTotCrAmount() {
		return totCrAmount;
	}
	
	
	public ArrayList getEntriesCollection() {
		return entriesCollection;
	}
	/**
	 * @return Returns the failedTransIds.
	 */
	public ArrayList getFailedTransIds() {
		return failedTransIds;
	}
	/**
	 * @return Returns the batchLimitExceeded.
	 */
	public boolean isBatchLimitExceeded() {
		return batchLimitExceeded;
	}
	/**
	 * @return Returns the batchType.
	 */
	public String getBatchType() {
		return batchType;
	}
	/**
	 * @return Returns the extBatchId.
	 */
	public String getExtBatchId() {
		return extBatchId;
	}
	/**
	 * @return Returns the batchSrNo.
	 */
	public String getBatchSrNo() {
		return batchSrNo;
	}
	/**
	 * @return Returns the field1.
	 */
	public String getField1() {
		return field1;
	}
	/**
	 * @return Returns the field3.
	 */
	public String getField3() {
		return field3;
	}
	/**
	 * @return Returns the field2.
	 */
	public String getField2() {
		return field2;
	}
	/**
	 * @return Returns the totalTrans.
	 */
	public int getTotalTrans() {
		return totalTrans;
	}
	
	/**
	 * Sums every entry's amount afresh on each call. totCrAmount is a separate field and is not
	 * updated by this. An empty batch gives "0.0".
	 */
	public String getTotalAmount()
	{
		double totalCredit=0;
		
		for(int i=0;i<entriesCollection.size();i++)
		{
			// entriesCollection is raw, so an element that is not a BPTransaction throws
			// ClassCastException.
			BPTransaction transObj = (BPTransaction)entriesCollection.get(i);
			totalCredit+=Double.parseDouble(transObj.getAmount());
		}
		
		// String.valueOf(double) gives the plain sum; for example, 10.25 and 5.5 give "15.75". A
		// sum of 10000000 comes out as "1.0E7", which Double.parseDouble in BPFile.calcTotAmount
		// still reads.
		return String.valueOf(totalCredit);
	}
	
	/**
	 * These fields start as null, not empty, so callers must check them before use.
	 */
	private String batchNo = null;
	private String bpbatchSrNo = null;
	private String projectId = null;
	private String bpFileSrNo = null;
	private String bpBatchDate = null;
	private String bpBatchTime = null;
	private String bpCompanyName = null;
	private String bpCompanyId = null;
	private String totalRecords = null;
	private String totCrAmount = null;
	private String remarks = null;
	private String batchType = null;
	private String extBatchId = null;
	private String batchSrNo = null;
	private String field1 = null;
	private String field2 = null;
	private String field3 = null;
	public static int totalTrans = 0;
	
	protected boolean batchLimitExceeded = false;

	private ArrayList entriesCollection = new ArrayList();
	private ArrayList failedTransIds = new ArrayList();
}
