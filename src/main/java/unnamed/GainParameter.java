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

	/**
	 * Elements without a GainParameter count as gain 1.
	 */
	public static float getTrackGain(UiElement elm) {
		LayoutData overrideParameter = elm.getLayoutData();
		if (overrideParameter instanceof GainParameter) {
			return ((GainParameter) overrideParameter).getGain();
		}
		return 1.f;
	}

	public static void setTrackGain(UiElement elm, float gain) {
		LayoutData overrideParameter = elm.getLayoutData();
		if (overrideParameter instanceof GainParameter) {
			GainParameter gainParam = (GainParameter) overrideParameter;
			// Layout is invalidated only when the gain actually changes.
			if (gainParam.getGain() != gain) {
				gainParam.setGain(gain);
				elm.invalidateLayout();
			}
		} else {
			// Gain 1 is the default, so no layout data is created for it. Existing layout data is
			// copied so its other settings survive the replacement.
			if (gain != 1.f) {
				GainParameter gainParam = new GainParameter();
				if (overrideParameter != null) {
					gainParam.copyFrom(overrideParameter);
				}
				gainParam.setGain(gain);
				elm.setLayoutData(gainParam);
			}
		}
		assert getTrackGain(elm) == gain;
	}

	private float gain = 1.f;
}
