package com.i2c.billpayment.exceptions;

/**
 * This exception is thrown when a mandatory field of a payment is missing or too long.
 * 
 */

public class MandatoryFieldException extends Exception {

    /**
     * Constructor of MandatoryFieldException.
     * 
     * @param msg
     *            String argument passed to the constructor.
     */
    public MandatoryFieldException(String msg)
    {
        super(msg);
    }
}
