/*
 * Declares the named_filter class, whose superclass is the library's filter class taken from the
 * schema. The class adds two fields, a named filter model column and a filter slot column. In
 * declareFields, after the inherited fields, each column is created through an overridable
 * factory, added, and only then configured.
 */
package com.drarovan.flt.library.master;

import unnamed.ModelContext;

public class NamedFilter extends
ModelContext
{
private NamedFilterModelColumn namedFilterModel;

private FilterSlotColumn filterSlot;

/**
 * The package-private constructor fixes the tag, while subclasses pass their own tag and index
 * through the protected one.
 */
NamedFilter ()
{
  super ("named_filter", 0x65F);
}

protected
NamedFilter (String tag, int factoryIndex)
{
  super (tag, factoryIndex);
}

@Override
public void
declareSuperClass ()
{
  setSuperClass (getSchema ().getLibrary ().getFilterClass ());
}

@Override
public void
declareFields ()
{
  super.declareFields ();
  namedFilterModel = createNamedFilterModel ();
  addField (namedFilterModel);
  namedFilterModel.configureNamedFilterModel ();
  filterSlot = createFilterSlot ();
  addField (filterSlot);
  filterSlot.configureFilterSlot ();
}

@Override
public void
finishDeclaration ()
{
  super.finishDeclaration ();
}

public final NamedFilterModelColumn getNamedFilterModel ()
{
  return namedFilterModel;
}

public final FilterSlotColumn getFilterSlot ()
{
  return filterSlot;
}

/**
 * Subclasses may override this to supply a column subclass; declareFields adds and configures
 * whatever is returned.
 */
protected NamedFilterModelColumn
createNamedFilterModel ()
{
  return new NamedFilterModelColumn ();
}

protected FilterSlotColumn
createFilterSlot ()
{
  return new FilterSlotColumn ();
}

}
