// Stand-in for CameraX's options bundle, as app.dispatch names it: an option's priority and value, and inserting one.
package impl;

public interface Mapper {
    Mapping getPriority(ConfigOption option);

    Object retrieve(ConfigOption option);

    void insert(ConfigOption option, Mapping priority, Object value);
}
