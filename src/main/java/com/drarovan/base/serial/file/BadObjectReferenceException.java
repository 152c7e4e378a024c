/*
 * Checked and message-only; SchemaUpgrader.getChildObject throws it when a required reference has
 * no target.
 */
package com.drarovan.base.serial.file;

/**
 * Thrown when an object property refers to no object where one is required.
 */
public class BadObjectReferenceException extends Exception {

    public BadObjectReferenceException(String message) {
        super(message);
    }
}
