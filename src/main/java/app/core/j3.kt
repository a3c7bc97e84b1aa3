@file:Suppress("UNCHECKED_CAST")

package app.core

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The activity result contracts MainActivity registers, by kind: 2 asks for several permissions
 * (RequestMultiplePermissions), 3 starts an intent sender (StartIntentSenderForResult, the Play
 * update flow).
 */
class j3(val kind: Int) : ActivityResultContract<Any, Any?>() {
    private val contract: ActivityResultContract<Any, Any?> =
        when (kind) {
            2 -> ActivityResultContracts.RequestMultiplePermissions()
            else -> ActivityResultContracts.StartIntentSenderForResult()
        } as ActivityResultContract<Any, Any?>

    override fun createIntent(context: Context, input: Any): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: Any): SynchronousResult<Any?>? =
        contract.getSynchronousResult(context, input)
}
