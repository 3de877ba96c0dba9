package com.i2c.billpayment.jaxb.adjustment;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ADJUSTMENT_FILE.
 * 
 */
public class ADJUSTMENT_FILE implements java.io.Serializable {

	// //////////////////
	// ------/
	// - Fields -/
	// ------/
	// //////////////////

	/**
	 * Field _REPORT_DATE.
	 */
	private java.lang.String _REPORT_DATE;

	/**
	 * Gets the value of field 'ORIGINATORList'.
	 * 
	 * @return the value of field 'ORIGINATORList
	 */
	public ArrayList get_ORIGINATORList() {
		// Returns the live list, not a copy, so adding or removing through the result changes this
		// file's originators directly.
		return this._ORIGINATORList;
	}

	/**
	 * Sets the value of field 'REPORT_DATE'.
	 * 
	 * @param REPORT_DATE
	 *            the value of field 'REPORT_DATE'.
	 */
	public void set_REPORT_DATE(java.lang.String REPORT_DATE) {
		// Writes the same field as setREPORT_DATE, and get_REPORT_DATE and getREPORT_DATE both
		// read it, so either pair can be used.
		this._REPORT_DATE = REPORT_DATE;
	}

	/**
	 * Sets the value of field 'ORIGINATORList'.
	 * 
	 * @param ORIGINATORList
	 *            the value of field 'ORIGINATORList'.
	 */
	public void set_ORIGINATORList(ArrayList ORIGINATORList) {
		// Replaces the list object outright. Null is stored as given, and then every originator
		// method here throws NullPointerException. Elements are not type-checked, so a
		// non-ORIGINATOR entry fails with ClassCastException only when read through getORIGINATOR.
		this._ORIGINATORList = ORIGINATORList;
	}

	/**
	 * Returns the value of field 'REPORT_DATE'.
	 * 
	 * @return the value of field 'REPORT_DATE'.
	 */
	public java.lang.String get_REPORT_DATE() {
		return this._REPORT_DATE;
	}

	/**
	 * Field _ORIGINATORList.
	 */
	private ArrayList _ORIGINATORList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ADJUSTMENT_FILE() {
		super();
		// With an empty list in place, a new file reports a count of 0 and yields an empty array
		// and enumeration, never null.
		this._ORIGINATORList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vORIGINATOR
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addORIGINATOR(final ORIGINATOR vORIGINATOR) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. ArrayList accepts null and duplicates, so both are kept as given.
		this._ORIGINATORList.add(vORIGINATOR);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vORIGINATOR
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addORIGINATOR(final int index, final ORIGINATOR vORIGINATOR)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later entries one place right. ArrayList itself throws
		// IndexOutOfBoundsException for an index below 0 or above the current count.
		this._ORIGINATORList.add(index, vORIGINATOR);
	}

	public void clearORIGINATOR() {
		this._ORIGINATORList.clear();
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateORIGINATOR() {
		// Wraps the list's own iterator. Adding or removing entries while enumerating can
		// therefore trigger ArrayList's ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._ORIGINATORList.iterator());
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return ORIGINATOR
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public ORIGINATOR getORIGINATOR(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._ORIGINATORList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (ORIGINATOR) _ORIGINATORList.get(index);
	}

	/**
	 * Method getORIGINATOR.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return ORIGINATOR[]
	 */
	public ORIGINATOR[] getORIGINATOR() {
		// Builds a fresh array on each call. Changing the array leaves the list alone, but the
		// ORIGINATOR objects are shared, not copied. For 3 originators the array has length 3, in
		// list order.
		final int size = this._ORIGINATORList.size();
		final ORIGINATOR[] mArray = new ORIGINATOR[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (ORIGINATOR) _ORIGINATORList.get(index);
			}
			return mArray;
		}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getORIGINATORCount() {
		return this._ORIGINATORList.size();
		}

	/**
	 * Returns the value of field 'REPORT_DATE'.
	 * 
	 * @return the value of field 'REPORT_DATE'.
	 */
	public java.lang.String getREPORT_DATE() {
		return this._REPORT_DATE;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other exception from validate still
		// propagates.
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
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
		Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param vORIGINATOR
	 * @return boolean
	 */
	public boolean removeORIGINATOR(final ORIGINATOR vORIGINATOR) {
		// ArrayList.remove matches by equals and drops only the first match. It returns false when
		// nothing matched.
		boolean removed = _ORIGINATORList.remove(vORIGINATOR);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vORIGINATOR
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setORIGINATOR(final int index, final ORIGINATOR vORIGINATOR)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._ORIGINATORList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._ORIGINATORList.set(index, vORIGINATOR);
	}

	/**
	 * 
	 * 
	 * @param ORIGINATORArray
	 */
	public void setORIGINATOR(final ORIGINATOR[] ORIGINATORArray) {
		// -- copy array
		_ORIGINATORList.clear();

		// Copies references into the existing list, so later changes to the array do not reach
		// this object. The list is cleared first, so a null array leaves it empty when .length
		// throws.
		for (int i = 0; i < ORIGINATORArray.length; i++) {
			this._ORIGINATORList.add(ORIGINATORArray[i]);
		}
	}

	/**
	 * Sets the value of field 'REPORT_DATE'.
	 * 
	 * @param REPORT_DATE
	 *            the value of field 'REPORT_DATE'.
	 */
	public void setREPORT_DATE(final java.lang.String REPORT_DATE) {
		this._REPORT_DATE = REPORT_DATE;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled ADJUSTMENT_FILE
	 */
	public static ADJUSTMENT_FILE unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked for an ADJUSTMENT_FILE.class instance.
		return (ADJUSTMENT_FILE) Unmarshaller.unmarshal(ADJUSTMENT_FILE.class, reader);
		}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A failed check surfaces as ValidationException, which isValid turns into false.
		validator.validate(this);
	}

}
