/*
 * Enum of three focus states, splitting the unfocused state into empty and non-empty.
 */
package app.ui.common;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
