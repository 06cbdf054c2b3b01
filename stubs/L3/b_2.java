// Stand-in for a minified androidx.sqlite interface that app.common.PlayerBase implements (no members named).
package L3;

public interface b_2 {
}
