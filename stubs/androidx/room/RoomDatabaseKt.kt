// Stand-in for androidx.room's withTransaction in the small Room replacement.
package androidx.room

import kotlinx.coroutines.withContext

/** Runs [block] in one transaction on the database thread; it commits when the block returns. */
suspend fun <R> C3.H_2.withTransaction(block: suspend () -> R): R = withContext(dispatcher) {
    val db = connection().db
    db.beginTransaction()
    try {
        val result = block()
        db.setTransactionSuccessful()
        result
    } finally {
        db.endTransaction()
    }
}
