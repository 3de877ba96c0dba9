/*
 * Carries one payment item as a Castor-bound bean: a PAYER object, a PAYEE object, plain string
 * fields for PAYEEID, PAYACCT, TRNAMT, DTDUE and TRACEID, and six free text fields. Nothing here
 * parses or checks values. Every setter stores its argument as given, null included, and any rules
 * are applied only when Castor's Validator runs in validate. Instances are filled by setters or by
 * the static unmarshal from a Reader, and are written back out with marshal to a Writer or a SAX
 * ContentHandler.
 */
package com.i2c.billpayment.jaxb.payment;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class PI implements Serializable {

    private com.i2c.billpayment.jaxb.payment.PAYER _PAYER;
    private java.lang.String _PAYEEID;
    private com.i2c.billpayment.jaxb.payment.PAYEE _PAYEE;
    private java.lang.String _PAYACCT;
    /**
     * Kept as text rather than a number, so no parsing or rounding happens here; whatever string
     * is set is what gets marshalled.
     */
    private java.lang.String _TRNAMT;
    /**
     * Also plain text; this class checks no date format.
     */
    private java.lang.String _DTDUE;
    private java.lang.String _TRACEID;
    private java.lang.String _FIELD1;
    private java.lang.String _FIELD2;
    private java.lang.String _FIELD3;
    private java.lang.String _FIELD4;
    private java.lang.String _FIELD5;
    private java.lang.String _FIELD6;

    public PI() {
        super();
    }

    public java.lang.String getDTDUE() {
        return this._DTDUE;
    }

    public java.lang.String getFIELD1() {
        return this._FIELD1;
    }

    public java.lang.String getFIELD2() {
        return this._FIELD2;
    }

    public java.lang.String getFIELD3() {
        return this._FIELD3;
    }

    public java.lang.String getFIELD4() {
        return this._FIELD4;
    }

    public java.lang.String getFIELD5() {
        return this._FIELD5;
    }

    public java.lang.String getFIELD6() {
        return this._FIELD6;
    }

    public java.lang.String getPAYACCT() {
        return this._PAYACCT;
    }

    public PAYEE getPAYEE() {
        return this._PAYEE;
    }

    public java.lang.String getPAYEEID() {
        return this._PAYEEID;
    }

    public com.i2c.billpayment.jaxb.payment.PAYER getPAYER() {
        return this._PAYER;
    }

    public java.lang.String getTRACEID() {
        return this._TRACEID;
    }

    public java.lang.String getTRNAMT() {
        return this._TRNAMT;
    }

    /**
     * Returns false only for a ValidationException from validate; other runtime failures are not
     * caught.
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
     * Castor writes this object to the Writer; the signature also allows a ValidationException, so
     * an invalid object can fail here as well as in validate.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setDTDUE(java.lang.String DTDUE) {
        this._DTDUE = DTDUE;
    }

    public void setFIELD1(java.lang.String FIELD1) {
        this._FIELD1 = FIELD1;
    }

    public void setFIELD2(java.lang.String FIELD2) {
        this._FIELD2 = FIELD2;
    }

    public void setFIELD3(java.lang.String FIELD3) {
        this._FIELD3 = FIELD3;
    }

    public void setFIELD4(java.lang.String FIELD4) {
        this._FIELD4 = FIELD4;
    }

    public void setFIELD5(java.lang.String FIELD5) {
        this._FIELD5 = FIELD5;
    }

    public void setFIELD6(java.lang.String FIELD6) {
        this._FIELD6 = FIELD6;
    }

    public void setPAYACCT(java.lang.String PAYACCT) {
        this._PAYACCT = PAYACCT;
    }

    /**
     * Stores the reference without copying, so later changes to that PAYEE object show up through
     * this PI.
     */
    public void setPAYEE(PAYEE PAYEE) {
        this._PAYEE = PAYEE;
    }

    public void setPAYEEID(java.lang.String PAYEEID) {
        this._PAYEEID = PAYEEID;
    }

    public void setPAYER(com.i2c.billpayment.jaxb.payment.PAYER PAYER) {
        this._PAYER = PAYER;
    }

    public void setTRACEID(java.lang.String TRACEID) {
        this._TRACEID = TRACEID;
    }

    public void setTRNAMT(java.lang.String TRNAMT) {
        this._TRNAMT = TRNAMT;
    }

    /**
     * Static factory: Castor reads the Reader into a new PI and the Object it returns is cast to
     * PI.
     */
    public static PI unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PI) Unmarshaller.unmarshal(com.i2c.billpayment.jaxb.payment.PI.class, reader);
    }

    /**
     * A new Validator is created on each call, so no validation state carries over between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
