/*
 * Value type hashed and compared by its int alone, so two ids with different names are equal.
 * toString prefers the name and falls back to "class" followed by the number.
 */
package com.drarovan.base.serial;

/**
 * The id of the class of a serialized object. Two ids are equal when their numbers are; the name
 * only tells the class in messages.
 */
public final class ClassId {

    public ClassId(int id) {
        // Leaves the name null, which toString replaces with the numeric form.
        this(id, null);
    }

    public ClassId(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name != null ? name : "class " + id;
    }

    private final int id;
    private final String name;
}
