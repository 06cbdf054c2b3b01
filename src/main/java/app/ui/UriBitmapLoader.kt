/*
 * Loads a tile-sized thumbnail for the URI through ThumbnailCache and wraps it in W0.e_2; a null
 * URI or a missing thumbnail gives null.
 */
package app.ui

import android.content.Context
import android.net.Uri

internal class UriBitmapLoader(private val uri: Uri?, private val context: Context) {
    suspend fun load(): W0.e_2? {
        if (uri == null) {
            return null
        } else {
            val loadThumbnail = ThumbnailCache.loadThumbnail(context = context, uri = uri, size = ImageSize.Tile)
            if (loadThumbnail != null) {
                loadThumbnail.prepareToDraw()
                return W0.e_2(loadThumbnail)
            } else {
                return null
            }
        }
    }
}
