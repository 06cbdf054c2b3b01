// Stand-in for CameraX's Config.Option, as app.dispatch names it.
package impl;

public final class ConfigOption {
}
