/*
 * Holds the connection settings of one card system interface as plain getters and setters. Every
 * field starts as null except the batch list, which starts empty.
 */
package com.i2c.billpayment.vo;

import java.util.ArrayList;

/**
 * One external interface of a processor: the card system's JDBC driver, connection string and
 * login, whether it is active, and its active external batches (ExtBatchConfigObj).
 */
public class InterfaceConfigObj {

	public String getInterfaceId() {
		return interfaceId;
	}

	public void setInterfaceId(String interfaceId) {
		this.interfaceId = interfaceId;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getConnString() {
		return connString;
	}

	public void setConnString(String connString) {
		this.connString = connString;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	/**
	 * The list is raw, so callers cast each element, which the class comment gives as
	 * ExtBatchConfigObj.
	 */
	public ArrayList getExtBatchList() {
		return extBatchList;
	}

	public void setExtBatchList(ArrayList extBatchList) {
		this.extBatchList = extBatchList;
	}

	private String interfaceId = null;
	private String driverName = null;
	private String connString = null;
	private String userId = null;
	private String password = null;
	private String isActive = null;
	/**
	 * The list starts empty rather than null, so code can add batches to it or loop over it before
	 * any setter runs. setExtBatchList replaces the list outright instead of adding to it.
	 */
	private ArrayList extBatchList = new ArrayList();
}
