package com.i2c.billpayment.exceptions;

/**
 * This exception is thrown when the transaction data could not be fill from the database.
 * 
 */
public class TransNotMatchedException extends Exception {

    /**
     * Constructor of TransNotMatchedException.
     * 
     * @param message
     *            String argument passed to the constructor.
     */
    public TransNotMatchedException(String message)
    {
        super(message);
    }

    /**
     * Constructor of TransNotMatchedException takes two arguments
     * 
     * @param message
     *            String argument passed to the constructor.
     * @param cause
     *            Throwable object
     * 
     */
    public TransNotMatchedException(String message, Throwable cause)
    {
        // Checked exception: callers must catch or declare it. TransDAO throws the message-only
        // form, while this form keeps a wrapped cause and its stack trace reachable through
        // getCause().
        super(message, cause);
    }

    /**
     * Constructor of TransNotMatchedException takes one argument.
     * 
     * @param cause
     *            Throwable object
     * 
     */
    public TransNotMatchedException(Throwable cause)
    {
        super(cause);
    }
}
