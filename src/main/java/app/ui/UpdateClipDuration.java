/*
 * Database callback that sets one clip's duration and marks its state 'saved'. It binds duration
 * as parameter 1 and id as parameter 2 of a prepared UPDATE, then executes it.
 */
package app.ui;

public final class UpdateClipDuration implements n4.c_2 {
   public final long duration;
   public final String id;

   public UpdateClipDuration(long duration, String id) {
      this.duration = duration;
      this.id = id;
   }

   @Override
   public final Object b(Object connectionArg) {
      try {
         K3.a_2 connection = (K3.a_2) connectionArg;
         o4.i_2.e(connection, "_connection");
         K3.c_2 statement = connection.Y("UPDATE Clip SET duration = ?, state = 'saved' WHERE id = ?");
         try {
            statement.f(1, duration);
            statement.n(id, 2);
            statement.V();
         } finally {
            // Closing in finally releases the statement whether binding or execution succeeds or
            // throws.
            statement.close();
         }
         return Z3.o_2.a;
      } catch (Throwable thrown) {
         // Any failure, checked or unchecked, leaves through rethrow as the same throwable,
         // without wrapping.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable pass the compiler; the declared
      // RuntimeException return is never actually produced.
      throw (T) thrown;
   }
}
