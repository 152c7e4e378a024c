package com.drarovan.ramona.core;

/**
 * An enum of the model whose constants have an index and a label, and whose type has an id and a key.
 */
public interface IndexedEnum {
   int getIndex();

   String getLabel();

   int getTypeId();

   String getTypeKey();
}
