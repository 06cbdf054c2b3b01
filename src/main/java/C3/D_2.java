package C3;

import app.ui.Clip;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * App lambdas that R8 merged into one class, picked by kind: 2 the day before a date, 3 and 5 a
 * clip's day, 4 a clip that is kept here (not only in Drive), 6 semantics that add nothing, 7 the
 * days that have a saved clip and 10 all saved clips, as Clip-table queries.
 */
public final class D_2 implements n4.c_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        switch (kind) {
            case 2:
                return ((LocalDate) argument).minusDays(1L);
            case 3:
            case 5:
                return ((Clip) argument).day;
            case 4:
                return !"remote".equals(((Clip) argument).state);
            case 6:
                return Z3.o_2.a;
            case 7: {
                K3.c_2 statement = ((K3.a_2) argument).Y("SELECT DISTINCT day FROM Clip WHERE state = 'saved' ORDER BY day");
                try {
                    List<String> days = new ArrayList<>();
                    while (statement.V()) {
                        days.add(statement.o(0));
                    }
                    return days;
                } finally {
                    statement.close();
                }
            }
            default: {
                K3.c_2 statement = ((K3.a_2) argument).Y("SELECT * FROM Clip WHERE state = 'saved' ORDER BY day, taken DESC");
                try {
                    return app.ui.ClipDaoKt.readClipRows(statement);
                } finally {
                    statement.close();
                }
            }
        }
    }
}
