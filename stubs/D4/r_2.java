// Stand-in for the minified name of kotlinx.coroutines' internal Segment.
package D4;

public abstract class r_2 {
}
