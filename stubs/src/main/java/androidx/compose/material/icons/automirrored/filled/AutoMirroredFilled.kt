// Stand-in for material-icons' AutoMirrored.Filled icons (package androidx.compose.material.icons.automirrored.filled): each is an empty vector carrying its name.
@file:JvmName("AutoMirroredFilledIcons")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.material.materialIcon

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.ArrowBackIos: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBackIos")
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowForward")
val Icons.AutoMirrored.Filled.ArrowForwardIos: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowForwardIos")
val Icons.AutoMirrored.Filled.Article: ImageVector get() = materialIcon("AutoMirrored.Filled.Article")
val Icons.AutoMirrored.Filled.Assignment: ImageVector get() = materialIcon("AutoMirrored.Filled.Assignment")
val Icons.AutoMirrored.Filled.Chat: ImageVector get() = materialIcon("AutoMirrored.Filled.Chat")
val Icons.AutoMirrored.Filled.ExitToApp: ImageVector get() = materialIcon("AutoMirrored.Filled.ExitToApp")
val Icons.AutoMirrored.Filled.Help: ImageVector get() = materialIcon("AutoMirrored.Filled.Help")
val Icons.AutoMirrored.Filled.HelpOutline: ImageVector get() = materialIcon("AutoMirrored.Filled.HelpOutline")
val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector get() = materialIcon("AutoMirrored.Filled.KeyboardArrowLeft")
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("AutoMirrored.Filled.KeyboardArrowRight")
val Icons.AutoMirrored.Filled.List: ImageVector get() = materialIcon("AutoMirrored.Filled.List")
val Icons.AutoMirrored.Filled.Login: ImageVector get() = materialIcon("AutoMirrored.Filled.Login")
val Icons.AutoMirrored.Filled.Logout: ImageVector get() = materialIcon("AutoMirrored.Filled.Logout")
val Icons.AutoMirrored.Filled.ReceiptLong: ImageVector get() = materialIcon("AutoMirrored.Filled.ReceiptLong")
val Icons.AutoMirrored.Filled.Send: ImageVector get() = materialIcon("AutoMirrored.Filled.Send")
val Icons.AutoMirrored.Filled.TrendingUp: ImageVector get() = materialIcon("AutoMirrored.Filled.TrendingUp")
