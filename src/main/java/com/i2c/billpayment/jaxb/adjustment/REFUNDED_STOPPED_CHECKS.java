package com.i2c.billpayment.jaxb.adjustment;

import java.util.ArrayList;

/**
 * Class REFUNDED_STOPPED_CHECKS: the PAYMENT children of a REFUNDED_STOPPED_CHECKS element, in file order.
 */
public class REFUNDED_STOPPED_CHECKS implements java.io.Serializable {

	/**
	 * Field _PAYMENTList.
	 */
	private ArrayList _PAYMENTList;

	public REFUNDED_STOPPED_CHECKS() {
		super();
		// Created here and never replaced, so a new instance reports a count of 0.
		this._PAYMENTList = new ArrayList();
	}

	/**
	 * Appends at the end of the collection.
	 * 
	 * @param vPAYMENT
	 */
	public void addPAYMENT(final PAYMENT vPAYMENT) {
		this._PAYMENTList.add(vPAYMENT);
	}

	/**
	 * Returns the live list, not a copy.
	 * 
	 * @return the value of field 'PAYMENTList'
	 */
	public ArrayList get_PAYMENTList() {
		return this._PAYMENTList;
	}

	/**
	 * @return the size of this collection
	 */
	public int getPAYMENTCount() {
		return this._PAYMENTList.size();
	}
}
