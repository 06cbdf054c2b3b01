// Stand-in for androidx.room.util.DBUtil's performSuspending in the small Room replacement: runs a
// generated statement block on the database thread, and counts writes for watching queries.
package androidx.room.util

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
