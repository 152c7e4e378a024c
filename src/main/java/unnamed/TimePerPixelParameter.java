/*
 * Describes the "time_per_pixel" double field, number 1109, on TimelineViewState objects. Each
 * method casts the target to TimelineViewState and forwards to it. setTimePerPixel writes the
 * field directly, applyTimePerPixel calls the setter and applyTimePerPixelValue calls
 * adjustTimePerPixel. The value, readable and number models are all the state's time-per-pixel
 * model.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleModel;
import com.drarovan.ramona.core.NumberModel;
import com.drarovan.ramona.core.ReadableModel;
import com.drarovan.ramona.core.Target;
import com.drarovan.ramona.core.ValueModel;

public class TimePerPixelParameter extends DoubleField {

    protected void clearState() {
    }

    @Override
    public double getTimePerPixel(Target target) {
        assert target != null;
        return ((TimelineViewState) target).getTimePerPixel();
    }

    @Override
    public void setTimePerPixel(Target target, double value) {
        // Assigns the field directly and so bypasses the state's setter, unlike applyTimePerPixel.
        assert target != null;
        ((TimelineViewState) target).timePerPixel = value;
    }

    @Override
    public void applyTimePerPixel(Target target, double value) {
        assert target != null;
        ((TimelineViewState) target).setTimePerPixel(value);
    }

    @Override
    public void applyTimePerPixelValue(Target target, double value) {
        // Goes through adjustTimePerPixel rather than the setter, so the result depends on what
        // TimelineViewState does there.
        assert target != null;
        ((TimelineViewState) target).adjustTimePerPixel(value);
    }

    public DoubleModel getTimePerPixelData(Target target) {
        assert target != null;
        return ((TimelineViewState) target).getTimePerPixelModel();
    }

    public TimePerPixelParameter() {
        super("time_per_pixel", 1109, false, 0.01, null, null);
    }

    @Override
    public ClassDefinition createDescriptor() {
        return FloatCore.timelineViewStateClass();
    }

    @Override
    public void addListener(Target target, ValueListener listener) {
        assert target != null;
        ((TimelineViewState) target).addTimePerPixelListener(listener);
    }

    @Override
    public void removeListener(Target target, ValueListener listener) {
        assert target != null;
        ((TimelineViewState) target).removeTimePerPixelListener(listener);
    }

    @Override
    public NumberModel getTimePerPixelNode(Target target) {
        return this.getTimePerPixelData(target);
    }

    @Override
    public ValueModel getValueModel(Target target) {
        return this.getTimePerPixelData(target);
    }

    @Override
    public ReadableModel getReadableModel(Target target) {
        return this.getTimePerPixelData(target);
    }
}
