// Shim: androidx.compose.animation.core.TweenSpec under the invented name animation.TweenSpec (ctor (duration, easing, $default mask); mask 2 = delay default).
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

class TweenSpec(durationMillis: Int, easing: Easing, mask: Int) :
    DurationBasedAnimationSpec<Any?> by tween(durationMillis, 0, easing)
