/*
 * Abstract base for Message implementations; it declares no members itself.
 */
package com.drarovan.ramona.protocol;

public abstract class AbstractMessage implements Message {
}
