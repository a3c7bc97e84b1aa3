package app.core

/** A timed run's recording state (LeaderboardRecorder): idle, running, finished. */
enum class RecordState { IDLE, RUNNING, FINISHED }
