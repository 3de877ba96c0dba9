package com.i2c.billpayment.jaxb.payment;

import java.io.Serializable;

/**
 * Address sequence slot of a PAYER. Nothing fills it and the mapping does not write it.
 */
public class PAYERSequence implements Serializable {

    public PAYERSequence() {
        super();
    }
}
