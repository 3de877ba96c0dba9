package com.i2c.billpayment.exceptions;

/**
 * This exception is thrown when a database connection or statement fails.
 * 
 */

public class DatabaseException extends Exception {

    /**
     * Constructor of DatabaseException.
     * 
     * @param msg
     *            String argument passed to the constructor.
     */
    public DatabaseException(String msg)
    {
        super(msg);
    }

    /**
     * Constructor of DatabaseException takes one argument.
     * 
     * @param cause
     *            Throwable object
     * 
     */
    public DatabaseException(Throwable cause)
    {
        super(cause);
    }
}
