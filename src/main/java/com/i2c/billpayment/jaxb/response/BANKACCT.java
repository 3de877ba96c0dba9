package com.i2c.billpayment.jaxb.response;

import java.io.Serializable;

/**
 * Bank account slot of a response PAYEE or PAYER. Nothing reads it and the mapping does not bind it.
 */
public class BANKACCT implements Serializable {

    public BANKACCT() {
        super();
    }
}
