/*
 * Stand-in for the resources library that the product ships relocated under this package:
 * only what the generated Res files call.
 */
package org.jetbrains.compose.reload.shaded.resources

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

@RequiresOptIn
public annotation class InternalResourceApi

public data class ResourceItem(
    public val qualifiers: Set<String>,
    public val path: String,
    public val offset: Long,
    public val size: Long,
)

public class DrawableResource(public val id: String, public val items: Set<ResourceItem>)

public class StringResource

public class StringArrayResource

public class PluralStringResource

public class FontResource

@InternalResourceApi
public suspend fun readResourceBytes(path: String): ByteArray =
    withContext(Dispatchers.IO) { resourceUrl(path).readBytes() }

public fun getResourceUri(path: String): String = resourceUrl(path).toURI().toString()

/** The classpath resource at [path]; fails naming the path when there is none. */
private fun resourceUrl(path: String): URL =
    ResourceItem::class.java.classLoader.getResource(path) ?: error("Missing resource: $path")
