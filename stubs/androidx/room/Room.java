// Stand-in for androidx.room.Room in the small Room replacement: databaseBuilder makes the
// generated <Database>_Impl and opens it lazily.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Room {
    private Room() {
    }

    /**
     * Unlike Room, which rejects a null or blank name, this stub accepts any name.
     */
    public static <T extends C3.H_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends C3.H_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... steps) {
            migrations.addAll(Arrays.asList(steps));
            return this;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            try {
                // For a nested class this looks up Outer$Db_Impl; Room looks up Outer_Db_Impl.
                T database = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                database.init(context.getApplicationContext(), name, migrations);
                return database;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
        }
    }
}
