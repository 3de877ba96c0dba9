package com.i2c.billpayment.jaxb.adjustment;

import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DETAIL.
 * 
 */
public class DETAIL implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _PAYMENT_ID.
     */
    private java.lang.String _PAYMENT_ID;

    /**
     * Field _ORIGINATOR_PAYMENT_CODE.
     */
    private java.lang.String _ORIGINATOR_PAYMENT_CODE;

    /**
     * Field _AMOUNT.
     */
    private java.lang.String _AMOUNT;

    /**
     * Field _PAYMENT_TYPE.
     */
    private java.lang.String _PAYMENT_TYPE;

    /**
     * Field _CHECK_NUMBER.
     */
    private java.lang.String _CHECK_NUMBER;

    /**
     * Field _RETURN_REASON_CODE.
     */
    private java.lang.String _RETURN_REASON_CODE;

    /**
     * Field _FIELD1.
     */
    private java.lang.String _FIELD1;

    /**
     * Field _FIELD2.
     */
    private java.lang.String _FIELD2;

    /**
     * Field _FIELD3.
     */
    private java.lang.String _FIELD3;

    /**
     * Field _FIELD4.
     */
    private java.lang.String _FIELD4;

    /**
     * Field _FIELD5.
     */
    private java.lang.String _FIELD5;

    /**
     * Field _FIELD6.
     */
    private java.lang.String _FIELD6;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DETAIL() {
        // Every field starts as null. Nothing is defaulted, so a getter returns null until its
        // setter runs or unmarshal fills it.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'AMOUNT'.
     * 
     * @return the value of field 'AMOUNT'.
     */
    public java.lang.String getAMOUNT() {
        // AMOUNT is held as text exactly as set or read from XML. This class neither parses it as
        // a number nor checks its range, so callers that need a value must convert it themselves.
        return this._AMOUNT;
    }

    /**
     * Returns the value of field 'CHECK_NUMBER'.
     * 
     * @return the value of field 'CHECK_NUMBER'.
     */
    public java.lang.String getCHECK_NUMBER() {
        // Returned as stored text. Leading zeros or spaces are kept, because no trimming or
        // numeric conversion happens here.
        return this._CHECK_NUMBER;
    }

    /**
     * Returns the value of field 'FIELD1'.
     * 
     * @return the value of field 'FIELD1'.
     */
    public java.lang.String getFIELD1() {
        // FIELD1 through FIELD6 carry no meaning in this class. Each is a plain String slot that
        // is set, read, and marshaled as it is.
        return this._FIELD1;
    }

    /**
     * Returns the value of field 'FIELD2'.
     * 
     * @return the value of field 'FIELD2'.
     */
    public java.lang.String getFIELD2() {
        return this._FIELD2;
    }

    /**
     * Returns the value of field 'FIELD3'.
     * 
     * @return the value of field 'FIELD3'.
     */
    public java.lang.String getFIELD3() {
        return this._FIELD3;
    }

    /**
     * Returns the value of field 'FIELD4'.
     * 
     * @return the value of field 'FIELD4'.
     */
    public java.lang.String getFIELD4() {
        return this._FIELD4;
    }

    /**
     * Returns the value of field 'FIELD5'.
     * 
     * @return the value of field 'FIELD5'.
     */
    public java.lang.String getFIELD5() {
        return this._FIELD5;
    }

    /**
     * Returns the value of field 'FIELD6'.
     * 
     * @return the value of field 'FIELD6'.
     */
    public java.lang.String getFIELD6() {
        return this._FIELD6;
    }

    /**
     * Returns the value of field 'ORIGINATOR_PAYMENT_CODE'.
     * 
     * @return the value of field 'ORIGINATOR_PAYMENT_CODE'.
     */
    public java.lang.String getORIGINATOR_PAYMENT_CODE() {
        return this._ORIGINATOR_PAYMENT_CODE;
    }

    /**
     * Returns the value of field 'PAYMENT_ID'.
     * 
     * @return the value of field 'PAYMENT_ID'.
     */
    public java.lang.String getPAYMENT_ID() {
        // Also plain text with no format or uniqueness check here. Two DETAIL objects can hold the
        // same PAYMENT_ID.
        return this._PAYMENT_ID;
    }

    /**
     * Returns the value of field 'PAYMENT_TYPE'.
     * 
     * @return the value of field 'PAYMENT_TYPE'.
     */
    public java.lang.String getPAYMENT_TYPE() {
        return this._PAYMENT_TYPE;
    }

    /**
     * Returns the value of field 'RETURN_REASON_CODE'.
     * 
     * @return the value of field 'RETURN_REASON_CODE'.
     */
    public java.lang.String getRETURN_REASON_CODE() {
        // Returned as stored. It stays null unless set or present in the unmarshaled XML.
        return this._RETURN_REASON_CODE;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException is turned into false. Any other exception thrown during
            // validation still propagates.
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
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void marshal(final Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // Castor writes the current field values to the Writer. Fields still null are handled by
        // Castor according to its mapping, not by code in this class.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
                org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'AMOUNT'.
     * 
     * @param AMOUNT
     *            the value of field 'AMOUNT'.
     */
    public void setAMOUNT(final java.lang.String AMOUNT) {
        // Stores the text unchanged, including null or an empty string. No numeric check is made
        // at this point.
        this._AMOUNT = AMOUNT;
    }

    /**
     * Sets the value of field 'CHECK_NUMBER'.
     * 
     * @param CHECK_NUMBER
     *            the value of field 'CHECK_NUMBER'.
     */
    public void setCHECK_NUMBER(final java.lang.String CHECK_NUMBER) {
        // Stored as given, with no trimming or length check.
        this._CHECK_NUMBER = CHECK_NUMBER;
    }

    /**
     * Sets the value of field 'FIELD1'.
     * 
     * @param FIELD1
     *            the value of field 'FIELD1'.
     */
    public void setFIELD1(final java.lang.String FIELD1) {
        // Like the other FIELD setters, this stores the value as given, null included.
        this._FIELD1 = FIELD1;
    }

    /**
     * Sets the value of field 'FIELD2'.
     * 
     * @param FIELD2
     *            the value of field 'FIELD2'.
     */
    public void setFIELD2(final java.lang.String FIELD2) {
        this._FIELD2 = FIELD2;
    }

    /**
     * Sets the value of field 'FIELD3'.
     * 
     * @param FIELD3
     *            the value of field 'FIELD3'.
     */
    public void setFIELD3(final java.lang.String FIELD3) {
        this._FIELD3 = FIELD3;
    }

    /**
     * Sets the value of field 'FIELD4'.
     * 
     * @param FIELD4
     *            the value of field 'FIELD4'.
     */
    public void setFIELD4(final java.lang.String FIELD4) {
        this._FIELD4 = FIELD4;
    }

    /**
     * Sets the value of field 'FIELD5'.
     * 
     * @param FIELD5
     *            the value of field 'FIELD5'.
     */
    public void setFIELD5(final java.lang.String FIELD5) {
        this._FIELD5 = FIELD5;
    }

    /**
     * Sets the value of field 'FIELD6'.
     * 
     * @param FIELD6
     *            the value of field 'FIELD6'.
     */
    public void setFIELD6(final java.lang.String FIELD6) {
        this._FIELD6 = FIELD6;
    }

    /**
     * Sets the value of field 'ORIGINATOR_PAYMENT_CODE'.
     * 
     * @param ORIGINATOR_PAYMENT_CODE
     *            the value of field 'ORIGINATOR_PAYMENT_CODE'.
     */
    public void setORIGINATOR_PAYMENT_CODE(
            final java.lang.String ORIGINATOR_PAYMENT_CODE) {
        this._ORIGINATOR_PAYMENT_CODE = ORIGINATOR_PAYMENT_CODE;
    }

    /**
     * Sets the value of field 'PAYMENT_ID'.
     * 
     * @param PAYMENT_ID
     *            the value of field 'PAYMENT_ID'.
     */
    public void setPAYMENT_ID(final java.lang.String PAYMENT_ID) {
        // No check for null or empty. Any constraint on PAYMENT_ID applies only when validate
        // runs.
        this._PAYMENT_ID = PAYMENT_ID;
    }

    /**
     * Sets the value of field 'PAYMENT_TYPE'.
     * 
     * @param PAYMENT_TYPE
     *            the value of field 'PAYMENT_TYPE'.
     */
    public void setPAYMENT_TYPE(final java.lang.String PAYMENT_TYPE) {
        this._PAYMENT_TYPE = PAYMENT_TYPE;
    }

    /**
     * Sets the value of field 'RETURN_REASON_CODE'.
     * 
     * @param RETURN_REASON_CODE
     *            the value of field 'RETURN_REASON_CODE'.
     */
    public void setRETURN_REASON_CODE(
            final java.lang.String RETURN_REASON_CODE) {
        // Stored unchanged. This class holds no list of allowed codes.
        this._RETURN_REASON_CODE = RETURN_REASON_CODE;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled DETAIL
     */
    public static DETAIL unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for DETAIL.class. The result is a new DETAIL
        // filled from the reader's XML.
        return (DETAIL) Unmarshaller.unmarshal(DETAIL.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Failure is reported by throwing ValidationException. isValid offers the same check as a
        // boolean.
        validator.validate(this);
    }

}
