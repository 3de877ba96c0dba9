/*
 * Describes the paying party in the response XML: a PAYERID, a NAME object, a PAYERSequence
 * object, city, state, postal code and country strings, and a BANKACCT. Its shape matches PAYEE
 * except that it adds PAYERID and uses the structured NAME where PAYEE has a single FULLNAME
 * string. Setters store their arguments by reference, with no checks. Castor's Marshaller,
 * Unmarshaller and Validator do the XML conversion and the checking.
 */
package com.i2c.billpayment.jaxb.response;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class PAYER implements Serializable {

    private java.lang.String _PAYERID;
    /**
     * The name is kept as a separate NAME object; the full, first, middle and last name strings
     * live there, not in this class.
     */
    private NAME _NAME;
    private PAYERSequence _PAYERSequence;
    private java.lang.String _CITY;
    private java.lang.String _STATE;
    private java.lang.String _POSTALCODE;
    private java.lang.String _COUNTRY;
    private com.i2c.billpayment.jaxb.response.BANKACCT _BANKACCT;

    public PAYER() {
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

    public NAME getNAME() {
        return this._NAME;
    }

    public java.lang.String getPAYERID() {
        return this._PAYERID;
    }

    public PAYERSequence getPAYERSequence() {
        return this._PAYERSequence;
    }

    public java.lang.String getPOSTALCODE() {
        return this._POSTALCODE;
    }

    public java.lang.String getSTATE() {
        return this._STATE;
    }

    /**
     * Only a ValidationException is turned into false; anything else thrown during validation
     * propagates.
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

    /**
     * Stores the reference, so changes later made to that NAME object show up when this PAYER is
     * marshalled.
     */
    public void setNAME(NAME NAME) {
        this._NAME = NAME;
    }

    public void setPAYERID(java.lang.String PAYERID) {
        this._PAYERID = PAYERID;
    }

    public void setPAYERSequence(PAYERSequence PAYERSequence) {
        this._PAYERSequence = PAYERSequence;
    }

    public void setPOSTALCODE(java.lang.String POSTALCODE) {
        this._POSTALCODE = POSTALCODE;
    }

    public void setSTATE(java.lang.String STATE) {
        this._STATE = STATE;
    }

    /**
     * Castor reads a PAYER document from the Reader; the Object it returns is cast to this class.
     */
    public static PAYER unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PAYER) Unmarshaller.unmarshal(com.i2c.billpayment.jaxb.response.PAYER.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
