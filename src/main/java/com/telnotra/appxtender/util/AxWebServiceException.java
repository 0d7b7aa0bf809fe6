package com.telnotra.appxtender.util;

/**
 * An AppXtender WebService specific exception.
 */
public class AxWebServiceException extends Exception {

    /**
     * Creates a new instance of AxWebServiceException
     */
    public AxWebServiceException() {
        super();
    }

    /**
     * Create a new instance of AxWebServiceException with a specified message.
     *
     * @param message The specified message.
     */
    public AxWebServiceException(String message) {
        super(message);
    }

    /**
     * Create a new instance of AxWebServiceException wrapping an existing
     * exception plus a specified message.
     *
     * @param message The specified message.
     * @param cause The root cause of the exception
     */
    public AxWebServiceException(String message, Throwable cause) {
        // Keeps the cause, so its stack trace is printed as "Caused by" under this exception.
        super(message, cause);
    }

    /**
     * Creates a new instance of AxWebServiceException wrapping an existing
     * exception.
     *
     * @param cause The root cause of the exception
     */
    public AxWebServiceException(Throwable cause) {
        // Built this way, the message is cause.toString(), or null when the cause is null.
        super(cause);
    }

}
