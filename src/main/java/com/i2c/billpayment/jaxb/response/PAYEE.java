/*
 * Describes the receiving party in the response XML: a FULLNAME, a PAYEESequence object, city,
 * state, postal code and country strings, and a BANKACCT. Each setter stores its argument as
 * given, so null clears a field and nested objects are shared by reference, not copied. Castor
 * reads and writes the XML through unmarshal and the marshal overloads, and validate runs Castor's
 * Validator on the filled object.
 */
package com.i2c.billpayment.jaxb.response;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class PAYEE implements Serializable {

    private java.lang.String _FULLNAME;
    /**
     * Reached only through its own getter and setter; nothing in this class reads inside it.
     */
    private PAYEESequence _PAYEESequence;
    private java.lang.String _CITY;
    private java.lang.String _STATE;
    private java.lang.String _POSTALCODE;
    private java.lang.String _COUNTRY;
    private com.i2c.billpayment.jaxb.response.BANKACCT _BANKACCT;

    public PAYEE() {
        super();
    }

    public BANKACCT getBANKACCT() {
        return this._BANKACCT;
    }

    public java.lang.String getCITY() {
        return this._CITY;
    }

    public java.lang.String getCOUNTRY() {
        return this._COUNTRY;
    }

    public java.lang.String getFULLNAME() {
        return this._FULLNAME;
    }

    public PAYEESequence getPAYEESequence() {
        return this._PAYEESequence;
    }

    public java.lang.String getPOSTALCODE() {
        return this._POSTALCODE;
    }

    public java.lang.String getSTATE() {
        return this._STATE;
    }

    /**
     * Any ValidationException becomes false; the reason for the failure is dropped.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setBANKACCT(BANKACCT BANKACCT) {
        this._BANKACCT = BANKACCT;
    }

    public void setCITY(java.lang.String CITY) {
        this._CITY = CITY;
    }

    public void setCOUNTRY(java.lang.String COUNTRY) {
        this._COUNTRY = COUNTRY;
    }

    public void setFULLNAME(java.lang.String FULLNAME) {
        this._FULLNAME = FULLNAME;
    }

    public void setPAYEESequence(PAYEESequence PAYEESequence) {
        this._PAYEESequence = PAYEESequence;
    }

    public void setPOSTALCODE(java.lang.String POSTALCODE) {
        this._POSTALCODE = POSTALCODE;
    }

    public void setSTATE(java.lang.String STATE) {
        this._STATE = STATE;
    }

    /**
     * Castor creates the PAYEE from the Reader's XML; the cast depends on Castor returning an
     * instance of the class passed in.
     */
    public static PAYEE unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PAYEE) Unmarshaller.unmarshal(com.i2c.billpayment.jaxb.response.PAYEE.class, reader);
    }

    /**
     * A new Validator is created on each call; the exception it throws is what isValid turns into
     * false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
