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
 * Castor-bound NAME element.
 */
public class NAME implements Serializable {
	/**
	 * The four parts are independent strings, null until set. Nothing keeps FULLNAME in step with
	 * the other three.
	 */
	private String _FULLNAME;
	private String _FIRSTNAME;
	private String _MIDDLENAME;
	private String _LASTNAME;

	/**
	 * Returns the value of field 'FIRSTNAME'.
	 * 
	 * @return the value of field 'FIRSTNAME'.
	 */
	public String getFIRSTNAME() {
		return this._FIRSTNAME;
	} // -- java.lang.String getFIRSTNAME()

	/**
	 * Returns the value of field 'FULLNAME'.
	 * 
	 * @return the value of field 'FULLNAME'.
	 */
	public String getFULLNAME() {
		return this._FULLNAME;
	} // -- java.lang.String getFULLNAME()

	/**
	 * Returns the value of field 'LASTNAME'.
	 * 
	 * @return the value of field 'LASTNAME'.
	 */
	public String getLASTNAME() {
		return this._LASTNAME;
	} // -- java.lang.String getLASTNAME()

	/**
	 * Returns the value of field 'MIDDLENAME'.
	 * 
	 * @return the value of field 'MIDDLENAME'.
	 */
	public String getMIDDLENAME() {
		return this._MIDDLENAME;
	} // -- java.lang.String getMIDDLENAME()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; other exceptions propagate to the caller.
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
	 * Sets the value of field 'FIRSTNAME'.
	 * 
	 * @param FIRSTNAME
	 *            the value of field 'FIRSTNAME'.
	 */
	public void setFIRSTNAME(String FIRSTNAME) {
		// Setters store the argument without any check; null and empty strings are accepted.
		this._FIRSTNAME = FIRSTNAME;
	} // -- void setFIRSTNAME(java.lang.String)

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
	 * Sets the value of field 'LASTNAME'.
	 * 
	 * @param LASTNAME
	 *            the value of field 'LASTNAME'.
	 */
	public void setLASTNAME(String LASTNAME) {
		this._LASTNAME = LASTNAME;
	} // -- void setLASTNAME(java.lang.String)

	/**
	 * Sets the value of field 'MIDDLENAME'.
	 * 
	 * @param MIDDLENAME
	 *            the value of field 'MIDDLENAME'.
	 */
	public void setMIDDLENAME(String MIDDLENAME) {
		this._MIDDLENAME = MIDDLENAME;
	} // -- void setMIDDLENAME(java.lang.String)

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled com.i2c.billpayment.jaxb.payment.NAME
	 */
	public static NAME unmarshal(Reader reader) throws MarshalException,
			ValidationException {
		// Static factory: reads one NAME element and returns a new object rather than filling this
		// one.
		return (NAME) Unmarshaller.unmarshal(NAME.class, reader);
	} // -- com.i2c.billpayment.jaxb.payment.NAME unmarshal(java.io.Reader)

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		// Uses a fresh Validator per call; any failure surfaces as ValidationException.
		validator.validate(this);
	} // -- void validate()
} // -- com.i2c.billpayment.jaxb.payment.NAME
