package com.i2c.billpayment.jaxb.adjustment;

/**
 * Class PAYER.
 */
public class PAYER implements java.io.Serializable {

	/**
	 * Field _ORIGINATOR_PAYER_CODE.
	 */
	private java.lang.String _ORIGINATOR_PAYER_CODE;

	/**
	 * Field _FULL_NAME.
	 */
	private java.lang.String _FULL_NAME;

	/**
	 * Field _FIRST_NAME.
	 */
	private java.lang.String _FIRST_NAME;

	/**
	 * Field _MIDDLE_NAME.
	 */
	private java.lang.String _MIDDLE_NAME;

	/**
	 * Field _LAST_NAME.
	 */
	private java.lang.String _LAST_NAME;

	/**
	 * Field _ADDR_1.
	 */
	private java.lang.String _ADDR_1;

	/**
	 * Field _ADDR_2.
	 */
	private java.lang.String _ADDR_2;

	/**
	 * Field _ADDR_3.
	 */
	private java.lang.String _ADDR_3;

	/**
	 * Field _ADDR_4.
	 */
	private java.lang.String _ADDR_4;

	/**
	 * Field _CITY.
	 */
	private java.lang.String _CITY;

	/**
	 * Field _STATE_PROV.
	 */
	private java.lang.String _STATE_PROV;

	/**
	 * Field _POSTAL_CODE.
	 */
	private java.lang.String _POSTAL_CODE;

	/**
	 * Method getADDR_1.
	 * 
	 * @return the value of the ' ADDR_1 ' field.
	 */
	public java.lang.String getADDR_1() {
		// Address lines are four separate strings kept exactly as set. An unset line reads back as
		// null, and nothing joins or trims them here.
		return this._ADDR_1;
	}

	/**
	 * Method getADDR_2.
	 * 
	 * @return the value of the ' ADDR_2 ' field.
	 */
	public java.lang.String getADDR_2() {
		return this._ADDR_2;
	}

	/**
	 * Method getADDR_3.
	 * 
	 * @return the value of the ' ADDR_3 ' field.
	 */
	public java.lang.String getADDR_3() {
		return this._ADDR_3;
	}

	/**
	 * Method getADDR_4.
	 * 
	 * @return the value of the ' ADDR_4 ' field.
	 */
	public java.lang.String getADDR_4() {
		return this._ADDR_4;
	}

	/**
	 * Method getCITY.
	 * 
	 * @return the value of the ' CITY ' field.
	 */
	public java.lang.String getCITY() {
		return this._CITY;
	}

	/**
	 * Method getFIRST_NAME.
	 * 
	 * @return the value of the ' FIRST_NAME ' field.
	 */
	public java.lang.String getFIRST_NAME() {
		// FULL_NAME and the first, middle and last name parts are independent fields. Setting
		// FULL_NAME never splits it into parts, and setting the parts never builds FULL_NAME.
		return this._FIRST_NAME;
	}

	/**
	 * Method getFULL_NAME.
	 * 
	 * @return the value of the ' FULL_NAME ' field.
	 */
	public java.lang.String getFULL_NAME() {
		return this._FULL_NAME;
	}

	/**
	 * Method getLAST_NAME.
	 * 
	 * @return the value of the ' LAST_NAME ' field.
	 */
	public java.lang.String getLAST_NAME() {
		return this._LAST_NAME;
	}

	/**
	 * Method getMIDDLE_NAME.
	 * 
	 * @return the value of the ' MIDDLE_NAME ' field.
	 */
	public java.lang.String getMIDDLE_NAME() {
		return this._MIDDLE_NAME;
	}

	/**
	 * Method getORIGINATOR_PAYER_CODE.
	 * 
	 * @return the value of the ' ORIGINATOR_PAYER_CODE ' field.
	 */
	public java.lang.String getORIGINATOR_PAYER_CODE() {
		// The payer code is stored and returned as given, with no format or length check in this
		// class.
		return this._ORIGINATOR_PAYER_CODE;
	}

	/**
	 * Method getPOSTAL_CODE.
	 * 
	 * @return the value of the ' POSTAL_CODE ' field.
	 */
	public java.lang.String getPOSTAL_CODE() {
		return this._POSTAL_CODE;
	}

	/**
	 * Method getSTATE_PROV.
	 * 
	 * @return the value of the ' STATE_PROV ' field.
	 */
	public java.lang.String getSTATE_PROV() {
		return this._STATE_PROV;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Other exceptions from the validator reach the
		// caller.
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
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object through the static Marshaller, and an instance that breaks the
		// schema rules may be refused with ValidationException. The writer is not closed here.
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
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'ADDR_1'.
	 * 
	 * @param ADDR_1
	 *            the value of field 'ADDR_1'.
	 */
	public void setADDR_1(java.lang.String ADDR_1) {
		// Setters store the value as given. Any length or format rules are enforced only by
		// validate() or by marshalling.
		this._ADDR_1 = ADDR_1;
	}

	/**
	 * Sets the value of field 'ADDR_2'.
	 * 
	 * @param ADDR_2
	 *            the value of field 'ADDR_2'.
	 */
	public void setADDR_2(java.lang.String ADDR_2) {
		this._ADDR_2 = ADDR_2;
	}

	/**
	 * Sets the value of field 'ADDR_3'.
	 * 
	 * @param ADDR_3
	 *            the value of field 'ADDR_3'.
	 */
	public void setADDR_3(java.lang.String ADDR_3) {
		this._ADDR_3 = ADDR_3;
	}

	/**
	 * Sets the value of field 'ADDR_4'.
	 * 
	 * @param ADDR_4
	 *            the value of field 'ADDR_4'.
	 */
	public void setADDR_4(java.lang.String ADDR_4) {
		this._ADDR_4 = ADDR_4;
	}

	/**
	 * Sets the value of field 'CITY'.
	 * 
	 * @param CITY
	 *            the value of field 'CITY'.
	 */
	public void setCITY(java.lang.String CITY) {
		this._CITY = CITY;
	}

	/**
	 * Sets the value of field 'FIRST_NAME'.
	 * 
	 * @param FIRST_NAME
	 *            the value of field 'FIRST_NAME'.
	 */
	public void setFIRST_NAME(java.lang.String FIRST_NAME) {
		this._FIRST_NAME = FIRST_NAME;
	}

	/**
	 * Sets the value of field 'FULL_NAME'.
	 * 
	 * @param FULL_NAME
	 *            the value of field 'FULL_NAME'.
	 */
	public void setFULL_NAME(java.lang.String FULL_NAME) {
		this._FULL_NAME = FULL_NAME;
	}

	/**
	 * Sets the value of field 'LAST_NAME'.
	 * 
	 * @param LAST_NAME
	 *            the value of field 'LAST_NAME'.
	 */
	public void setLAST_NAME(java.lang.String LAST_NAME) {
		this._LAST_NAME = LAST_NAME;
	}

	/**
	 * Sets the value of field 'MIDDLE_NAME'.
	 * 
	 * @param MIDDLE_NAME
	 *            the value of field 'MIDDLE_NAME'.
	 */
	public void setMIDDLE_NAME(java.lang.String MIDDLE_NAME) {
		this._MIDDLE_NAME = MIDDLE_NAME;
	}

	/**
	 * Sets the value of field 'ORIGINATOR_PAYER_CODE'.
	 * 
	 * @param ORIGINATOR_PAYER_CODE
	 *            the value of field 'ORIGINATOR_PAYER_CODE'.
	 */
	public void setORIGINATOR_PAYER_CODE(java.lang.String ORIGINATOR_PAYER_CODE) {
		this._ORIGINATOR_PAYER_CODE = ORIGINATOR_PAYER_CODE;
	}

	/**
	 * Sets the value of field 'POSTAL_CODE'.
	 * 
	 * @param POSTAL_CODE
	 *            the value of field 'POSTAL_CODE'.
	 */
	public void setPOSTAL_CODE(java.lang.String POSTAL_CODE) {
		this._POSTAL_CODE = POSTAL_CODE;
	}

	/**
	 * Sets the value of field 'STATE_PROV'.
	 * 
	 * @param STATE_PROV
	 *            the value of field 'STATE_PROV'.
	 */
	public void setSTATE_PROV(java.lang.String STATE_PROV) {
		this._STATE_PROV = STATE_PROV;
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
	 * @return the unmarshaled com.i2c.billpayment.jaxb.adjustment.PAYER
	 */
	public static com.i2c.billpayment.jaxb.adjustment.PAYER unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The reader is unmarshalled with PAYER as the target class, so the cast matches. Parse
		// failures come back as MarshalException.
		return (com.i2c.billpayment.jaxb.adjustment.PAYER) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.i2c.billpayment.jaxb.adjustment.PAYER.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made per call, so isValid() and validate() repeat the full check each
		// time.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
