/*
 * Plain value holder for one response payment instruction: sixteen string fields, each with a
 * getter that returns what its setter last stored. Nothing here parses amounts or dates or looks
 * at the error fields. Any conversion, or any test for a failed payment, is left to the code that
 * reads these values.
 */
package com.i2c.billpayment.jaxb.response;

import java.io.Serializable;

/**
 * Castor-bound response PI: the values sent in the payment instruction echoed back, plus the
 * processor's payment id, validity code, biller advice, directory id and error code and message.
 * Every value is kept as the text from the file, null when its element is absent.
 */
public class PI implements Serializable {

    private java.lang.String _TRACEID;
    private java.lang.String _PAYACCT;
    /**
     * The amount stays unparsed, so a caller must convert it; any formatting it carries is kept as
     * it is.
     */
    private java.lang.String _TRNAMT;
    /**
     * The due date is unparsed text as well; no date format is applied or checked here.
     */
    private java.lang.String _DTDUE;
    /**
     * FIELD1 to FIELD6 are six separate slots; this class gives them no meaning and ties none to
     * another.
     */
    private java.lang.String _FIELD1;
    private java.lang.String _FIELD2;
    private java.lang.String _FIELD3;
    private java.lang.String _FIELD4;
    private java.lang.String _FIELD5;
    private java.lang.String _FIELD6;
    private java.lang.String _PAYMENTID;
    private java.lang.String _VALIDITYCODE;
    private java.lang.String _BILLERADVICE;
    private java.lang.String _BILLERDIRECTORYID;
    /**
     * ERRORCODE and ERRORMESSAGE are set separately, so either one can be present without the
     * other.
     */
    private java.lang.String _ERRORCODE;
    private java.lang.String _ERRORMESSAGE;

    /**
     * A new instance has every field null; values arrive only through the setters.
     */
    public PI() {
        super();
    }

    public java.lang.String getBILLERADVICE() {
        return this._BILLERADVICE;
    }

    public java.lang.String getBILLERDIRECTORYID() {
        return this._BILLERDIRECTORYID;
    }

    public java.lang.String getDTDUE() {
        return this._DTDUE;
    }

    public java.lang.String getERRORCODE() {
        return this._ERRORCODE;
    }

    public java.lang.String getERRORMESSAGE() {
        return this._ERRORMESSAGE;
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

    public java.lang.String getPAYMENTID() {
        return this._PAYMENTID;
    }

    public java.lang.String getTRACEID() {
        return this._TRACEID;
    }

    public java.lang.String getTRNAMT() {
        return this._TRNAMT;
    }

    public java.lang.String getVALIDITYCODE() {
        return this._VALIDITYCODE;
    }

    /**
     * Each setter stores the value exactly as given, with no trimming or validation, and passing
     * null clears the field.
     */
    public void setBILLERADVICE(java.lang.String BILLERADVICE) {
        this._BILLERADVICE = BILLERADVICE;
    }

    public void setBILLERDIRECTORYID(java.lang.String BILLERDIRECTORYID) {
        this._BILLERDIRECTORYID = BILLERDIRECTORYID;
    }

    public void setDTDUE(java.lang.String DTDUE) {
        this._DTDUE = DTDUE;
    }

    public void setERRORCODE(java.lang.String ERRORCODE) {
        this._ERRORCODE = ERRORCODE;
    }

    public void setERRORMESSAGE(java.lang.String ERRORMESSAGE) {
        this._ERRORMESSAGE = ERRORMESSAGE;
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

    public void setPAYMENTID(java.lang.String PAYMENTID) {
        this._PAYMENTID = PAYMENTID;
    }

    public void setTRACEID(java.lang.String TRACEID) {
        this._TRACEID = TRACEID;
    }

    public void setTRNAMT(java.lang.String TRNAMT) {
        this._TRNAMT = TRNAMT;
    }

    public void setVALIDITYCODE(java.lang.String VALIDITYCODE) {
        this._VALIDITYCODE = VALIDITYCODE;
    }
}
