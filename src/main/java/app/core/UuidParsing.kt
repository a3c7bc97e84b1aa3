package app.core

import java.util.UUID

/** Parses a UUID string such as "0000ffe0-0000-1000-8000-00805f9b34fb". */
fun String.parseUuid(): UUID = UUID.fromString(this)
