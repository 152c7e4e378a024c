package unnamed;

import com.drarovan.ramona.core.ModelField;

/**
 * The value of a parameter.
 */
public class ParamValue extends ModelField {
}
