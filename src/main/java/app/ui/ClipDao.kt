package app.ui

import androidx.room.util.performSuspending
import me.filmoftheyear.app.FilmDatabase_Impl

/**
 * The clip DAO of film.db: the statements the code holds (ClipQuery, UpdateClipDuration and the
 * insert lambdas), run on the database thread.
 */
class ClipDao(@JvmField val database: FilmDatabase_Impl) {

    @JvmField
    val clipAdapter = object : InsertAdapter<Clip>() {
        override fun bind(statement: K3.c_2, entity: Clip) {
            statement.n(entity.id, 1)
            statement.f(2, entity.taken)
            statement.n(entity.day, 3)
            statement.n(entity.state, 4)
            statement.f(5, entity.duration)
            statement.n(entity.media, 6)
            statement.n(entity.remoteId, 7)
        }
    }

    @JvmField
    val reminderDeliveryAdapter = object : InsertAdapter<ReminderDelivery>() {
        override fun bind(statement: K3.c_2, entity: ReminderDelivery) {
            statement.n(entity.day, 1)
        }
    }

    private suspend fun <R> read(block: (K3.a_2) -> R): R = performSuspending(database, true, false, block)

    private suspend fun <R> write(block: (K3.a_2) -> R): R = performSuspending(database, false, true, block)

    @Suppress("UNCHECKED_CAST")
    private suspend fun clips(day: String): List<Clip> = read { ClipQuery(day, 1).b(it) as List<Clip> }

    private suspend fun selectClips(sql: String, vararg arguments: String): List<Clip> = read { connection ->
        connection.Y(sql).use { statement ->
            arguments.forEachIndexed { index, argument -> statement.n(argument, index + 1) }
            readClipRows(statement)
        }
    }

    /** Adds a clip; a second row with the same id fails (OR ABORT). */
    suspend fun insert(clip: Clip) {
        write { connection ->
            connection.Y("INSERT OR ABORT INTO `Clip` (`id`,`taken`,`day`,`state`,`duration`,`media`,`remoteId`) VALUES (?,?,?,?,?,?,?)").use {
                clipAdapter.bind(it, clip)
                it.V()
            }
        }
    }

    /** Records a reminder for a film day: the new row id, or -1 when the day has one already. */
    suspend fun insert(clip: ReminderDelivery): Long = write { connection ->
        connection.Y("INSERT OR IGNORE INTO `ReminderDelivery` (`day`) VALUES (?)").use {
            reminderDeliveryAdapter.bind(it, clip)
            it.V()
        }
        val changes = connection.Y("SELECT changes()").use { it.V(); it.C(0) }
        if (changes.toInt() == 0) -1L else connection.Y("SELECT last_insert_rowid()").use { it.V(); it.C(0) }
    }

    suspend fun findByDate(date: String): ReminderDelivery? = read { connection ->
        connection.Y("SELECT `day` FROM ReminderDelivery WHERE day = ?").use {
            it.n(date, 1)
            if (it.V()) ReminderDelivery(it.o(0)) else null
        }
    }

    /** Saved clips that have no gallery copy yet. */
    suspend fun listUnpublished(): List<Clip> =
        selectClips("SELECT * FROM Clip WHERE state = 'saved' AND media IS NULL ORDER BY taken")

    /** Saved clips that have a gallery copy. */
    suspend fun listPublished(): List<Clip> =
        selectClips("SELECT * FROM Clip WHERE state = 'saved' AND media IS NOT NULL ORDER BY taken")

    /** Clips whose recording was started and not finished. */
    suspend fun pendingRecordings(): List<Clip> =
        selectClips("SELECT * FROM Clip WHERE state = 'recording' ORDER BY taken")

    suspend fun isRecordingActive(): Boolean = pendingRecordings().isNotEmpty()

    suspend fun findById(id: String): Clip? = read { ClipQuery(id, 6).b(it) as Clip? }

    suspend fun find(id: String): Clip? = findById(id)

    suspend fun findByIdPrefix(prefix: String): Clip? = read { ClipQuery(prefix, 3).b(it) as Clip? }

    /** The newest saved clip of a film day. */
    suspend fun findByDay(day: String): Clip? = clips(day).firstOrNull()

    suspend fun clipNamed(day: String?): Clip? = day?.let { findByDay(it) }

    /** The saved clips of a film day, newest first. */
    suspend fun clipsOn(day: String): List<Clip> = clips(day)

    suspend fun clipsForDate(day: String): List<Clip> = clips(day)

    /** The saved clips of a year (or of a month, given as yyyy-MM), by day. */
    @Suppress("UNCHECKED_CAST")
    suspend fun clipsOfYear(prefix: String): List<Clip> = read { ClipQuery(prefix, 2).b(it) as List<Clip> }

    /** The saved takes of a film day in the order they were taken, so the last is the newest. */
    suspend fun loadTakes(day: String): List<Clip> = clips(day).reversed()

    /** Adds the clip, or replaces the row with its id. */
    suspend fun upsert(clip: Clip) {
        write { connection ->
            connection.Y("INSERT OR REPLACE INTO `Clip` (`id`,`taken`,`day`,`state`,`duration`,`media`,`remoteId`) VALUES (?,?,?,?,?,?,?)").use {
                clipAdapter.bind(it, clip)
                it.V()
            }
        }
    }

    suspend fun deleteById(id: String) {
        write { ClipQuery(id, 5).b(it) }
    }

    /** Records where the clip's gallery copy or source document is. */
    suspend fun updateUri(id: String, media: String) {
        write { connection ->
            connection.Y("UPDATE Clip SET media = ? WHERE id = ?").use {
                it.n(media, 1)
                it.n(id, 2)
                it.V()
            }
        }
    }

    /** Forgets the clip's gallery copy. */
    suspend fun clearMedia(id: String) {
        write { ClipQuery(id, 4).b(it) }
    }

    /** After a clip's file was imported into the app: its old copy is forgotten, to be published anew. */
    suspend fun markImported(id: String) = clearMedia(id)

    suspend fun read(key: String): Clip? = findById(key)

    /** Marks a recording saved with its length in milliseconds. */
    suspend fun markSaved(id: String, duration: Long) {
        write { UpdateClipDuration(duration, id).b(it) }
    }
}

/** The Clip rows of a `SELECT * FROM Clip` statement, columns looked up by name. */
internal fun readClipRows(statement: K3.c_2): List<Clip> {
    val id = u2.e_2.D(statement, "id")
    val taken = u2.e_2.D(statement, "taken")
    val day = u2.e_2.D(statement, "day")
    val state = u2.e_2.D(statement, "state")
    val duration = u2.e_2.D(statement, "duration")
    val media = u2.e_2.D(statement, "media")
    val remoteId = u2.e_2.D(statement, "remoteId")
    val rows = ArrayList<Clip>()
    while (statement.V()) {
        rows += Clip(
            statement.o(id), statement.C(taken), statement.o(day), statement.o(state), statement.C(duration),
            if (statement.N(media)) null else statement.o(media),
            if (statement.N(remoteId)) null else statement.o(remoteId),
        )
    }
    return rows
}
