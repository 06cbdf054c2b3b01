package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import D0.q0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a [Uri] into a [q0_2].
 */
class UriLoader(private val uri: Uri, private val context: Context) {

    suspend fun load(cacheList: q0_2<Bitmap?>) {
        // Decoding runs on the IO dispatcher, and the result is assigned back on the caller's
        // context.
        cacheList.value = withContext(Dispatchers.IO, UriBitmapLoader(uri, context))
    }
}
