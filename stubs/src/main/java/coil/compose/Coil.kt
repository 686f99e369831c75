// Stand-in for coil-compose (SubcomposeAsyncImage, SubcomposeAsyncImageContent, AsyncImage, AsyncImagePainter.State): SubcomposeAsyncImage reads its
// model (a file, a path or an http(s) URL) and decodes it (javax.imageio: JPEG, PNG, GIF, BMP; Robolectric's BitmapFactory takes any bytes for a picture),
// showing its loading slot meanwhile, then its success slot (none: the image itself; SubcomposeAsyncImageContent is the image in
// one) or, when the model cannot be read or decoded, its error slot; AsyncImage loads nothing and shows its description.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.io.ByteArrayInputStream
import java.io.File
import java.net.URL
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import standin.compose.CallSite
import standin.compose.StateImpl
import standin.compose.launchedEffectAt
import standin.material.M
import standin.material.Node

/** The model's image read and decoded: Success, or Error (L2.c_2) when it cannot be read or is no picture. */
private fun load(model: Any?): AsyncImagePainter.State {
    val bytes = runCatching {
        when {
            model is File -> model.readBytes()
            model is String && (model.startsWith("http://") || model.startsWith("https://")) -> URL(model).readBytes()
            model is String -> File(model).readBytes()
            else -> null
        }
    }.getOrNull()
    val decoded = bytes != null && runCatching { ImageIO.read(ByteArrayInputStream(bytes)) }.getOrNull() != null
    return if (decoded) AsyncImagePainter.State.Success() else L2.c_2.INSTANCE
}

/** SubcomposeAsyncImage: an Image node with the description, composing the slot of the load's state (loading, success, error). */
@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
    success: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)? = null,
    error: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = null,
    onLoading: Any? = null,
    onSuccess: Any? = null,
    onError: Any? = null,
    alignment: Alignment? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Any? = null,
    clipToBounds: Boolean = true,
) {
    val c = currentComposer()
    M.emit(c, CallSite.key(), Node("Image").label(contentDescription).modifier(modifier)) {
        val state = c.remember(1, arrayOf(model)) { StateImpl(L2.d_2.INSTANCE) } as StateImpl
        val loader: suspend CoroutineScope.() -> Unit = { state.setValue(withContext(Dispatchers.IO) { load(model) }) }
        launchedEffectAt(c, 2, loader, model)
        val now = state.value
        val kind = when (now) { is AsyncImagePainter.State.Success -> 1; is AsyncImagePainter.State.Error -> 2; else -> 0 }
        c.startReplaceableGroup(3 + kind) // each state's slot in a group of its own
        M.content(c, listOf(loading, success, error)[kind], L2.w_2.INSTANCE, now)
        c.end(false)
    }
}

/** SubcomposeAsyncImageContent: the loaded image, drawn by a success slot; a layout node with its modifier. */
@Composable
fun SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(modifier: Modifier = Modifier) =
    M.emit(currentComposer(), CallSite.key(), Node("Layout").modifier(modifier), null)

/** AsyncImage: an Image node with the description. */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Any? = null,
    error: Any? = null,
    fallback: Any? = null,
    onLoading: Any? = null,
    onSuccess: Any? = null,
    onError: Any? = null,
    alignment: Alignment? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Any? = null,
    clipToBounds: Boolean = true,
) = M.emit(currentComposer(), CallSite.key(), Node("Image").label(contentDescription).modifier(modifier), null)
