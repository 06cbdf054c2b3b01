package app.ui

/** A film day for which the daily reminder was posted (table ReminderDelivery). */
data class ReminderDelivery(val day: String)
