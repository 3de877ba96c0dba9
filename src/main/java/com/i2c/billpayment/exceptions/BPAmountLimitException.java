package com.i2c.billpayment.exceptions;

/**
 * This exception is thrown when the amount sent in the Response file is more than limit .
 * 
 */

public class BPAmountLimitException extends Exception {

    /**
     * Constructor of BPAmountLimitException.
     * 
     * @param msg
     *            String argument passed to the constructor.
     */
    public BPAmountLimitException(String msg)
    {
        super(msg);
    }

    /**
     * Constructor of BPAmountLimitException takes two arguments
     * 
     * @param msg
     *            String argument passed to the constructor.
     * @param cause
     *            Throwable object
     * 
     */
    public BPAmountLimitException(String msg, Throwable cause)
    {
        // Extends Exception, so it is checked and every caller must declare or catch it. Passing
        // the cause keeps the underlying failure's stack trace reachable through getCause() when
        // reported.
        super(msg, cause);
    }

    /**
     * Constructor of BPAmountLimitException takes one argument.
     * 
     * @param cause
     *            Throwable object
     * 
     */
    public BPAmountLimitException(Throwable cause)
    {
        super(cause);
    }
}
