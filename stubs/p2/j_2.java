// Stand-in for the minified name of lifecycle-compose's LifecycleStopOrDisposeEffectResult (a = run it).
package p2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface j_2 {
    default void a() {
        
    }

}
