/*
 * Three modes, KEEP, CHOOSE and DROP, with no fields or behavior of their own.
 */
package app.ui;

public enum SelectionMode {
    KEEP,
    CHOOSE,
    DROP
}
