// Stand-in for androidx.compose.ui.window.Dialog (merged by R8 into the app package as E3_2): a dialog node holding its content.
package cyririo.handyman.util

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.runtime.currentComposer

object E3_2 {
    @JvmStatic
    fun a(onDismissRequest: T5.a_2, content: T5.e, composer: s0.o_2?, changed: Int) {
        BasicAlertDialog(onDismissRequest = { onDismissRequest.a() }) { content.h(currentComposer(), 0) }
    }
}
