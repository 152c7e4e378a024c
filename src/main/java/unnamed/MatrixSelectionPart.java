/*
 * create ignores its context and builds a bare part. The part's one BoolState starts false and is
 * handed out through getFocusState.
 */
package unnamed;

import com.drarovan.ramona.core.BoolState;

/**
 * The part of the matrix selection view that takes the focus; its state tells whether it has it.
 */
public class MatrixSelectionPart extends ViewPart {

    public static MatrixSelectionPart create(final PartContext context) {
        return new MatrixSelectionPart();
    }

    protected MatrixSelectionPart() {
    }

    public BoolState getFocusState() {
        return focusState;
    }

    private final BoolState focusState = new BoolState(false);
}
