package app.ui

import android.content.Context
import android.net.Uri
import D0.q0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a [Uri] into a [q0_2]. As a produceState producer it loads a clip tile's thumbnail; a null
 * [uri] (a clip kept only in Drive) gives null.
 */
class UriLoader(private val uri: Uri?, private val context: Context) : n4.e_2 {
    constructor(uri: Uri?, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(uri, context)

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) { load(scope as q0_2<W0.e_2?>) }

    suspend fun load(thumbnail: q0_2<W0.e_2?>) {
        // Decoding runs on the IO dispatcher, and the result is assigned back on the caller's
        // context.
        thumbnail.value = withContext(Dispatchers.IO, UriBitmapLoader(uri, context))
    }
}
