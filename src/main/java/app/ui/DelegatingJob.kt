/*
 * Runs the stored suspending lambda and returns its result unchanged.
 */
package app.ui

class DelegatingJob(
    private val delegate: suspend () -> Any?,
) {
    suspend fun run(): Any? = delegate()
}
