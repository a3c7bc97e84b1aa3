package app.core

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/*
 * The names the Kotlin screens give MaterialTheme's text styles, each one of the type scale's
 * styles (the Java screens call the getters directly).
 */

val Typography.smallStyle: TextStyle get() = bodySmall
val Typography.noteStyle: TextStyle get() = bodySmall
val Typography.labelStyle: TextStyle get() = labelMedium
val Typography.body: TextStyle get() = bodyMedium
val Typography.bodyStyle: TextStyle get() = bodyMedium
val Typography.sectionStyle: TextStyle get() = titleSmall
val Typography.titleStyle: TextStyle get() = titleMedium
val Typography.headingStyle: TextStyle get() = titleMedium
