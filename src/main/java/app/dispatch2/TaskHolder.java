/*
 * Holds a single processor reference, set once at construction.
 */
package app.dispatch2;

public final class TaskHolder {
    public final ProcessorImpl target;

    public TaskHolder(ProcessorImpl target){this.target = target;}
}
