package app.core

import java.util.UUID

/** The same parse called as a plain function. */
fun parseUuid(text: String): UUID = UUID.fromString(text)
