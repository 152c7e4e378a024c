/*
 * Sends each parameter's name, shortened by ParameterTermDictionary and then cut to mMaxChars,
 * through the base per-parameter callback; a missing parameter gives an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.ParameterTermDictionary;

import org.mozilla.javascript.Callable;

import unnamed.NodeInterface;
import unnamed.DeviceContext;

class DeviceSection$DirectParameterNameObserver extends DeviceSection$DirectParameterObserver {
	private final int mMaxChars;
	final DeviceSection owner;

	public DeviceSection$DirectParameterNameObserver(final DeviceSection section, final DeviceContext scope, final Callable callback, final int maxChars) {
		super(section, scope, callback);
		this.owner = section;
		this.mMaxChars = maxChars;
	}

	protected String getParameterValue(final String parameterId, final NodeInterface parameter) {
		if(parameter != null) {
			final String shortName = ParameterTermDictionary.shorten(parameter.getName(), this.mMaxChars);
			// The substring caps the length even if shorten returns a longer string, e.g. a
			// 6-character result with mMaxChars 4 keeps only the first 4 characters.
			return shortName.substring(0, Math.min(this.mMaxChars, shortName.length()));
		} else {
			return "";
		}
	}

	protected Object getDefaultValue() {
		return "";
	}
}
