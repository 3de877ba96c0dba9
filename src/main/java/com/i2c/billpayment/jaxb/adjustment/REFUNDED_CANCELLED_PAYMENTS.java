package com.i2c.billpayment.jaxb.adjustment;

/**
 * Class REFUNDED_CANCELLED_PAYMENTS.
 */
public class REFUNDED_CANCELLED_PAYMENTS implements java.io.Serializable {

	/**
	 * Field _PAYMENTList.
	 */
	private java.util.ArrayList _PAYMENTList;

	/**
	 * Constructor REFUNDED_CANCELLED_PAYMENTS
	 */
	public REFUNDED_CANCELLED_PAYMENTS() {
		super();
		// The list is created here and never replaced, so count, enumerate and the array form work
		// on an empty group without a null check.
		this._PAYMENTList = new java.util.ArrayList();
	}

	/**
	 * Adds a PAYMENT at the end of the collection.
	 * 
	 * @param vPAYMENT
	 */
	public void addPAYMENT(final com.i2c.billpayment.jaxb.adjustment.PAYMENT vPAYMENT) throws java.lang.IndexOutOfBoundsException {
		// Appends to the end, and a null element is accepted like any other.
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
		// ArrayList accepts indexes 0 to size inclusive; an index equal to size appends. Elements
		// at and after the index shift one place right.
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
		// The enumeration wraps a live ArrayList iterator. Changing the list while enumerating
		// makes the next step throw ConcurrentModificationException.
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

		// The list is untyped. An element that is not a PAYMENT, added through get_PAYMENTList(),
		// fails here with ClassCastException.
		return (com.i2c.billpayment.jaxb.adjustment.PAYMENT) _PAYMENTList.get(index);
	}

	/**
	 * Method getPAYMENT.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.i2c.billpayment.jaxb.adjustment.PAYMENT[] getPAYMENT() {
		// A new array is built on every call. Changing the array does not touch the list, but the
		// PAYMENT objects are shared. An empty list gives a zero-length array.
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
		// Only the first element equal to the argument is removed. Later duplicates stay in the
		// list.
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

		// Replaces the element in place. Nothing shifts and the size stays the same.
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

		// The list is cleared before the loop reads the array. A null array therefore throws
		// NullPointerException and leaves the list empty. Null entries in the array are copied as
		// they are.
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
	 *         com.i2c.billpayment.jaxb.adjustment.REFUNDED_CANCELLED_PAYMENTS
	 */
	public static com.i2c.billpayment.jaxb.adjustment.REFUNDED_CANCELLED_PAYMENTS unmarshal(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.i2c.billpayment.jaxb.adjustment.REFUNDED_CANCELLED_PAYMENTS) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.i2c.billpayment.jaxb.adjustment.REFUNDED_CANCELLED_PAYMENTS.class, reader);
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
	 * Returns the internal list itself, not a copy. Changes made through it bypass the typed
	 * methods and show up in this object.
	 */
	public java.util.ArrayList get_PAYMENTList() {
		return _PAYMENTList;
	}

}
