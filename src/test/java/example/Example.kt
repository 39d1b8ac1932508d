/*
 * Prints the bundled icon's text, URI and drawable keys, then prints the hot reload state before
 * the first reload and after each of three reloads: a success, a failure, then another success.
 */
package example

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.hot_reload.hot_reload_runtime_jvm.generated.resources.Res
import org.jetbrains.compose.hot_reload.hot_reload_runtime_jvm.generated.resources.allDrawableResources
import org.jetbrains.compose.reload.agent.applyReloadRequest
import org.jetbrains.compose.reload.jvm.hotReloadState
import java.util.UUID

/** Does the app's part: reads the bundled icon, then follows three hot reloads through [hotReloadState]. */
public fun main(): Unit = runBlocking {
    println(Res.readBytes("drawable/error.svg").decodeToString())
    println(Res.getUri("drawable/error.svg"))
    println(Res.allDrawableResources.keys)

    println(hotReloadState.value)
    applyReloadRequest(UUID.randomUUID()) {}
    println(hotReloadState.value)
    // The exception does not escape main, because applyReloadRequest catches every Throwable and
    // passes it on as a Failure.
    applyReloadRequest(UUID.randomUUID()) { throw IllegalStateException("broken") }
    println(hotReloadState.value)
    applyReloadRequest(UUID.randomUUID()) {}
    println(hotReloadState.value)
}
