/*
 * Runs four reloads in a row and compares the whole state after each. The state holds the latest
 * request id, an iteration count that rises by one every time, the failure's exception or null,
 * and a key.
 */
package org.jetbrains.compose.reload.jvm

import org.jetbrains.compose.reload.agent.applyReloadRequest
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals

public class HotReloadStateTest {
    @Test
    public fun followsEachHotReload() {
        val start = hotReloadState.value
        val broken = IllegalStateException("broken")
        val ids = List(4) { UUID.randomUUID() }

        applyReloadRequest(ids[0]) {}
        assertEquals(HotReloadState(ids[0], start.iteration + 1, null, start.key), hotReloadState.value)
        applyReloadRequest(ids[1]) { throw broken }
        assertEquals(HotReloadState(ids[1], start.iteration + 2, broken, start.key), hotReloadState.value)
        applyReloadRequest(ids[2]) {}
        // The first success after the failed reload is expected to raise the key by one, and the
        // next success leaves the key unchanged.
        assertEquals(HotReloadState(ids[2], start.iteration + 3, null, start.key + 1), hotReloadState.value)
        applyReloadRequest(ids[3]) {}
        assertEquals(HotReloadState(ids[3], start.iteration + 4, null, start.key + 1), hotReloadState.value)
    }
}
