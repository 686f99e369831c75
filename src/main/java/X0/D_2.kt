package X0

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.onboarding2.CaptureFileCreator
import app.onboarding2.HandymanViewModel

/**
 * Camera dialog (R8 lambda group): 8 is SelfieContent's camera dialog (showDialog): the camera's
 * view with Capture, which takes a picture through [CaptureFileCreator], and Close; 9 is that
 * capture's saved callback (picture, path): the selfie goes to the view model and the dialog closes.
 */
class D_2(private val viewModel: HandymanViewModel, private val id: Int, private val visible: s0.S_2) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        when (id) {
            8 -> {
                val context = LocalContext.current
                val camera = remember { B.J_2() }
                val pending = remember { mutableStateOf<Any?>(null) } as s0.S_2
                val result = remember { mutableStateOf<Any?>(null) } as s0.S_2
                Column {
                    Text("Camera")
                    Text("Frame your face and capture")
                    TextButton(onClick = {
                        CaptureFileCreator(context, camera, context.mainExecutor, pending, e6.y_2.of(viewModel.viewModelScope) as e6.y_2,
                            f3.i_2(), result, D_2(viewModel, 9, visible)).a()
                    }) { Text("Take photo") }
                    TextButton(onClick = { visible.setValue(false) }) { Text("Close") }
                }
            }
            9 -> {
                viewModel.setSelfie(composer as Bitmap?, changed as String)
                visible.setValue(false)
            }
            else -> throw IllegalStateException("No dialog $id")
        }
        return Unit
    }
}
