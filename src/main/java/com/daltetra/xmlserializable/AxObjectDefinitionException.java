/*
 * Checked exception carrying only a message, so every GetDefinitions that registers field mappings
 * must declare it.
 */
package com.daltetra.xmlserializable;

/**
 * Thrown when an AxObject's field definitions are incomplete or not allowed.
 */
public class AxObjectDefinitionException extends Exception {
    public AxObjectDefinitionException(String message) {
        super(message);
    }
}
