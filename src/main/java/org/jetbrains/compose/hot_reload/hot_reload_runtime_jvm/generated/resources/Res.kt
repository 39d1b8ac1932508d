/*
 * Entry point for this module's resources. readBytes and getUri add the module's resource
 * directory to a relative path and pass the result to the shaded resource library. The nested
 * empty objects serve as receivers for extension properties of each kind, such as drawable.error.
 */
package org.jetbrains.compose.hot_reload.hot_reload_runtime_jvm.generated.resources

import org.jetbrains.compose.reload.shaded.resources.InternalResourceApi
import org.jetbrains.compose.reload.shaded.resources.getResourceUri
import org.jetbrains.compose.reload.shaded.resources.readResourceBytes

public object Res {
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/org.jetbrains.compose.hot_reload.hot_reload_runtime_jvm.generated.resources/" + path)

  public fun getUri(path: String): String =
    getResourceUri("composeResources/org.jetbrains.compose.hot_reload.hot_reload_runtime_jvm.generated.resources/" + path)

  /**
   * Has no members of its own; error is attached to it as an extension property in
   * Drawable0_main.kt.
   */
  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
