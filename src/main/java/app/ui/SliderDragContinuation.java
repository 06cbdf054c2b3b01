/*
 * Resumes SliderDragHandler's suspend invoke. It stores the result, sets the sign bit of label,
 * and calls owner.invoke with itself as the continuation.
 */
package app.ui;

public final class SliderDragContinuation extends f4.c_2 {

    public Object result;
    public int label;
    public final SliderDragHandler owner;

    public SliderDragContinuation(SliderDragHandler owner, d4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
