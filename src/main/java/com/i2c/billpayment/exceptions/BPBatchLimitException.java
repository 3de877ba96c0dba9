package com.i2c.billpayment.exceptions;

/**
 * This exception is thrown when the batches count exceeds the batch limit defined in the configuration.
 * 
 */

public class BPBatchLimitException extends Exception {

    /**
     * Constructor of BPBatchLimitException.
     * 
     * @param msg
     *            String argument passed to the constructor.
     */
    public BPBatchLimitException(String msg)
    {
        super(msg);
    }

    /**
     * Constructor of BPBatchLimitException takes two arguments
     * 
     * @param msg
     *            String argument passed to the constructor.
     * @param cause
     *            Throwable object
     * 
     */
    public BPBatchLimitException(String msg, Throwable cause)
    {
        // This is a checked exception, so callers have to declare or catch it. Wrapping the cause
        // here keeps the original stack trace available through getCause() for logging.
        super(msg, cause);
    }

    /**
     * Constructor of BPBatchLimitException takes one argument.
     * 
     * @param cause
     *            Throwable object
     * 
     */
    public BPBatchLimitException(Throwable cause)
    {
        super(cause);
    }
}
