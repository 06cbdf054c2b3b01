// Stand-in for a Guava immutable list, as app.dispatch2 names it: a java.util.List.
package collect;

public interface EntryList extends java.util.List {
}
