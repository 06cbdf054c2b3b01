// Stand-in for a library result event, as app.dispatch names it (no members named).
package app.event;

public class ResultEvent {
}
