// Stand-in for the minified name of kotlinx.coroutines' internal Symbol (the token tryResume returns).
package D4;

public final class t_2 {
}
