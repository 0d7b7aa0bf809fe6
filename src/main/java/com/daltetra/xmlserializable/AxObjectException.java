/*
 * Checked exception that carries a message and, when given, the underlying cause, so callers must
 * catch or declare it.
 */
package com.daltetra.xmlserializable;

/**
 * Thrown when an AxObject cannot be written to or read from XML.
 */
public class AxObjectException extends Exception {
    public AxObjectException(String message) {
        super(message);
    }

    public AxObjectException(String message, Throwable cause) {
        super(message, cause);
    }
}
