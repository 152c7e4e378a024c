/*
 * Declares the drarovan_search_session class, whose superclass comes from
 * MasterTypes.getGranularEngines, with two fields: a search model column and a search results
 * column. declareFields declares the inherited fields first, then creates, adds and configures
 * each column in turn through overridable factories.
 */
package com.drarovan.flt.library.master;

public class SearchSession extends
SessionBase
{

private SearchModelColumn searchModel;

private SearchResultsColumn searchResults;

SearchSession ()
{
  super ("drarovan_search_session", 0x5C9);
}

/**
 * Subclasses pass their own tag and index here; the package-private constructor uses the fixed
 * tag.
 */
protected
SearchSession (String tag, int factoryIndex)
{
  super (tag, factoryIndex);
}

@Override
public void
declareSuperClass ()
{
  setSuperClass (MasterTypes.getGranularEngines ());
}

@Override
public void
declareFields ()
{
  super.declareFields ();

  searchModel = createSearchModel ();

  addField (searchModel);

  searchModel.configureSearchModel ();

  searchResults = createSearchResults ();

  addField (searchResults);

  searchResults.configureSearchResults ();
}

@Override
public void
finishDeclaration ()
{
  super.finishDeclaration ();
}

public final SearchModelColumn getSearchModel ()
{
  return searchModel;
}

public final SearchResultsColumn getSearchResults ()
{
  return searchResults;
}

protected SearchModelColumn createSearchModel ()
{
  return new SearchModelColumn ();
}

protected SearchResultsColumn createSearchResults ()
{
  return new SearchResultsColumn ();
}

}
