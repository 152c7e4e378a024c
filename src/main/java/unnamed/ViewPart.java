/*
 * Reports a zero minimum and preferred size and a maximum of Long.MAX_VALUE in both dimensions, so
 * any length from nothing upward fits.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/**
 * A part of a view; it takes whatever length the view's layout gives it.
 */
public abstract class ViewPart extends UiElement {

    @Override
    protected Size computeMinimumSize() {
        return new Size(0, 0);
    }

    @Override
    protected Size computePreferredSize() {
        return new Size(0, 0);
    }

    @Override
    protected Size computeMaximumSize() {
        return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
    }
}
