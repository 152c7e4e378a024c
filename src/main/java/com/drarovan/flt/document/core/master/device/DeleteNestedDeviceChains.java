/*
 * Defines a function-style property that, when invoked on a device element, deletes the nested
 * device chains passed to it. The signature has a single list parameter whose element type comes
 * from FloatCore's chain types. invoke reads that list back as list.get(0) and hands it to the
 * element.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.FloatCore;
import unnamed.FunctionProperty;
import unnamed.ListType;
import unnamed.NamedValue;
import unnamed.PropertyType;
import unnamed.ReturnType;
import unnamed.ReturnTypes;

/**
 * Ramona property "delete_nested_device_chains".
 *
 */
public class DeleteNestedDeviceChains extends FunctionProperty
{
    protected void initSignature() {
        addParameter( new NamedValue( "nested_device_chains", new ListType( FloatCore.getChainTypes().getElementType() ) ) );
        putAttribute( "not_engine", Boolean.TRUE );        
    }    
    
    public DeleteNestedDeviceChains() {
        super( "delete_nested_device_chains", 2345 );
    }

    @Override
    public PropertyType getType() {
        return FloatCore.getDescriptor();
    }
    
    @Override
    public ReturnType getReturnType() {
        return ReturnTypes.getVoid();
    }

    /**
     * Callers must pass a DeviceElement and an argument list whose first entry is a List, or the
     * casts throw ClassCastException.
     */
    @Override
    public Object invoke(com.drarovan.ramona.core.StyledElement element, java.util.List list) {
        assert element != null;
        ((DeviceElement) element).deleteNestedChains((List) list.get(0));
        // null matches the void return type declared by getReturnType.
        return null;
    }

}
