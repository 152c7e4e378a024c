/*
 * Exposes the six groove parameters of a document's settings as automatable ranged values for a
 * control surface. The constructor creates one RangedValueAtomIntention per parameter and adds
 * each as a child of the section, and the getters return those same objects. connectToDocument
 * binds each value to the matching atom of the document's groove settings after the base section
 * connects. disconnectFromDocument unbinds them from the same atoms before the base section
 * disconnects.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.AbstractSection;
import unnamed.GrooveSettings;
import unnamed.DeviceContext;

public class GrooveSection
        extends AbstractSection
        implements Groove
{
    /**
     * Each field holds one groove parameter; being final, it is created once and only rebound as
     * documents connect and disconnect.
     */
    private final RangedValueAtomIntention mEnabled;
    private final RangedValueAtomIntention mShuffleRate;
    private final RangedValueAtomIntention mShuffleAmount;
    private final RangedValueAtomIntention mAccentRate;
    private final RangedValueAtomIntention mAccentAmount;
    private final RangedValueAtomIntention mAccentPhase;

    public GrooveSection(DeviceContext context)
    {
        super(context, "Groove");
        mEnabled = new RangedValueAtomIntention(context);
        mShuffleRate = new RangedValueAtomIntention(context);
        mShuffleAmount = new RangedValueAtomIntention(context);
        mAccentRate = new RangedValueAtomIntention(context);
        mAccentAmount = new RangedValueAtomIntention(context);
        mAccentPhase = new RangedValueAtomIntention(context);

        // The values are registered as children of the section in the same order the fields are
        // declared.
        addChild(mEnabled);
        addChild(mShuffleRate);
        addChild(mShuffleAmount);
        addChild(mAccentRate);
        addChild(mAccentAmount);
        addChild(mAccentPhase);
    }

    private GrooveSettings getGroove()
    {
        // Yields null when no document is connected, rather than throwing.
        return getDocument() != null ? getDocument().getSettings().getGroove() : null;
    }

    // Groove Interface
    //---------------------------

    @Override
    public AutomatableRangedValue getEnabled()
    {
        // Returns the same object on every call, before and after a document is connected.
        return mEnabled;
    }


    @Override
    public AutomatableRangedValue getShuffleAmount()
    {
        return mShuffleAmount;
    }


    @Override
    public AutomatableRangedValue getShuffleRate()
    {
        return mShuffleRate;
    }


    @Override
    public AutomatableRangedValue getAccentAmount()
    {
        return mAccentAmount;
    }


    @Override
    public AutomatableRangedValue getAccentRate()
    {
        return mAccentRate;
    }


    @Override
    public AutomatableRangedValue getAccentPhase()
    {
        return mAccentPhase;
    }


    // Data Binding
    //---------------------------

    @Override
    public void connectToDocument(Document document)
    {
        // The base section connects first. The document must be non-null, because its settings are
        // read directly below.
        super.connectToDocument(document);
        final GrooveSettings groove = document.getSettings().getGroove();
        mEnabled.connectToAtom(groove.getEnabledAtom(), document, null);
        mShuffleRate.connectToAtom(groove.getShuffleRateAtom(), document, null);
        mShuffleAmount.connectToAtom(groove.getShuffleAmountAtom(), document, null);
        mAccentRate.connectToAtom(groove.getAccentRateAtom(), document, null);
        mAccentAmount.connectToAtom(groove.getAccentAmountAtom(), document, null);
        mAccentPhase.connectToAtom(groove.getAccentPhaseAtom(), document, null);
    }


    @Override
    public void disconnectFromDocument(Document document)
    {
        // The groove settings are read from the document being disconnected, so each value is
        // unbound from the same atom it was bound to.
        final GrooveSettings groove = document.getSettings().getGroove();

        mEnabled.disconnectFromAtom(groove.getEnabledAtom(), document, null);
        mShuffleRate.disconnectFromAtom(groove.getShuffleRateAtom(), document, null);
        mShuffleAmount.disconnectFromAtom(groove.getShuffleAmountAtom(), document, null);
        mAccentRate.disconnectFromAtom(groove.getAccentRateAtom(), document, null);
        mAccentAmount.disconnectFromAtom(groove.getAccentAmountAtom(), document, null);
        mAccentPhase.disconnectFromAtom(groove.getAccentPhaseAtom(), document, null);
        // The base section disconnects last, the reverse of the order used in connectToDocument.
        super.disconnectFromDocument(document);
    }

}
