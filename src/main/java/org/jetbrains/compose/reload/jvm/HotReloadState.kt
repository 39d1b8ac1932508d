package org.jetbrains.compose.reload.jvm

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.reload.agent.invokeAfterHotReload
import org.jetbrains.compose.reload.core.exceptionOrNull
import java.util.UUID

public val hotReloadStateLocal: ProvidableCompositionLocal<HotReloadState?> = compositionLocalOf { null }

/**
 * Initialised once, so the reload callback is registered a single time.
 */
public val hotReloadState: MutableStateFlow<HotReloadState> = run {
    val flow = MutableStateFlow(HotReloadState(reloadRequestId = null, iteration = 0))
    // Every reload bumps iteration and stores its error, if any. key grows only when the previous
    // state held an error: a failed reload, then any reload, adds 1.
    invokeAfterHotReload { reloadRequestId, result ->
        flow.update { state ->
            state.copy(
                reloadRequestId = reloadRequestId,
                iteration = state.iteration + 1,
                uiError = result.exceptionOrNull(),
                key = state.key + if (state.uiError != null) 1 else 0,
            )
        }
    }
    flow
}

/**
 * The state after the latest hot reload: the request that caused it, how many reloads ran,
 * the error of the latest one and a key that changes once the app recovers from an error.
 */
public data class HotReloadState(
    public val reloadRequestId: UUID?,
    public val iteration: Int,
    public val uiError: Throwable? = null,
    public val key: Int = 0,
)
