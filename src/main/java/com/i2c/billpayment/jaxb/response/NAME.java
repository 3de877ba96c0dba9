/*
 * Holds a person name in the response XML as four strings, FULLNAME, FIRSTNAME, MIDDLENAME and
 * LASTNAME, and keeps no link between them, so setting FULLNAME changes none of the parts and
 * setting a part does not change FULLNAME. PAYER holds one as its NAME. It moves to and from XML
 * through Castor's Marshaller and Unmarshaller, and validate and isValid hand the checking to
 * Castor's Validator.
 */
package com.i2c.billpayment.jaxb.response;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class NAME implements Serializable {

    private java.lang.String _FULLNAME;
    private java.lang.String _FIRSTNAME;
    private java.lang.String _MIDDLENAME;
    private java.lang.String _LASTNAME;

    public NAME() {
        super();
    }

    public java.lang.String getFIRSTNAME() {
        return this._FIRSTNAME;
    }

    public java.lang.String getFULLNAME() {
        return this._FULLNAME;
    }

    public java.lang.String getLASTNAME() {
        return this._LASTNAME;
    }

    public java.lang.String getMIDDLENAME() {
        return this._MIDDLENAME;
    }

    /**
     * Yes/no wrapper for callers that don't need the failure detail, which the ValidationException
     * thrown by validate would carry.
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

    public void setFIRSTNAME(java.lang.String FIRSTNAME) {
        this._FIRSTNAME = FIRSTNAME;
    }

    public void setFULLNAME(java.lang.String FULLNAME) {
        this._FULLNAME = FULLNAME;
    }

    public void setLASTNAME(java.lang.String LASTNAME) {
        this._LASTNAME = LASTNAME;
    }

    public void setMIDDLENAME(java.lang.String MIDDLENAME) {
        this._MIDDLENAME = MIDDLENAME;
    }

    /**
     * Reads a standalone NAME document from the Reader; Castor returns an Object, so the result is
     * cast.
     */
    public static NAME unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (NAME) Unmarshaller.unmarshal(com.i2c.billpayment.jaxb.response.NAME.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
