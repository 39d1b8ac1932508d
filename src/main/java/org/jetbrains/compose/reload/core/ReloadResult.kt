package org.jetbrains.compose.reload.core

/**
 * The outcome of one hot reload: a [Success], or a [Failure] with the Throwable that the reload threw.
 */
public sealed interface ReloadResult {
    public data object Success : ReloadResult

    /**
     * A data class, so a Failure equals another only if the two hold the same Throwable instance.
     */
    public data class Failure(public val exception: Throwable) : ReloadResult
}

/** The failure's Throwable, or null for a success. */
public fun ReloadResult.exceptionOrNull(): Throwable? = (this as? ReloadResult.Failure)?.exception
