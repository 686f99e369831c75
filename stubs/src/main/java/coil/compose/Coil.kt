// Stand-in for coil-compose (SubcomposeAsyncImage, AsyncImage, AsyncImagePainter.State): nothing is loaded; the image shows its description and its loading slot.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.CallSite
import standin.material.M
import standin.material.Node

/** SubcomposeAsyncImage: an Image node with the description, composing the loading slot (no load ever finishes). */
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
        M.content(c, loading, L2.w_2.INSTANCE, L2.d_2.INSTANCE)
    }
}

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
