package app.core

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** Compose's keyboard settings for the compiled text fields (Java can't call their default-argument constructors). */
object KeyboardSettings {
    /** Decimal keys and a Done key: the value dialogs' fields. */
    @JvmStatic
    fun decimalDone(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Done)

    /** Digit keys for a password: the toolbar's login field. */
    @JvmStatic
    fun numberPassword(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)

    /** The Done key runs the action. */
    @JvmStatic
    fun onDone(action: (KeyboardActionScope) -> Unit): KeyboardActions = KeyboardActions(onDone = action)

    /** Number keys: the VESC profile dialog's limit fields. */
    @JvmStatic
    fun number(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)

    /** Password keys: the ANT BMS password field. */
    @JvmStatic
    fun password(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
}
