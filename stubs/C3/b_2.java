// Stand-in for a minified Room interface that app.common.PlayerBase implements (no members named).
package C3;

public interface b_2 {
}
