/*
 * Stores a non-negative layout weight for an element as its layout data, with 1 as the default for
 * elements that have none. setTrackGain updates existing gain data, invalidating the layout only
 * on a change. Otherwise it attaches new data, copying any old layout data, but only for a gain
 * other than 1.
 */
package unnamed;

public class GainParameter extends LayoutData {

	public float getGain() {
		assert gain >= 0.f;
		return gain;
	}

	public void setGain(float gain) {
		assert gain >= 0.f;
		this.gain = gain;
	}

	public static float getTrackGain(UiElement elm) {
		LayoutData layoutData = elm.getLayoutData();
		if (layoutData instanceof GainParameter) {
			return ((GainParameter) layoutData).getGain();
		}
		return 1.f;
	}

	public static void setTrackGain(UiElement elm, float gain) {
		LayoutData layoutData = elm.getLayoutData();
		if (layoutData instanceof GainParameter) {
			GainParameter gainParam = (GainParameter) layoutData;
			if (gainParam.getGain() != gain) {
				gainParam.setGain(gain);
				elm.invalidateLayout();
			}
		} else {
			// A gain of 1 on an element without gain data needs no storage, since getTrackGain
			// already returns 1 for it.
			if (gain != 1.f) {
				GainParameter gainParam = new GainParameter();
				if (layoutData != null) {
					gainParam.copyFrom(layoutData);
				}
				gainParam.setGain(gain);
				elm.setLayoutData(gainParam);
			}
		}
		assert getTrackGain(elm) == gain;
	}

	private float gain = 1.f;
}
