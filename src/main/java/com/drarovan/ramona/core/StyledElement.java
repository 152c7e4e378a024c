package com.drarovan.ramona.core;

/**
 * An element whose properties commands and styles work on.
 */
public interface StyledElement {
}
