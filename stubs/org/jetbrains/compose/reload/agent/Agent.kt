/*
 * Stand-in for the hot reload agent, which the build tool attaches to the app's JVM and which applies
 * reload requests. Here a reload request is plain work run in this JVM: no sockets, no class redefinition.
 */
package org.jetbrains.compose.reload.agent

import org.jetbrains.compose.reload.core.ReloadResult
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

private val afterHotReloadActions = CopyOnWriteArrayList<(reloadRequestId: UUID, result: ReloadResult) -> Unit>()

/** Keeps [action], to be called with the request's id and the result after every hot reload. */
public fun invokeAfterHotReload(action: (reloadRequestId: UUID, result: ReloadResult) -> Unit) {
    afterHotReloadActions.add(action)
}

/** Applies the reload request [reloadRequestId] by running [reload], then hands its result to every kept action. */
public fun applyReloadRequest(reloadRequestId: UUID, reload: () -> Unit) {
    val result = try {
        reload()
        ReloadResult.Success
    } catch (t: Throwable) {
        ReloadResult.Failure(t)
    }
    afterHotReloadActions.forEach { action -> action(reloadRequestId, result) }
}
