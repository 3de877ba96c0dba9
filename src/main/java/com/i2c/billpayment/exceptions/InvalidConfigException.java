package com.i2c.billpayment.exceptions;

/**
 * This exception is thrown when a configured value, such as a file path, is invalid.
 * 
 */

public class InvalidConfigException extends Exception {

    /**
     * Constructor of InvalidConfigException.
     * 
     * @param msg
     *            String argument passed to the constructor.
     */
    public InvalidConfigException(String msg)
    {
        super(msg);
    }
}
