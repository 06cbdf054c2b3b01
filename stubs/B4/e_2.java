// Stand-in for the minified name of kotlinx.coroutines.flow.Flow as the Room query flows give it.
package B4;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
