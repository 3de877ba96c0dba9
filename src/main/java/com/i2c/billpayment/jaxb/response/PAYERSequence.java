package com.i2c.billpayment.jaxb.response;

import java.io.Serializable;

/**
 * Address sequence slot of a response PAYER. Nothing reads it and the mapping does not bind it.
 */
public class PAYERSequence implements Serializable {

    public PAYERSequence() {
        super();
    }
}
