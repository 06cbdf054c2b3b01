// Stand-in for Media3's GlUtil.GlException, as app.dispatch2 names it.
package util;

public class ProcessingException extends Exception {
}
