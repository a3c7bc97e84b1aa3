package app.core

/** How far a tracker's trace download (LogDownloader) has come; totalCount is -1 until the END line. */
data class LogDownloadProgress(
    val sessionId: Long,
    val entryCount: Int,
    val totalCount: Int,
    val finished: Boolean,
    val complete: Boolean,
)
