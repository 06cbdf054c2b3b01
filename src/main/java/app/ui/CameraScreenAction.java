/*
 * Holds two function-reference actions in one class, and mode selects the branch in a(). Mode 0 is
 * a camera-screen cancel: if the flag read from state is off and a requester value exists, it sets
 * both flag states to true and closes that value. Mode 1 forwards a responder, layout coordinates
 * and a rect provider to s0.d_2.D0 and returns its result. The superclass receives the referenced
 * function's name and signature for each mode.
 */
package app.ui;

import app.camera.CameraUtils;
import kotlin.Unit;

public final class CameraScreenAction extends o4.g_2 implements n4.a_2 {
   public final int mode;
   public final Object state;
   public final Object requester;
   public final Object flagState;

   public CameraScreenAction(D0.b0_2 state, D0.b0_2 requester, D0.b0_2 flagState) {
      super(0, o4.h_2.class, "cancel", "CameraScreen$cancel(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.mode = 0;
      this.state = state;
      this.requester = requester;
      this.flagState = flagState;
   }

   public CameraScreenAction(s0.d_2 responder, n1.h0_2 coordinates, A0.c0_2 rectProvider) {
      super(0, o4.h_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
      this.mode = 1;
      this.state = responder;
      this.requester = coordinates;
      this.flagState = rectProvider;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         D0.b0_2 state = (D0.b0_2)this.state;
         // Nothing happens once the flag is already set or while no requester value is present.
         if (!CameraUtils.getFlag(state)) {
            D0.Y0_2 requester = (D0.b0_2)this.requester;
            if (requester.getValue() != null) {
               Boolean value = Boolean.TRUE;
               ((D0.b0_2)this.flagState).setValue(value);
               state.setValue(value);
               // The value is read again and null-checked before close().
               Q.F_2 active = (Q.F_2)requester.getValue();
               if (active != null) {
                  active.close();
               }
            }
         }

         return Unit.INSTANCE;
      default:
         A0.c0_2 rectProvider = (A0.c0_2)this.flagState;
         n1.h0_2 coordinates = (n1.h0_2)this.requester;
         // In mode 1, state holds the responder, requester holds the coordinates and flagState
         // holds the rect provider.
         return s0.d_2.D0((s0.d_2)this.state, coordinates, rectProvider);
      }
   }
}
