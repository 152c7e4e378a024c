package com.drarovan.ramona.core;

/**
 * A layer of style values.
 */
public interface StyleLayer {
}
