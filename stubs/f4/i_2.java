// Stand-in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda
// (create = k, invokeSuspend = o): a subclass of the real one, so kotlinx.coroutines starts it.
package f4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements d4.c_2<Object> {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public d4.c_2 k(d4.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(d4.c_2.wrap(completion), d4.c_2.wrapReceiver(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return k(d4.c_2.wrap(completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
