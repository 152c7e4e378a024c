/*
 * Value type wrapping an int; equality and hash use only that int, so two instances with the same
 * number match, as SchemaUpgrader relies on when it searches properties by id.
 */
package com.drarovan.base.serial;

/**
 * The id of a property of a serialized object.
 */
public final class PropertyId {

    public PropertyId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyId && ((PropertyId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "property " + id;
    }

    private final int id;
}
