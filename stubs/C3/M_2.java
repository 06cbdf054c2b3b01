// Stand-in for the minified name of Room's RoomOpenDelegate: the schema version and identity hash,
// with createAllTables = a, dropAllTables = b, onCreate = c, onOpen = d, onPostMigrate = e,
// onPreMigrate = f, onValidateSchema = g.
package C3;

public abstract class M_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public M_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(K3.a_2 connection);

    public abstract void b(K3.a_2 connection);

    public abstract void c(K3.a_2 connection);

    public abstract void d(K3.a_2 connection);

    public abstract void e(K3.a_2 connection);

    public abstract void f(K3.a_2 connection) throws Exception;

    public abstract A.n_2 g(K3.a_2 connection) throws Exception;
}
