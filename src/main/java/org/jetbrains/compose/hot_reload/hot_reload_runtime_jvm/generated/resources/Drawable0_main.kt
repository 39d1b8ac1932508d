/*
 * Declares the module's one drawable, error.svg, and registers it under the name "error" for the
 * collector in ActualResourceCollectors.kt.
 */
package org.jetbrains.compose.hot_reload.hot_reload_runtime_jvm.generated.resources

import org.jetbrains.compose.reload.shaded.resources.DrawableResource
import org.jetbrains.compose.reload.shaded.resources.InternalResourceApi
import org.jetbrains.compose.reload.shaded.resources.ResourceItem

/**
 * Joined with "drawable/error.svg", this gives the item's full path inside the packaged resources.
 */
private const val MD: String = "composeResources/org.jetbrains.compose.hot_reload.hot_reload_runtime_jvm.generated.resources/"

private val errorResource: DrawableResource by
    lazy { DrawableResource("drawable:error", setOf(ResourceItem(emptySet(), "${MD}drawable/error.svg", -1, -1))) }

public val Res.drawable.error: DrawableResource
    get() = errorResource

@InternalResourceApi
internal fun _collectMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The map key is the bare name "error", not the id "drawable:error".
  map.put("error", Res.drawable.error)
}
