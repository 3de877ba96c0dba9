package com.i2c.billpayment.jaxb.adjustment;

/**
 * Class REFUNDED_DUPLICATE_PAYMENTS.
 */
public class REFUNDED_DUPLICATE_PAYMENTS implements java.io.Serializable {

	/**
	 * Field _PAYMENTList.
	 */
	private java.util.ArrayList _PAYMENTList;

	/**
	 * Constructor REFUNDED_DUPLICATE_PAYMENTS
	 */
	public REFUNDED_DUPLICATE_PAYMENTS() {
		super();
		// Created once here and never replaced, so every method can use the list without a null
		// check. A new instance starts empty.
		this._PAYMENTList = new java.util.ArrayList();
	}

	/**
	 * Adds a PAYMENT at the end of the collection.
	 * 
	 * @param vPAYMENT
	 */
	public void addPAYMENT(final com.i2c.billpayment.jaxb.adjustment.PAYMENT vPAYMENT) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. A null PAYMENT is accepted and stored.
		this._PAYMENTList.add(vPAYMENT);
	}

	/**
	 * Adds a PAYMENT at the given index.
	 * 
	 * @param index
	 * @param vPAYMENT
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPAYMENT(final int index, final com.i2c.billpayment.jaxb.adjustment.PAYMENT vPAYMENT) throws java.lang.IndexOutOfBoundsException {
		// Valid indexes run from 0 to size, and size appends. Elements from the index onward move
		// one place right.
		this._PAYMENTList.add(index, vPAYMENT);
	}

	/**
	 * Method clearPAYMENT.
	 */
	public void clearPAYMENT() {
		this._PAYMENTList.clear();
	}

	/**
	 * Method enumeratePAYMENT.
	 * 
	 * @return an Enumeration over all
	 *         com.i2c.billpayment.jaxb.adjustment.PAYMENT elements
	 */
	public java.util.Enumeration enumeratePAYMENT() {
		// Wraps the list's own iterator. Adding or removing payments during enumeration causes
		// ConcurrentModificationException on the next step.
		return new org.exolab.castor.util.IteratorEnumeration(this._PAYMENTList.iterator());
	}

	/**
	 * Method getPAYMENT.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the com.i2c.billpayment.jaxb.adjustment.PAYMENT at
	 *         the given index
	 */
	public com.i2c.billpayment.jaxb.adjustment.PAYMENT getPAYMENT(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._PAYMENTList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The raw list is cast per element. A non-PAYMENT inserted through get_PAYMENTList()
		// causes ClassCastException here.
		return (com.i2c.billpayment.jaxb.adjustment.PAYMENT) _PAYMENTList.get(index);
	}

	/**
	 * Method getPAYMENT.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.i2c.billpayment.jaxb.adjustment.PAYMENT[] getPAYMENT() {
		// Each call copies into a new array. Changing the array leaves the list alone, but the
		// elements are the same PAYMENT objects. An empty list yields a zero-length array.
		final int size = this._PAYMENTList.size();
		final com.i2c.billpayment.jaxb.adjustment.PAYMENT[] mArray = new com.i2c.billpayment.jaxb.adjustment.PAYMENT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.i2c.billpayment.jaxb.adjustment.PAYMENT) this._PAYMENTList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getPAYMENTCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPAYMENTCount() {
		return this._PAYMENTList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removePAYMENT.
	 * 
	 * @param vPAYMENT
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePAYMENT(final com.i2c.billpayment.jaxb.adjustment.PAYMENT vPAYMENT) {
		// Removes only the first element equal to the argument, so duplicates remain.
		boolean removed = _PAYMENTList.remove(vPAYMENT);
		return removed;
	}

	/**
	 * Replaces the PAYMENT at the given index.
	 * 
	 * @param index
	 * @param vPAYMENT
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPAYMENT(final int index, final com.i2c.billpayment.jaxb.adjustment.PAYMENT vPAYMENT) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._PAYMENTList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Overwrites the slot in place. Other elements keep their positions.
		this._PAYMENTList.set(index, vPAYMENT);
	}

	/**
	 * Replaces the contents of the collection with the given array.
	 * 
	 * @param PAYMENTArray
	 */
	public void setPAYMENT(final com.i2c.billpayment.jaxb.adjustment.PAYMENT[] PAYMENTArray) {
		// -- copy array
		_PAYMENTList.clear();

		// Clearing happens first, so a null array throws NullPointerException with the list
		// already emptied. Null entries are copied unchanged.
		for (int i = 0; i < PAYMENTArray.length; i++) {
			this._PAYMENTList.add(PAYMENTArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.i2c.billpayment.jaxb.adjustment.REFUNDED_DUPLICATE_PAYMENTS
	 */
	public static com.i2c.billpayment.jaxb.adjustment.REFUNDED_DUPLICATE_PAYMENTS unmarshal(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.i2c.billpayment.jaxb.adjustment.REFUNDED_DUPLICATE_PAYMENTS) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.i2c.billpayment.jaxb.adjustment.REFUNDED_DUPLICATE_PAYMENTS.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	/**
	 * Hands out the internal list, not a copy. Edits through it change this object directly.
	 */
	public java.util.ArrayList get_PAYMENTList() {
		return _PAYMENTList;
	}

}
