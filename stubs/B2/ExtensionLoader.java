// Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader, as camera.session.CameraHelper names it.
package B2;

public abstract class ExtensionLoader {
    public abstract java.lang.reflect.Constructor findConstructor() throws ClassNotFoundException;
}
