// Stand-in for the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl
// (invokeSuspend = o): a subclass of the real one.
package f4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements d4.c_2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
