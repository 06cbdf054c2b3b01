/*
 * Loads a tile-sized thumbnail for the URI through ThumbnailCache and wraps it in W0.e_2; a null
 * URI or a missing thumbnail gives null.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class UriBitmapLoader(private val uri: Uri?, private val context: Context) : suspend (CoroutineScope) -> W0.e_2? {
    override suspend fun invoke(scope: CoroutineScope): W0.e_2? = load()

    suspend fun load(): W0.e_2? {
        if (uri == null) {
            return null
        } else {
            val bitmap = suspendCoroutineUninterceptedOrReturn<Bitmap?> {
                ThumbnailCache.loadThumbnail(context, uri, ImageSize.Tile, d4.c_2.wrap(it))
            }
            if (bitmap != null) {
                bitmap.prepareToDraw()
                return W0.e_2(bitmap)
            } else {
                return null
            }
        }
    }
}
