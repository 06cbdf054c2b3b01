// Stand-in for a Media3 audio routing callback, as app.dispatch2 names it.
package app.dispatch2;

public interface DeviceCallback {
    void onRoutedDevice(android.media.AudioDeviceInfo device);
}
