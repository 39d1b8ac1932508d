/*
 * Checks the generated Res accessors against the icon file in the source tree. It compares the
 * bytes read directly and the bytes read through the returned URI, and checks the resource maps.
 * It then expects a missing path to fail with an error naming that path.
 */
package org.jetbrains.compose.hot_reload.hot_reload_runtime_jvm.generated.resources

import kotlinx.coroutines.runBlocking
import java.io.File
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

public class ResTest {
    @Test
    public fun readsBundledResources(): Unit = runBlocking {
        // This is a relative path, so the test only finds the file when it runs with the module
        // directory as the working directory.
        val shipped = File(
            "src/main/resources/composeResources/" +
                "org.jetbrains.compose.hot_reload.hot_reload_runtime_jvm.generated.resources/drawable/error.svg"
        ).readBytes()
        assertContentEquals(shipped, Res.readBytes("drawable/error.svg"))
        assertContentEquals(shipped, URI(Res.getUri("drawable/error.svg")).toURL().readBytes())
        assertEquals(mapOf("error" to Res.drawable.error), Res.allDrawableResources)
        val others = listOf(Res.allStringResources, Res.allStringArrayResources, Res.allPluralStringResources)
        // Only the drawable map has an entry, and the string, string array, plural and font maps
        // are all expected to be empty.
        assertEquals(listOf(0, 0, 0, 0), (others + Res.allFontResources).map { it.size })

        // resourceUrl calls error() when the class loader finds nothing, which throws
        // IllegalStateException.
        val error = assertFailsWith<IllegalStateException> { Res.readBytes("drawable/missing.svg") }
        assertContains(error.message.orEmpty(), "drawable/missing.svg")
    }
}
