package com.i2c.billpayment.jaxb.payment;

import java.io.Serializable;

/**
 * Second address line of a PAYEE plus the nested sequence holding lines 3 and 4. The mapping
 * writes its values as plain siblings of ADDR1, with no element of its own.
 */
public class PAYEESequence implements Serializable {

    private java.lang.String _ADDR2;
    private com.i2c.billpayment.jaxb.payment.PAYEESequenceSequence _PAYEESequenceSequence;

    public PAYEESequence() {
        super();
    }

    public java.lang.String getADDR2() {
        return this._ADDR2;
    }

    public PAYEESequenceSequence getPAYEESequenceSequence() {
        return this._PAYEESequenceSequence;
    }

    public void setADDR2(java.lang.String ADDR2) {
        this._ADDR2 = ADDR2;
    }

    public void setPAYEESequenceSequence(PAYEESequenceSequence PAYEESequenceSequence) {
        this._PAYEESequenceSequence = PAYEESequenceSequence;
    }
}
