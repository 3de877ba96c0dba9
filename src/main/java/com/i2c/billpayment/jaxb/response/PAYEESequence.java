package com.i2c.billpayment.jaxb.response;

import java.io.Serializable;

/**
 * Address sequence slot of a response PAYEE. Nothing reads it and the mapping does not bind it.
 */
public class PAYEESequence implements Serializable {

    public PAYEESequence() {
        super();
    }
}
