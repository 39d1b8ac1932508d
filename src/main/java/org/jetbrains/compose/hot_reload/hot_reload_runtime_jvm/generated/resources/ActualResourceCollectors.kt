/*
 * Builds, for each resource kind, a map from resource name to resource object and exposes it as an
 * extension property on Res. Each map is computed once, on first read, through its Lazy delegate.
 * The drawable map is filled by the collector function from Drawable0_main.kt, while the string,
 * string array, plural and font maps start empty.
 */
package org.jetbrains.compose.hot_reload.hot_reload_runtime_jvm.generated.resources

import org.jetbrains.compose.reload.shaded.resources.DrawableResource
import org.jetbrains.compose.reload.shaded.resources.FontResource
import org.jetbrains.compose.reload.shaded.resources.InternalResourceApi
import org.jetbrains.compose.reload.shaded.resources.PluralStringResource
import org.jetbrains.compose.reload.shaded.resources.StringArrayResource
import org.jetbrains.compose.reload.shaded.resources.StringResource

@OptIn(InternalResourceApi::class)
private val allDrawableResourcesLazy: Lazy<Map<String, DrawableResource>> = lazy {
    val map = mutableMapOf<String, DrawableResource>()
    // Adds the single entry "error" mapped to Res.drawable.error.
    _collectMainDrawable0Resources(map)
    map
}
/**
 * The receiver is ignored, so every read returns the same map instance from the shared Lazy.
 */
public val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesLazy
/**
 * Nothing fills these maps, so they stay empty.
 */
private val allStringResourcesLazy: Lazy<Map<String, StringResource>> = lazy { mutableMapOf() }
public val Res.allStringResources: Map<String, StringResource> by allStringResourcesLazy
private val allStringArrayResourcesLazy: Lazy<Map<String, StringArrayResource>> = lazy { mutableMapOf() }
public val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesLazy
private val allPluralStringResourcesLazy: Lazy<Map<String, PluralStringResource>> = lazy { mutableMapOf() }
public val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesLazy
private val allFontResourcesLazy: Lazy<Map<String, FontResource>> = lazy { mutableMapOf() }
public val Res.allFontResources: Map<String, FontResource> by allFontResourcesLazy
