/*
 * Holds the pieces of an SQL statement (table, column list and criteria-column list) and
 * accumulates text in a shared StringBuffer exposed by getQry. The table must be set through
 * setTable before buildUpdateQuery runs, or the statement reads "update null set ".
 */
package com.i2c.billpayment.util;

import java.util.ArrayList;

public class QueryBuilder {

	/**
	 * Text accumulates across calls, because nothing here clears it.
	 */
	private StringBuffer qry      = new StringBuffer();
	private String table         = null;
	private ArrayList colList    = null;
	private ArrayList criColList = null;


	public QueryBuilder(String tableName,ArrayList colList,ArrayList criColList) {
		this.colList = colList;
		this.criColList = criColList;
	}

	public ArrayList getColList() {
		return colList;
	}

	public void setColList(ArrayList colList) {
		this.colList = colList;
	}

	public ArrayList getCriColList() {
		return criColList;
	}

	public void setCriColList(ArrayList criColList) {
		this.criColList = criColList;
	}

	public StringBuffer getQry(){
		return qry;
	}

	public String getTable() {
		return table;
	}

	public void setTable(String table) {
		this.table = table;
	}

	private void buildUpdateQuery() throws Exception{
		qry.append("update " + table + " set ");
		for(int i = 0;i < colList.size(); i++){

		}
	}
}
