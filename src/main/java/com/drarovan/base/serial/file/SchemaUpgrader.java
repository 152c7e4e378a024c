/*
 * Walks an object tree depth-first through object-reference and list properties and visits each
 * object once. After an object's children are done, each object whose class id is in the
 * upgrader's list goes to the subclass hook together with the object that led to it. Subclasses
 * read the old layout with getProperty, getChildObject and getListItems, which throw the file
 * exceptions for a missing property, a wrong element kind or an absent required target.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import unnamed.ListElement;
import unnamed.ObjectElement;
import unnamed.ObjectReferenceElement;
import unnamed.PropertyElement;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Rewrites the objects of the given classes in a tree read from a file written before the
 * upgrader's schema version.
 */
public abstract class SchemaUpgrader {

    /**
     * classIds is stored as given; a class id listed twice does no harm because the matching loop
     * stops at the first hit.
     */
    protected SchemaUpgrader(long version, ClassId[] classIds) {
        this.version = version;
        this.classIds = classIds;
    }

    /**
     * Upgrades the root and every object below it whose class the upgrader applies to, children
     * before the object that holds them. Nothing changes when the file is of this version or newer.
     */
    public void upgrade(ObjectElement root, long fileVersion) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Strictly below, so a file written at exactly this version is left as it is. A new seen
        // set on each call means a second upgrade call visits every object again.
        if (fileVersion < version) {
            upgradeTree(null, root, new HashSet<>());
        }
    }

    private void upgradeTree(ObjectElement container, ObjectElement object, Set<ObjectElement> seen) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Set.add returns false for an object already recorded, which stops shared or cyclic
        // references from recursing forever and keeps an object reached twice from being upgraded
        // twice. The container passed on is the first one that reached the object.
        if (!seen.add(object)) {
            return;
        }
        for (PropertyElement property : object.getProperties()) {
            // Only reference and list properties lead to further objects; other property kinds are
            // skipped. A reference with no target is not followed.
            if (property instanceof ObjectReferenceElement) {
                ObjectElement target = ((ObjectReferenceElement) property).getTarget();
                if (target != null) {
                    upgradeTree(object, target, seen);
                }
            } else if (property instanceof ListElement) {
                for (ObjectElement item : ((ListElement) property).getItems()) {
                    upgradeTree(object, item, seen);
                }
            }
        }
        // Runs after the property loop, so the hook sees this object only once its children are
        // upgraded.
        for (ClassId classId : classIds) {
            if (classId.equals(object.getClassId())) {
                upgradeChainList(container, object);
                break;
            }
        }
    }

    /**
     * Upgrades one object of a class the upgrader applies to; container holds it, or is null for
     * the root.
     */
    protected abstract void upgradeChainList(ObjectElement container, ObjectElement element) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException;

    /**
     * Looks the property up by id and then checks its kind, so a caller can cast the result to
     * type without a further check.
     */
    protected PropertyElement getProperty(ObjectElement object, PropertyId id, Class<? extends PropertyElement> type) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        PropertyElement property = findProperty(object, id);
        if (property == null) {
            throw new MissingPropertyElementException(object.getClassId() + " has no " + id);
        }
        if (!type.isInstance(property)) {
            throw new IncorrectPropertyElementTypeException(id + " of " + object.getClassId() + " is no " + type.getSimpleName());
        }
        return property;
    }

    /**
     * The object the property refers to. When optional, a missing property or a reference to no
     * object gives null.
     */
    protected ObjectElement getChildObject(ObjectElement object, PropertyId id, boolean optional) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // The early null lets an optional property be absent, but a present property of the wrong
        // kind still throws. For a required reference, a null target raises
        // BadObjectReferenceException.
        if (optional && findProperty(object, id) == null) {
            return null;
        }
        ObjectElement child = ((ObjectReferenceElement) getProperty(object, id, ObjectReferenceElement.class)).getTarget();
        if (child == null && !optional) {
            throw new BadObjectReferenceException(id + " of " + object.getClassId() + " refers to no object");
        }
        return child;
    }

    protected List<ObjectElement> getListItems(ObjectElement object, PropertyId id) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Throws as getProperty does when the id is missing or the property is not a list.
        return ((ListElement) getProperty(object, id, ListElement.class)).getItems();
    }

    private static PropertyElement findProperty(ObjectElement object, PropertyId id) {
        // Linear scan; when several properties share an id, the first in getProperties order wins.
        for (PropertyElement property : object.getProperties()) {
            if (property.getId().equals(id)) {
                return property;
            }
        }
        return null;
    }

    private final long version;
    private final ClassId[] classIds;
}
