package com.i2c.billpayment.exceptions;

/**
 * This exception is thrown when there is no valid transaction found in the Response file.
 * 
 */
public class NoBPTRansException extends Exception {

    /**
     * Constructor of NoBPTRansException
     * 
     * @param message
     *            String argument passed to the constructor.
     */
    public NoBPTRansException(String message)
    {
        super(message);
    }

    /**
     * Constructor of NoBPTRansException takes two arguments
     * 
     * @param message
     *            String argument passed to the constructor.
     * @param cause
     *            Throwable object
     * 
     */
    public NoBPTRansException(String message, Throwable cause)
    {
        // Being a subclass of Exception, it must be declared or caught by callers. Supplying the
        // cause preserves the lower-level failure and its stack trace through getCause().
        super(message, cause);
    }

    /**
     * Constructor of NoBPTRansException takes one argument.
     * 
     * @param cause
     *            Throwable object
     * 
     */
    public NoBPTRansException(Throwable cause)
    {
        super(cause);
    }
}
