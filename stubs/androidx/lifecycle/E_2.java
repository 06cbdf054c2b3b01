// Stand-in for the minified name of androidx.lifecycle.MutableLiveData (f = removeObserver, c =
// getValue): the served one.
package androidx.lifecycle;

public class E_2 extends androidx.lifecycle.MutableLiveData<Object> {
    public void f(androidx.lifecycle.Observer<Object> observer) {
        removeObserver(observer);
    }

    public Object c() {
        return getValue();
    }
}
