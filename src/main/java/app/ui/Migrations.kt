package app.ui

/**
 * Schema steps of film.db: 1 → 2 adds the gallery copy column `media` to Clip, 2 → 3 adds the
 * table ReminderDelivery.
 */
internal object Migrations {
    @JvmField
    val MIGRATION_1_2 = IndexRange(1, 2, 0)

    @JvmField
    val MIGRATION_2_3 = IndexRange(2, 3, 1)
}
