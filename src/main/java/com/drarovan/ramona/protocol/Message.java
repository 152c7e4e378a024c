package com.drarovan.ramona.protocol;

/**
 * A message of the protocol.
 */
public interface Message {
}
