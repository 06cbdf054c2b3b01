package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.withContext

/**
 * Loads the preview image on thumbnailDispatcher and stores it in folderSource.
 */
internal suspend fun readFolderSource(
    context: Context,
    uri: Uri,
    timeMs: Long,
    folderSource: ProduceStateScope<ImageBitmap?>,
) {
    // The fetch runs on thumbnailDispatcher so loading the image does not block the caller's
    // thread.
    val bmp = withContext(thumbnailDispatcher) {
        ThumbnailFetcher(context, uri, timeMs)
    }
    // Null is stored as it is when no image is returned.
    folderSource.value = bmp
}
