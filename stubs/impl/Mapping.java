// Stand-in for CameraX's Config.OptionPriority, as app.dispatch names it.
package impl;

public final class Mapping {
}
