/*
 * The four fields are final; the constructor takes the gaining side, info then handle, before the
 * losing side.
 */
package unnamed;

/**
 * A move of the focus: the side that gains it and the side that loses it.
 */
public class FocusEvent {

	public FocusEvent(final FocusInfo focusedInfo, final Object focusedHandle, final FocusInfo unfocusedInfo,
			final Object unfocusedHandle) {
		this.focusedInfo = focusedInfo;
		this.focusedHandle = focusedHandle;
		this.unfocusedInfo = unfocusedInfo;
		this.unfocusedHandle = unfocusedHandle;
	}

	public FocusInfo getFocusedInfo() {
		return focusedInfo;
	}

	public Object getFocusedHandle() {
		return focusedHandle;
	}

	public FocusInfo getUnfocusedInfo() {
		return unfocusedInfo;
	}

	public Object getUnfocusedHandle() {
		return unfocusedHandle;
	}

	private final FocusInfo focusedInfo;
	private final Object focusedHandle;
	private final FocusInfo unfocusedInfo;
	private final Object unfocusedHandle;
}
