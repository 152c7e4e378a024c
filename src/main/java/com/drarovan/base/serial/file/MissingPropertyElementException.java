/*
 * Checked and message-only; SchemaUpgrader.getProperty throws it when no property matches the
 * requested id.
 */
package com.drarovan.base.serial.file;

/**
 * Thrown when an object lacks a property that is asked for.
 */
public class MissingPropertyElementException extends Exception {

    public MissingPropertyElementException(String message) {
        super(message);
    }
}
