package com.i2c.billpayment.jaxb.adjustment;

/**
 * Class ORIGINAL.
 */
public class ORIGINAL implements java.io.Serializable {

	/**
	 * Field _PAYEE_NAME.
	 */
	private java.lang.String _PAYEE_NAME;

	/**
	 * Field _ORIGINATOR_PAYEE_CODE.
	 */
	private java.lang.String _ORIGINATOR_PAYEE_CODE;

	/**
	 * Field _PAYER_ACCOUNT_WITH_PAYEE.
	 */
	private java.lang.String _PAYER_ACCOUNT_WITH_PAYEE;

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
		// Address lines stay as four separate strings, exactly as set. Nothing here joins, trims
		// or checks them, so a line that was never set reads back as null.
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
	 * Method getORIGINATOR_PAYEE_CODE.
	 * 
	 * @return the value of the ' ORIGINATOR_PAYEE_CODE ' field.
	 */
	public java.lang.String getORIGINATOR_PAYEE_CODE() {
		// The payee code and the payee name are independent fields. Setting one never fills in or
		// checks the other.
		return this._ORIGINATOR_PAYEE_CODE;
	}

	/**
	 * Method getPAYEE_NAME.
	 * 
	 * @return the value of the ' PAYEE_NAME ' field.
	 */
	public java.lang.String getPAYEE_NAME() {
		return this._PAYEE_NAME;
	}

	/**
	 * Method getPAYER_ACCOUNT_WITH_PAYEE.
	 * 
	 * @return the value of the ' PAYER_ACCOUNT_WITH_PAYEE ' field.
	 */
	public java.lang.String getPAYER_ACCOUNT_WITH_PAYEE() {
		return this._PAYER_ACCOUNT_WITH_PAYEE;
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
		// Only ValidationException is turned into false. Any other exception thrown while
		// validating reaches the caller unchanged.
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
		// Castor writes this object through the static Marshaller. The declared
		// ValidationException lets it refuse an instance that breaks the schema rules instead of
		// writing it. This method never closes the writer; that stays with the caller.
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
		// The ContentHandler form emits SAX events rather than text. IOException here is raised
		// from the handler side.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'ADDR_1'.
	 * 
	 * @param ADDR_1
	 *            the value of field 'ADDR_1'.
	 */
	public void setADDR_1(java.lang.String ADDR_1) {
		// Setters store the reference as given, with no trimming, length or format check. Any
		// limits apply only when validate() or marshal runs.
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
	 * Sets the value of field 'ORIGINATOR_PAYEE_CODE'.
	 * 
	 * @param ORIGINATOR_PAYEE_CODE
	 *            the value of field 'ORIGINATOR_PAYEE_CODE'.
	 */
	public void setORIGINATOR_PAYEE_CODE(java.lang.String ORIGINATOR_PAYEE_CODE) {
		this._ORIGINATOR_PAYEE_CODE = ORIGINATOR_PAYEE_CODE;
	}

	/**
	 * Sets the value of field 'PAYEE_NAME'.
	 * 
	 * @param PAYEE_NAME
	 *            the value of field 'PAYEE_NAME'.
	 */
	public void setPAYEE_NAME(java.lang.String PAYEE_NAME) {
		this._PAYEE_NAME = PAYEE_NAME;
	}

	/**
	 * Sets the value of field 'PAYER_ACCOUNT_WITH_PAYEE'.
	 * 
	 * @param PAYER_ACCOUNT_WITH_PAYEE
	 *            the value of field 'PAYER_ACCOUNT_WITH_PAYEE'.
	 */
	public void setPAYER_ACCOUNT_WITH_PAYEE(java.lang.String PAYER_ACCOUNT_WITH_PAYEE) {
		this._PAYER_ACCOUNT_WITH_PAYEE = PAYER_ACCOUNT_WITH_PAYEE;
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
	 * @return the unmarshaled com.i2c.billpayment.jaxb.adjustment.ORIGINAL
	 */
	public static com.i2c.billpayment.jaxb.adjustment.ORIGINAL unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The Unmarshaller is told to build this class from the reader, so the result is cast back
		// to it. Parse failures come back as MarshalException.
		return (com.i2c.billpayment.jaxb.adjustment.ORIGINAL) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.i2c.billpayment.jaxb.adjustment.ORIGINAL.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on every call. No result is kept between calls, so isValid()
		// repeats the full check each time.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
