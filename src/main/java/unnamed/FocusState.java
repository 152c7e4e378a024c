/*
 * States FocusNode compares against FOCUSED to decide its gained and lost hooks.
 */
package unnamed;

/**
 * How a node stands to the focus.
 */
public enum FocusState {
	NOT_FOCUSED,
	FOCUSED_IN_PANEL,
	FOCUSED
}
