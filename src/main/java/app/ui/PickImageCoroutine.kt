package app.ui

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import me.filmoftheyear.app.FilmApp

private suspend fun pickImageCoroutine(
    appContext: FilmApp,
    launcher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
    date: MutableState<String?>,
    clipId: MutableState<String?>,
) {
    val clipDao = appContext.clipDao()
    val clip = clipDao.clipNamed(date.value)
    // Set before the picker opens; becomes null when no clip matches the date.
    clipId.value = clip?.id
    launcher.launch(
        PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly),
    )
}
