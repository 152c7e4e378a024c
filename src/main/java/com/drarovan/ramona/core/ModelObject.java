package com.drarovan.ramona.core;

import unnamed.ModelClass;

/**
 * An object of the model, an instance of its model class.
 */
public interface ModelObject {
   ModelClass getModelClass();
}
