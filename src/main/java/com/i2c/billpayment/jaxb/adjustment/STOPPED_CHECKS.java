/*
 * Holds an ordered, untyped list of PAYMENT entries and converts itself to and from XML through
 * Castor. Callers fill the list with the add and set methods or through the raw list getter, then
 * marshal it. unmarshal builds a new instance from a Reader, and validate or isValid run Castor's
 * Validator over the current contents.
 */
package com.i2c.billpayment.jaxb.adjustment;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class STOPPED_CHECKS implements java.io.Serializable {
	/**
	 * Returns the backing list itself, not a copy, so additions or removals made through it change
	 * this object and its marshalled output.
	 */
	public ArrayList get_PAYMENTList() {
		return this._PAYMENTList;
	}

	/**
	 * Raw ArrayList, so non-PAYMENT objects can enter through get_PAYMENTList, and the typed
	 * getters would then throw ClassCastException.
	 */
	private ArrayList _PAYMENTList = new ArrayList();

	public void addPAYMENT(final PAYMENT vPAYMENT)
			throws java.lang.IndexOutOfBoundsException {
		this._PAYMENTList.add(vPAYMENT);
	} // -- void addPAYMENT(PAYMENT)

	public void addPAYMENT(final int index, final PAYMENT vPAYMENT)
			throws java.lang.IndexOutOfBoundsException {
		this._PAYMENTList.add(index, vPAYMENT);
	} // -- void addPAYMENT(int, PAYMENT)

	public void clearPAYMENT() {
		this._PAYMENTList.clear();
	} // -- void clearPAYMENT()

	public java.util.Enumeration enumeratePAYMENT() {
		return new org.exolab.castor.util.IteratorEnumeration(this._PAYMENTList
				.iterator());
	} // -- java.util.Enumeration enumeratePAYMENT()

	/**
	 * The check rejects negative indexes, and ArrayList.get rejects an index equal to size, so
	 * callers get IndexOutOfBoundsException either way.
	 */
	public PAYMENT getPAYMENT(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._PAYMENTList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (PAYMENT) _PAYMENTList.get(index);
	} // -- PAYMENT getPAYMENT(int)

	/**
	 * Fills a fresh array, so writes to it do not reach the list; an empty list gives a
	 * zero-length array.
	 */
	public PAYMENT[] getPAYMENT() {
		final int size = this._PAYMENTList.size();
		final PAYMENT[] mArray = new PAYMENT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PAYMENT) this._PAYMENTList.get(index);
		}
		return mArray;
	} // -- PAYMENT[] getPAYMENT()

	public int getPAYMENTCount() {
		return this._PAYMENTList.size();
	} // -- int getPAYMENTCount()

	/**
	 * Only ValidationException becomes false; any other exception from validate propagates.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * ArrayList.remove(Object) matches by equals and drops only the first match.
	 */
	public boolean removePAYMENT(final PAYMENT vPAYMENT) {
		final boolean removed = _PAYMENTList.remove(vPAYMENT);
		return removed;
	} // -- boolean removePAYMENT(PAYMENT)

	public void setPAYMENT(final int index, final PAYMENT vPAYMENT)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._PAYMENTList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._PAYMENTList.set(index, vPAYMENT);
	} // -- void setPAYMENT(int, PAYMENT)

	/**
	 * The list is cleared before the loop, so a null array throws NullPointerException after the
	 * old entries are gone.
	 */
	public void setPAYMENT(final PAYMENT[] PAYMENTArray) {
		// -- copy array
		this._PAYMENTList.clear();

		for (int i = 0; i < PAYMENTArray.length; i++) {
			this._PAYMENTList.add(PAYMENTArray[i]);
		}
	} // -- void setPAYMENT(PAYMENT[])

	public static STOPPED_CHECKS unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (STOPPED_CHECKS) Unmarshaller.unmarshal(
				STOPPED_CHECKS.class, reader);
	} // -- STOPPED_CHECKS unmarshal(java.io.Reader)

	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()
}
