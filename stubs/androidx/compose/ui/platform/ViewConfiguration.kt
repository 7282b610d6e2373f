// Stand-in for Compose UI's ViewConfiguration (only the minimum touch target is used).
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

interface ViewConfiguration {
    val minimumTouchTargetSize: DpSize
        get() = DpSize(48.dp, 48.dp)
}
