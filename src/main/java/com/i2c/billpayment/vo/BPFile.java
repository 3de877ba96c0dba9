package com.i2c.billpayment.vo;

import com.i2c.billpayment.util.CommonUtilities;

import java.util.ArrayList;

/**
 * One bill payment file: its batches plus totals derived from them. errorList and totBatches are
 * static, so every BPFile instance shares them.
 */
public class BPFile {
		
	public ArrayList getBatches() {
		return batches;
	}
	public double getTotAmount() {
		return totAmount;
	}
	/**
	 * @param totTrans The totTrans to set.
	 */
	public void setTotTrans(int totTrans) {
		this.totTrans = totTrans;
	}
	/**
	 * @param batches The batches to set.
	 */
	public void setBatches(ArrayList batches) {
		this.batches = batches;
	}
	/**
	 * @param totAmount The totAmount to set.
	 */
	public void setTotAmount(double totAmount) {
		this.totAmount = totAmount;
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
	 * @param field1 The field1 to set.
	 */
	public void setField1(String field1) {
		this.field1 = field1;
	}
	/**
	 * @param totBatches The totBatches to set.
	 */
	public void setTotBatches(int totBatches) {
		this.totBatches = totBatches;
	}
	/**
	 * @param errorList The errorList to set.
	 */
	public void setErrorList(ArrayList errorList) {
		this.errorList = errorList;
	}
	
	/**
	 * @param fileName The fileName to set.
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	/**
	 * @param remarks The remarks to set.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/**
	 * @return Returns the totTrans.
	 */
	public int getTotTrans() {
		return totTrans;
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
	 * @return Returns the field1.
	 */
	public String getField1() {
		return field1;
	}
	/**
	 * @return Returns the totBatches.
	 */
	public int getTotBatches() {
		return totBatches;
	}
	/**
	 * @return Returns the errorList.
	 */
	public ArrayList getErrorList() {
		return errorList;
	}
	/**
	 * @return Returns the fileName.
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @return Returns the remarks.
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Adds each batch total onto the current totAmount instead of starting from zero, so a second
	 * call counts every batch again. Reset with setTotAmount(0) before recomputing. On a fresh
	 * object, batches of 10.25 and 5.5 give 15.75 before formatting.
	 */
	public void calcTotAmount()
	{
		
	   for(int i=0;i<batches.size();i++)
	   {
	   		// batches is a raw list, so any element that is not a Batch throws ClassCastException.
	   		Batch batchObj = (Batch)batches.get(i);
	   		totAmount += Double.parseDouble(batchObj.getTotalAmount());	   	
	   }

	   // The sum is passed through CommonUtilities.getFormatedAmount and parsed back. That text
	   // must be readable by Double.parseDouble, or this throws NumberFormatException.
	   totAmount = Double.parseDouble(CommonUtilities.getFormatedAmount(String.valueOf(totAmount)));
	   return; 
	}
	
	
	/**
	 * This also accumulates: totTrans grows by each batch's entry count on every call. Batches
	 * with 2 and 3 entries add 5.
	 */
	public void calcTotTrans()
	{
		
	   for(int i=0;i<batches.size();i++)
	   {
	   		Batch batchObj = (Batch)batches.get(i);
	   		totTrans += Integer.parseInt(batchObj.getTotalRecords());	   	
	   }
	   return; 
	}
	
	
	ArrayList batches = new ArrayList();
	private int totTrans = 0;
	private double totAmount = 0;
	private String field1 = "";
	private String field2 = "";
	private String field3 = "";
	
	/**
	 * Static: setErrorList and setTotBatches on any instance replace the value that all instances
	 * see.
	 */
	public static ArrayList errorList = new ArrayList();
	public static int totBatches = 0;
	
	private String fileName = "";
	private String remarks = "";
	
}
