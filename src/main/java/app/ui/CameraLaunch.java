package app.ui;

import java.io.File;

/**
 * Save a copy: keeps the source file's path in pending and asks the user where to create the copy,
 * suggesting the file's name. CameraResultCallback gets the answer.
 */
public final class CameraLaunch implements n4.e_2 {
    public final c.m_2 launcher;
    public final D0.b0_2 pending;

    public CameraLaunch(c.m_2 launcher, D0.b0_2 pending) {
        this.launcher = launcher;
        this.pending = pending;
    }

    @Override
    public final Object g(Object file, Object name) {
        pending.setValue(((File) file).getPath());
        launcher.S(name);
        return Z3.o_2.a;
    }
}
