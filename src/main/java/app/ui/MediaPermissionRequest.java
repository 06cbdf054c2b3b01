/*
 * Asks for camera and microphone permissions through launcher, based on five state holders read at
 * the moment the body runs. g() makes a fresh copy with k() and runs its body o(), and k() copies
 * the launcher and every holder with the new continuation. Nothing is launched when neither
 * permission is needed.
 */
package app.ui;

import java.util.ArrayList;

/** Asks for the camera and microphone permissions that are still missing. */
public final class MediaPermissionRequest extends f4.i_2 implements n4.e_2 {
  public final c.m_2 launcher;
  public final D0.b0_2 cameraPermission;
  public final D0.b0_2 cameraRequested;
  public final D0.b0_2 audioPermission;
  public final D0.b0_2 cameraActive;
  public final D0.b0_2 audioActive;

  public MediaPermissionRequest(c.m_2 launcher, D0.b0_2 cameraPermission, D0.b0_2 cameraRequested, D0.b0_2 audioPermission, D0.b0_2 cameraActive, D0.b0_2 audioActive, d4.c_2 continuation) {
    super(2, continuation);
    this.launcher = launcher;
    this.cameraPermission = cameraPermission;
    this.cameraRequested = cameraRequested;
    this.audioPermission = audioPermission;
    this.cameraActive = cameraActive;
    this.audioActive = audioActive;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    MediaPermissionRequest request = (MediaPermissionRequest) k((d4.c_2) obj2, (y4.w_2) obj);
    Z3.o_2 unit = Z3.o_2.a;
    request.o(unit);
    return unit;
  }

  @Override
  public final d4.c_2 k(d4.c_2 continuation, Object obj) {
    return new MediaPermissionRequest(launcher, cameraPermission, cameraRequested, audioPermission, cameraActive, audioActive, continuation);
  }

  @Override
  public final Object o(Object obj) {
    Y2.c_2.Q(obj);

    // Null entries are dropped, so only the missing permissions are requested.
    ArrayList list = a4.l_2.a0(new String[]{
      (
          !a.a_2.b(cameraPermission)
              && !((Boolean) cameraRequested.getValue()).booleanValue()
        ? "android.permission.CAMERA"
        : null
      ),
      (
         (
               ((Boolean) audioPermission.getValue()).booleanValue()
               && !((Boolean) cameraActive.getValue()).booleanValue()
               && !((Boolean) audioActive.getValue()).booleanValue()
            )
             ? "android.permission.RECORD_AUDIO"
             : null
      )
    });
    // Example: a.a_2.b false, cameraRequested false, audioPermission true and both active flags
    // false give CAMERA and RECORD_AUDIO. With cameraRequested true only RECORD_AUDIO is asked
    // for, and an empty list launches nothing.
    if (!list.isEmpty()) {
        Object[] elements = list.toArray(new String[0]);
        // The array holds only the non-null names, one or two of them.
        launcher.S(elements);
    }
    return Z3.o_2.a;
  }
}
