/*
 * Defines fixed icon slots: each instance holds one filled Material icon and sometimes a content
 * description, and draws that icon through Icon when its two-argument h is invoked. The
 * constructors are private, so the only instances are the companion fields, and callers pick a
 * slot by field name. ActionContent works the same way but always passes a null description, so
 * its icons carry no spoken text.
 */
package app.onboarding2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Work
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector

/** ComposableLambdas' section slots: icons of cards and headers (those that act or tell something carry a label). */
class SectionContent private constructor(private val icon: ImageVector, private val label: String? = null) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        // A null label marks the icon as decorative for accessibility services; of the companion
        // fields, only close and secure supply text.
        Icon(icon, label)
        return Unit
    }

    companion object {
        @JvmField val header = SectionContent(Icons.Filled.AccountCircle)
        @JvmField val body = SectionContent(Icons.Filled.Lock)
        @JvmField val footer = SectionContent(Icons.Filled.Info)
        @JvmField val emptyState = SectionContent(Icons.Filled.Inbox)
        @JvmField val placeholder = SectionContent(Icons.Filled.Image)
        /**
         * badge draws the same Lock icon as body and secure, but with no description.
         */
        @JvmField val badge = SectionContent(Icons.Filled.Lock)
        @JvmField val icon = SectionContent(Icons.Filled.Person)
        @JvmField val title = SectionContent(Icons.Filled.Info)
        @JvmField val close = SectionContent(Icons.Filled.Close, "Close")
        @JvmField val secure = SectionContent(Icons.Filled.Lock, "Secure payment")
    }
}

/** ComposableLambdas' navigation slots: the Jobs and Home icons, and a trailing arrow. */
class ActionContent private constructor(private val icon: ImageVector) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        Icon(icon, null)
        return Unit
    }

    companion object {
        @JvmField val button = ActionContent(Icons.Filled.Work)
        @JvmField val label = ActionContent(Icons.Filled.Home)
        @JvmField val trailing = ActionContent(Icons.Filled.KeyboardArrowRight)
    }
}
