// Stand-in for the minified name of ColorProducer (a=invoke): a plain placeholder that lets the app code run.
package W0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface p_2 {
    default long a() {
        return 0L;
    }

}
