/*
 * Defines a concrete widget class under the matrix slots widget class, registered as
 * "arranger_matrix_track_group_slots_widget" with number 0. Both the slots layout and each new
 * instance come from createSlotsModel, so overriding that one method changes what both hooks
 * return.
 */
package unnamed;

import com.drarovan.ramona.core.Target;

public class ArrangerMatrixTrackGroupSlotsWidget extends WidgetClassDefinition {

    /**
     * Each call builds a fresh TrackGroupSlotsView, so createSlotsLayout and createInstance never
     * share one object.
     */
    protected TrackGroupSlotsView createSlotsModel() {
        return new TrackGroupSlotsView();
    }

    public ArrangerMatrixTrackGroupSlotsWidget() {
        super("arranger_matrix_track_group_slots_widget", 0);
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public void initSuperclass() {
        this.setSuperclass(WidgetClasses.matrixSlotsWidgetClass());
    }

    @Override
    public void defineFields() {
        super.defineFields();
    }

    @Override
    public void finishDefinition() {
        super.finishDefinition();
    }

    @Override
    protected ViewNode createSlotsLayout() {
        return this.createSlotsModel();
    }

    @Override
    protected Target createInstance() {
        return this.createSlotsModel();
    }

    @Override
    public String getResourcePath() {
        return "core/matrix";
    }
}
