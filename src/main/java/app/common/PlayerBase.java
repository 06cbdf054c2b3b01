/*
 * Abstract type with no members of its own; concrete subclasses must implement both L3.b_2 and
 * C3.b_2.
 */
package app.common;

public abstract class PlayerBase implements L3.b_2, C3.b_2 {
}
