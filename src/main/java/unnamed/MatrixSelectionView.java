/*
 * Horizontal component panel, preferred height 85, whose focus panel is a MatrixSelectionPart.
 * Build it with createMatrixSelection, which applies the context and layout before completeInit.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class MatrixSelectionView extends ComponentPanel {

    public static MatrixSelectionView createMatrixSelection(ViewContext context) {
        MatrixSelectionView matrixSelectionView = new MatrixSelectionView();
        matrixSelectionView.initializeWithContext(context);
        matrixSelectionView.completeInit();
        assert matrixSelectionView.isInitComplete();
        return matrixSelectionView;
    }

    protected MatrixSelectionView() {
    }

    protected final void initializeWithContext(ViewContext context) {
        // The superclass takes the context first; buildLayout runs only after that.
        super.initWithContext(context);
        this.buildLayout();
    }

    @Override
    protected Orientation getOrientation() {
        return Orientation.HORIZONTAL;
    }

    @Override
    protected ViewPart createFocusPanel(PartContext context) {
        MatrixSelectionPart part = MatrixSelectionPart.create(context);
        // Binds the part's focus state to the panel state named "matrix_selection_has_focus"
        // before the part is returned.
        this.bindState(part.getFocusState(), "matrix_selection_has_focus");
        return part;
    }

    @Override
    public int getPreferredHeight() {
        return 85;
    }
}
