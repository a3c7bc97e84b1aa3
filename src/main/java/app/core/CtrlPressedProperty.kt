package app.core

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.PropertyReference1

/**
 * Property reference to `isCtrlPressed` of a key event.
 *
 * @return true when Ctrl was held when the event arrived.
 */
class CtrlPressedProperty(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference1(receiver, owner, name, signature, flags) {

    companion object {
        const val kind = 0

        /**
         * The reference has no bound receiver; the signature names the accessor that takes an
         * android.view.KeyEvent and returns a boolean.
         */
        init {
            CtrlPressedProperty(
                CallableReference.NO_RECEIVER,
                KeyEventHelpers::class.java,
                "isCtrlPressed",
                "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z",
                1,
            )
        }
    }

    /**
     * The receiver must be a KeyEventWrapper; any other type throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as KeyEventWrapper).nativeEvent.isCtrlPressed
}
