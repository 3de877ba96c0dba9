package com.i2c.billpayment.jaxb.payment;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor-bound PAYEE element.
 */
public class PAYEE implements Serializable {
	/**
	 * Every field is null until set or unmarshalled, and no setter checks its argument.
	 */
	private String _FULLNAME;
	private String _ADDR1;
	private PAYEESequence _PAYEESequence;
	private String _CITY;
	private String _STATE;
	private String _POSTALCODE;
	private String _COUNTRY;
	private BANKACCT _BANKACCT;

	/**
	 * Returns the value of field 'ADDR1'.
	 * 
	 * @return the value of field 'ADDR1'.
	 */
	public String getADDR1() {
		return this._ADDR1;
	} // -- java.lang.String getADDR1()

	/**
	 * Returns the value of field 'BANKACCT'.
	 * 
	 * @return the value of field 'BANKACCT'.
	 */
	public BANKACCT getBANKACCT() {
		// Returns the held BANKACCT itself, not a copy, so changes made through it alter this
		// PAYEE.
		return this._BANKACCT;
	} // -- com.i2c.billpayment.jaxb.payment.BANKACCT getBANKACCT()

	/**
	 * Returns the value of field 'CITY'.
	 * 
	 * @return the value of field 'CITY'.
	 */
	public String getCITY() {
		return this._CITY;
	} // -- java.lang.String getCITY()

	/**
	 * Returns the value of field 'COUNTRY'.
	 * 
	 * @return the value of field 'COUNTRY'.
	 */
	public String getCOUNTRY() {
		return this._COUNTRY;
	} // -- java.lang.String getCOUNTRY()

	/**
	 * Returns the value of field 'FULLNAME'.
	 * 
	 * @return the value of field 'FULLNAME'.
	 */
	public String getFULLNAME() {
		return this._FULLNAME;
	} // -- java.lang.String getFULLNAME()

	/**
	 * Returns the value of field 'PAYEESequence'.
	 * 
	 * @return the value of field 'PAYEESequence'.
	 */
	public PAYEESequence getPAYEESequence() {
		// Same reference rule as BANKACCT: the caller gets the stored object.
		return this._PAYEESequence;
	} // -- com.i2c.billpayment.jaxb.payment.PAYEESequence getPAYEESequence()

	/**
	 * Returns the value of field 'POSTALCODE'.
	 * 
	 * @return the value of field 'POSTALCODE'.
	 */
	public String getPOSTALCODE() {
		return this._POSTALCODE;
	} // -- java.lang.String getPOSTALCODE()

	/**
	 * Returns the value of field 'STATE'.
	 * 
	 * @return the value of field 'STATE'.
	 */
	public String getSTATE() {
		return this._STATE;
	} // -- java.lang.String getSTATE()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; runtime exceptions from validation still
		// propagate.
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
		// Declared to throw ValidationException as well as MarshalException, so writing a PAYEE
		// can fail for either reason.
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
	 * Sets the value of field 'ADDR1'.
	 * 
	 * @param ADDR1
	 *            the value of field 'ADDR1'.
	 */
	public void setADDR1(String ADDR1) {
		this._ADDR1 = ADDR1;
	} // -- void setADDR1(java.lang.String)

	/**
	 * Sets the value of field 'BANKACCT'.
	 * 
	 * @param BANKACCT
	 *            the value of field 'BANKACCT'.
	 */
	public void setBANKACCT(BANKACCT BANKACCT) {
		// Stores the reference without copying, so a BANKACCT also handed to another object
		// changes in both places.
		this._BANKACCT = BANKACCT;
	} // -- void setBANKACCT(com.i2c.billpayment.jaxb.payment.BANKACCT)

	/**
	 * Sets the value of field 'CITY'.
	 * 
	 * @param CITY
	 *            the value of field 'CITY'.
	 */
	public void setCITY(String CITY) {
		this._CITY = CITY;
	} // -- void setCITY(java.lang.String)

	/**
	 * Sets the value of field 'COUNTRY'.
	 * 
	 * @param COUNTRY
	 *            the value of field 'COUNTRY'.
	 */
	public void setCOUNTRY(String COUNTRY) {
		this._COUNTRY = COUNTRY;
	} // -- void setCOUNTRY(java.lang.String)

	/**
	 * Sets the value of field 'FULLNAME'.
	 * 
	 * @param FULLNAME
	 *            the value of field 'FULLNAME'.
	 */
	public void setFULLNAME(String FULLNAME) {
		this._FULLNAME = FULLNAME;
	} // -- void setFULLNAME(java.lang.String)

	/**
	 * Sets the value of field 'PAYEESequence'.
	 * 
	 * @param PAYEESequence
	 *            the value of field 'PAYEESequence'.
	 */
	public void setPAYEESequence(PAYEESequence PAYEESequence) {
		// Passing null drops the sequence; there is no separate clear method.
		this._PAYEESequence = PAYEESequence;
	} // -- void setPAYEESequence(com.i2c.billpayment.jaxb.payment.PAYEESequence)

	/**
	 * Sets the value of field 'POSTALCODE'.
	 * 
	 * @param POSTALCODE
	 *            the value of field 'POSTALCODE'.
	 */
	public void setPOSTALCODE(String POSTALCODE) {
		this._POSTALCODE = POSTALCODE;
	} // -- void setPOSTALCODE(java.lang.String)

	/**
	 * Sets the value of field 'STATE'.
	 * 
	 * @param STATE
	 *            the value of field 'STATE'.
	 */
	public void setSTATE(String STATE) {
		this._STATE = STATE;
	} // -- void setSTATE(java.lang.String)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled com.i2c.billpayment.jaxb.payment.PAYEE
	 */
	public static PAYEE unmarshal(Reader reader) throws MarshalException,
			ValidationException {
		// Static factory: reads one PAYEE element from the reader into a new object.
		return (PAYEE) Unmarshaller.unmarshal(PAYEE.class, reader);
	} // -- com.i2c.billpayment.jaxb.payment.PAYEE unmarshal(java.io.Reader)

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		// Uses a fresh Validator per call; any failure surfaces as ValidationException.
		validator.validate(this);
	} // -- void validate()
} // -- com.i2c.billpayment.jaxb.payment.PAYEE
