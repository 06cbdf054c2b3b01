/*
 * Cleanup run when an effect is disposed. It unregisters the date broadcast receiver from the
 * context and removes the date-refresh observer from the lifecycle owner's f(), undoing both
 * registrations that it was built with.
 */
package app.ui;

import android.content.Context;

public final class ReceiverDisposable implements D0.H_2 {
   public final Context context;
   public final DateUpdateReceiver receiver;
   public final androidx.lifecycle.x_2 lifecycleOwner;
   public final DateRefreshObserver observer;

   public ReceiverDisposable(Context context, DateUpdateReceiver receiver, androidx.lifecycle.x_2 lifecycleOwner, DateRefreshObserver observer) {
      this.context = context;
      this.receiver = receiver;
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public final void a() {
      // The receiver must have been registered on this same context; unregistering a receiver that
      // was never registered throws.
      this.context.unregisterReceiver(this.receiver);
      this.lifecycleOwner.f().f(this.observer);
   }
}
