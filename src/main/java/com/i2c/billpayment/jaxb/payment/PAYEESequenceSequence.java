/*
 * Plain holder for the third and fourth payee address lines. Each getter returns what its setter
 * last stored, null until then, with no length or format check.
 */
package com.i2c.billpayment.jaxb.payment;

import java.io.Serializable;

/**
 * Address lines 3 and 4 of a PAYEE, held inside PAYEESequence.
 */
public class PAYEESequenceSequence implements Serializable {

    private java.lang.String _ADDR3;
    private java.lang.String _ADDR4;

    public PAYEESequenceSequence() {
        super();
    }

    public java.lang.String getADDR3() {
        return this._ADDR3;
    }

    public java.lang.String getADDR4() {
        return this._ADDR4;
    }

    public void setADDR3(java.lang.String ADDR3) {
        this._ADDR3 = ADDR3;
    }

    public void setADDR4(java.lang.String ADDR4) {
        this._ADDR4 = ADDR4;
    }
}
