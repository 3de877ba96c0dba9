package com.i2c.billpayment.jaxb.payment;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor-bound BATCH element holding a list of PI elements.
 */
public class BATCH implements Serializable {
	/**
	 * The String fields and TOTALS stay null until set or unmarshalled; only the PI list starts
	 * filled in.
	 */
	private String _BATCHCODE;
	/**
	 * The list starts empty and is never replaced, so the count and array getters never meet null.
	 */
	private ArrayList _PIList = new ArrayList();
	private String _FIELD1;
	private String _FIELD2;
	private String _FIELD3;
	private TOTALS _TOTALS;

	/**
	 * Appends at the end, so PI elements keep their insertion order.
	 */
	public void addPI(PI vPI) throws IndexOutOfBoundsException {
		_PIList.add(vPI);
	}

	/**
	 * Inserts and shifts later elements up. ArrayList throws for an index below 0 or above the
	 * size.
	 */
	public void addPI(int index, PI vPI) throws IndexOutOfBoundsException {
		_PIList.add(index, vPI);
	}

	public void clearPI() {
		_PIList.clear();
	}

	/**
	 * Wraps a live iterator. Changing the list while enumerating makes the iterator throw
	 * ConcurrentModificationException.
	 */
	public Enumeration enumeratePI() {
		return new IteratorEnumeration(_PIList.iterator());
	}

	/**
	 * Returns the value of field 'BATCHCODE'.
	 * 
	 * @return the value of field 'BATCHCODE'.
	 */
	public String getBATCHCODE() {
		return this._BATCHCODE;
	} // -- java.lang.String getBATCHCODE()

	/**
	 * Returns the value of field 'FIELD1'.
	 * 
	 * @return the value of field 'FIELD1'.
	 */
	public String getFIELD1() {
		return this._FIELD1;
	} // -- java.lang.String getFIELD1()

	/**
	 * Returns the value of field 'FIELD2'.
	 * 
	 * @return the value of field 'FIELD2'.
	 */
	public String getFIELD2() {
		return this._FIELD2;
	} // -- java.lang.String getFIELD2()

	/**
	 * Returns the value of field 'FIELD3'.
	 * 
	 * @return the value of field 'FIELD3'.
	 */
	public String getFIELD3() {
		return this._FIELD3;
	} // -- java.lang.String getFIELD3()

	/**
	 * An out-of-range index ends in IndexOutOfBoundsException, thrown either by this check or by
	 * ArrayList.get.
	 */
	public PI getPI(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _PIList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (PI) _PIList.get(index);
	}

	/**
	 * Returns a new array on each call. Replacing its slots leaves the list alone, but the PI
	 * objects are shared. An empty list gives a zero-length array.
	 */
	public PI[] getPI() {
		int size = _PIList.size();
		PI[] mArray = new PI[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (PI) _PIList.get(index);
		}

		return mArray;
	}

	public int getPICount() {
		return _PIList.size();
	}

	/**
	 * Returns the value of field 'TOTALS'.
	 * 
	 * @return the value of field 'TOTALS'.
	 */
	public TOTALS getTOTALS() {
		return this._TOTALS;
	} // -- com.i2c.billpayment.jaxb.payment.TOTALS getTOTALS()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception still propagates.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * 
	 * 
	 * @param out
	 */
	public void marshal(Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * 
	 * 
	 * @param handler
	 */
	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Removes the first element equal to vPI and returns false when none matches.
	 */
	public boolean removePI(PI vPI) {
		boolean removed = _PIList.remove(vPI);
		return removed;
	}

	/**
	 * Sets the value of field 'BATCHCODE'.
	 * 
	 * @param BATCHCODE
	 *            the value of field 'BATCHCODE'.
	 */
	public void setBATCHCODE(String BATCHCODE) {
		this._BATCHCODE = BATCHCODE;
	} // -- void setBATCHCODE(java.lang.String)

	/**
	 * Sets the value of field 'FIELD1'.
	 * 
	 * @param FIELD1
	 *            the value of field 'FIELD1'.
	 */
	public void setFIELD1(String FIELD1) {
		this._FIELD1 = FIELD1;
	} // -- void setFIELD1(java.lang.String)

	/**
	 * Sets the value of field 'FIELD2'.
	 * 
	 * @param FIELD2
	 *            the value of field 'FIELD2'.
	 */
	public void setFIELD2(String FIELD2) {
		this._FIELD2 = FIELD2;
	} // -- void setFIELD2(java.lang.String)

	/**
	 * Sets the value of field 'FIELD3'.
	 * 
	 * @param FIELD3
	 *            the value of field 'FIELD3'.
	 */
	public void setFIELD3(String FIELD3) {
		this._FIELD3 = FIELD3;
	} // -- void setFIELD3(java.lang.String)

	/**
	 * Replaces in place without changing the size. An out-of-range index throws, either from this
	 * check or from ArrayList.set.
	 */
	public void setPI(int index, PI vPI) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _PIList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_PIList.set(index, vPI);
	}

	/**
	 * Clearing first leaves the list holding exactly the array's elements, in array order, nulls
	 * included.
	 */
	public void setPI(PI[] PIArray) {
		// Remove all elements first
		_PIList.clear();
		for (int i = 0; i < PIArray.length; i++) {
			_PIList.add(PIArray[i]);
		}
	}

	/**
	 * Sets the value of field 'TOTALS'.
	 * 
	 * @param TOTALS
	 *            the value of field 'TOTALS'.
	 */
	public void setTOTALS(TOTALS TOTALS) {
		this._TOTALS = TOTALS;
	} // -- void setTOTALS(com.i2c.billpayment.jaxb.payment.TOTALS)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled com.i2c.billpayment.jaxb.payment.BATCH
	 */
	public static BATCH unmarshal(Reader reader) throws MarshalException,
			ValidationException {
		// Static factory: builds a new BATCH from the reader rather than filling an existing one.
		return (BATCH) Unmarshaller.unmarshal(BATCH.class, reader);
	} // -- com.i2c.billpayment.jaxb.payment.BATCH unmarshal(java.io.Reader)

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		// Uses a fresh Validator per call; any failure surfaces as ValidationException.
		validator.validate(this);
	} // -- void validate()
} // -- com.i2c.billpayment.jaxb.payment.BATCH
