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
 * Castor-bound PAYER element.
 */
public class PAYER implements Serializable {
	/**
	 * PAYERID and every other field start null, and none of the setters check their argument.
	 */
	private String _PAYERID;
	/**
	 * Name parts live in this NAME object; the address fields sit directly on PAYER.
	 */
	private NAME _NAME;
	private String _ADDR1;
	private PAYERSequence _PAYERSequence;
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
	 * Returns the value of field 'NAME'.
	 * 
	 * @return the value of field 'NAME'.
	 */
	public NAME getNAME() {
		// Returns the held NAME itself, not a copy, so edits through it change this PAYER.
		return this._NAME;
	} // -- com.i2c.billpayment.jaxb.payment.NAME getNAME()

	/**
	 * Returns the value of field 'PAYERID'.
	 * 
	 * @return the value of field 'PAYERID'.
	 */
	public String getPAYERID() {
		// Returns null until PAYERID has been set or unmarshalled.
		return this._PAYERID;
	} // -- java.lang.String getPAYERID()

	/**
	 * Returns the value of field 'PAYERSequence'.
	 * 
	 * @return the value of field 'PAYERSequence'.
	 */
	public PAYERSequence getPAYERSequence() {
		// The caller gets the stored object, so changes made through it alter this PAYER.
		return this._PAYERSequence;
	} // -- com.i2c.billpayment.jaxb.payment.PAYERSequence getPAYERSequence()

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
		try {
			// Only ValidationException becomes false; any other exception still propagates.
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
		// Declared to throw ValidationException as well as MarshalException, so callers must
		// handle both.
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
		// Stores the reference without copying, so a BANKACCT also held elsewhere changes in both
		// places.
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
	 * Sets the value of field 'NAME'.
	 * 
	 * @param NAME
	 *            the value of field 'NAME'.
	 */
	public void setNAME(NAME NAME) {
		// Passing null removes the name entirely; there is no separate clear method.
		this._NAME = NAME;
	} // -- void setNAME(com.i2c.billpayment.jaxb.payment.NAME)

	/**
	 * Sets the value of field 'PAYERID'.
	 * 
	 * @param PAYERID
	 *            the value of field 'PAYERID'.
	 */
	public void setPAYERID(String PAYERID) {
		this._PAYERID = PAYERID;
	} // -- void setPAYERID(java.lang.String)

	/**
	 * Sets the value of field 'PAYERSequence'.
	 * 
	 * @param PAYERSequence
	 *            the value of field 'PAYERSequence'.
	 */
	public void setPAYERSequence(PAYERSequence PAYERSequence) {
		this._PAYERSequence = PAYERSequence;
	} // -- void setPAYERSequence(com.i2c.billpayment.jaxb.payment.PAYERSequence)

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
	 * @return the unmarshaled com.i2c.billpayment.jaxb.payment.PAYER
	 */
	public static PAYER unmarshal(Reader reader) throws MarshalException,
			ValidationException {
		// Static factory: reads one PAYER element from the reader into a new object.
		return (PAYER) Unmarshaller.unmarshal(PAYER.class, reader);
	} // -- com.i2c.billpayment.jaxb.payment.PAYER unmarshal(java.io.Reader)

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		// Uses a fresh Validator per call; any failure surfaces as ValidationException.
		validator.validate(this);
	} // -- void validate()
} // -- com.i2c.billpayment.jaxb.payment.PAYER
