/*
 * Replaces the holder's current item with uri when it holds a different one, then calls A() on the
 * holder. g() runs a fresh copy made by k(), and o() reads the current state from the holder and
 * compares its source uri.
 */
package app.ui;

import android.net.Uri;

/** Points the player at the given uri when it currently plays a different one. */
public final class SyncCameraUri extends f4.i_2 implements n4.e_2 {
  public final B2.s_2 holder;
  public final Uri uri;

  public SyncCameraUri(B2.s_2 holder, Uri uri, d4.c_2 continuation) {
    super(2, continuation);
    this.holder = holder;
    this.uri = uri;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    SyncCameraUri sync = (SyncCameraUri) k((d4.c_2) obj2, (y4.w_2) obj);
    Z3.o_2 unit = Z3.o_2.a;
    sync.o(unit);
    return unit;
  }

  @Override
  public final d4.c_2 k(d4.c_2 continuation, Object obj) {
    return new SyncCameraUri(this.holder, this.uri, continuation);
  }

  @Override
  public final Object o(Object obj) {
    Y2.c_2.Q(obj);
    B2.s_2 holder = this.holder;
    Uri uri = this.uri;
    N2.a_2 playerHolder = (N2.a_2) holder;
    t2.F_2 state = playerHolder.b();
    boolean differs = false;
    Uri sourceUri = null;
    // With no current state, no source or a null source uri, differs stays false and nothing is
    // set, so this only swaps an existing, different uri.
    t2.C_2 source = state == null ? null : state.b;
    if (source != null) {
      sourceUri = source.a;
    }
    if (sourceUri != null) {
      differs = !sourceUri.equals(uri);
    }
    if (differs) {
      // A new item built from uri replaces the old one before A() is called on the same holder.
      playerHolder.d(
        t2.F_2.b(
          uri
        )
      );
      ((B2.M_2) holder).A();
    }
    return Z3.o_2.a;
  }
}
