package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

private suspend fun loadBitmapCoroutine(
    viewUri: Uri?,
    context: Context,
    size: ImageSize,
    bitmap: ProduceStateScope<ImageBitmap?>,
) {
    val loadedBitmap = viewUri?.let {
        ThumbnailCache.loadThumbnail(
            context = context,
            viewUri = it,
            size = size,
        )
    }
    // A null viewUri or failed load sets null, replacing any earlier bitmap; prepareToDraw runs
    // before Compose receives it.
    bitmap.value = loadedBitmap?.apply { prepareToDraw() }?.asImageBitmap()
}
