// Stand-in for the minified name of lifecycle-compose's LifecycleStartStopEffectScope (args: the lifecycle owner).
package p2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public final Object[] args;

    public i_2(Object... args) {
        this.args = args;
    }

}
