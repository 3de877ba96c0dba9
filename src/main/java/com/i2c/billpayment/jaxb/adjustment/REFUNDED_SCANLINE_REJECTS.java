package com.i2c.billpayment.jaxb.adjustment;

import java.util.ArrayList;

/**
 * Class REFUNDED_SCANLINE_REJECTS: the PAYMENT children of a REFUNDED_SCANLINE_REJECTS element, in file order.
 */
public class REFUNDED_SCANLINE_REJECTS implements java.io.Serializable {

	/**
	 * Field _PAYMENTList.
	 */
	private ArrayList _PAYMENTList;

	public REFUNDED_SCANLINE_REJECTS() {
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
