package com.i2c.billpayment.jaxb.payment;

import java.io.Serializable;

/**
 * Bank account slot of a PAYEE or PAYER. Nothing fills it and the mapping does not write it.
 */
public class BANKACCT implements Serializable {

    public BANKACCT() {
        super();
    }
}
