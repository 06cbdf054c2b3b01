/*
 * Decodes a preview image off the main thread and hands it to a produceState producer.
 * FolderSourceReader is the coroutine block whose scope argument is that producer.
 * readFolderSource runs ThumbnailFetcher on ThumbnailCache.decodeDispatcher and stores the bitmap
 * it returns, which may be null.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads the preview image on thumbnailDispatcher and stores it in folderSource.
 */
internal suspend fun readFolderSource(
    context: Context,
    uri: Uri,
    timeMs: Long,
    folderSource: ProduceStateScope<Bitmap?>,
) {
    @Suppress("UNCHECKED_CAST")
    val bmp = withContext(ThumbnailCache.decodeDispatcher, ThumbnailFetcher(context, uri, timeMs, null) as suspend CoroutineScope.() -> Bitmap?)
    // Setting value publishes the bitmap to the composition that reads this state.
    folderSource.value = bmp
}

/** produceState producer of a video frame at [timeMs] (readFolderSource). */
internal class FolderSourceReader(
    private val context: Context,
    private val uri: Uri,
    private val timeMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) {
        // The scope argument is treated as the producer, so the block must be launched by
        // produceState.
        readFolderSource(context, uri, timeMs, scope as ProduceStateScope<Bitmap?>)
    }
}
