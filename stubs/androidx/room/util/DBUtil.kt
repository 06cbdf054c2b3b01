// Stand-in for androidx.room.util.DBUtil's performSuspending in the small Room replacement: runs a
// generated statement block on the database thread, and counts writes for watching queries;
// createFlow runs a query again after each write (the tables are not told apart).
package androidx.room.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(db: C3.H_2, isReadOnly: Boolean, inTransaction: Boolean, block: (K3.a_2) -> R): R =
    withContext(db.dispatcher) {
        val connection = db.connection()
        if (inTransaction) connection.db.beginTransaction()
        try {
            val result = block(connection)
            if (inTransaction) connection.db.setTransactionSuccessful()
            result
        } finally {
            if (inTransaction) connection.db.endTransaction()
            if (!isReadOnly) db.invalidate()
        }
    }

fun createFlow(db: C3.H_2, block: (K3.a_2) -> Any?): B4.e_2 {
    val flow = db.changes().map { performSuspending(db, true, false, block) }
    return object : B4.e_2, Flow<Any?> by flow {}
}
