/*
 * Holds one y4.o_2 value, assigned once in the constructor and never changed.
 */
package app.ui;

public final class FlowHolder {
   public final y4.o_2 continuation;

   public FlowHolder(y4.o_2 value) {
      this.continuation = value;
   }
}
