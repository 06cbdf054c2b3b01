// Stand-in for a library function, as app.dispatch names it.
package app.time;

public interface TimestampSource {
    Object transform(Object input);
}
