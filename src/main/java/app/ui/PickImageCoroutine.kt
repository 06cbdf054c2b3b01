/*
 * Before the system video picker opens, this records the id of the clip stored for the selected
 * date, so the picker's result can be tied to that clip. RecordLaunchJob runs it as the calendar's
 * launched block.
 */
package app.ui

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import me.filmoftheyear.app.FilmApp

private suspend fun pickVideoCoroutine(
    appContext: FilmApp,
    launcher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
    date: MutableState<String?>,
    clipId: MutableState<String?>,
) {
    val clipDao = appContext.clipDao()
    val clip = clipDao.clipNamed(date.value)
    // When no clip is found, clipId becomes null, so an id from an earlier pick is not carried
    // over.
    clipId.value = clip?.id
    // VideoOnly limits the picker to videos. The launch happens after clipId is set, so the result
    // handler already sees the id.
    launcher.launch(
        PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly),
    )
}

/** Opens the picker for a day's clip (pickVideoCoroutine), as the calendar launches it. */
class RecordLaunchJob(
    private val app: FilmApp,
    private val launcher: ManagedActivityResultLauncher<Any?, Any?>,
    private val date: MutableState<String?>,
    private val clipId: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = resumeBlock(continuation) {
        // The cast restores the launcher's real types, since the constructor takes it as Any? to
        // Any?.
        pickVideoCoroutine(app, launcher as ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>, date, clipId)
    }
}
