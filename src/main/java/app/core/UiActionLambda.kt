package app.core

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import com.lannora.fdandroid.data.SavedDevice
import com.lannora.fdandroid.data.VescProfile
import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** MutableState's setter under the name the compiled bodies call. */
private fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/**
 * One callable whose behaviour is picked by caseIndex. The four slots are cast differently in each
 * case, so a constructor's slots must match the case it selects.
 */
class UiActionLambda(
    val first: Any?,
    val fourth: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : (Any?) -> Any? {

    constructor(
        first: MutableIntState,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
    ) : this(caseIndex = 4, first = first, second = second, third = third, fourth = fourth)

    /**
     * Parameter order differs from the fields: the first argument fills second, and the third
     * fills first.
     */
    constructor(
        second: MutableState<*>,
        third: MutableState<*>,
        first: MutableState<*>,
        fourth: MutableState<*>,
    ) : this(caseIndex = 1, first = first, second = second, third = third, fourth = fourth)

    @OptIn(InternalCoroutinesApi::class)
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST") when (caseIndex) {
            0 -> {
                val viewModel = first as Context
                val str = fourth as String
                val devicesState = second as MutableState<Any?>
                val dialogState = third as MutableState<Any?>
                val text = p1 as String
                val devices = ArrayList<SavedDevice>(SavedDeviceStore.loadDevices(viewModel) as List<SavedDevice>)
                // Every device whose category equals str is moved to the new name. With no match,
                // the unchanged list is still saved.
                for (index in 0 until devices.size) {
                    if (devices[index].category == str) {
                        devices[index] = devices[index].copy(category = text)
                    }
                }
                SavedDeviceStore.saveDevices(viewModel, devices)
                // The list is reloaded from the store rather than reused, so the state shows what
                // was saved.
                devicesState.setValue(SavedDeviceStore.loadDevices(viewModel))
                dialogState.setValue(false)
                return kotlin.Unit
            }

            1 -> {
                // Not in the build: KeySelector, IndexedKeyLambda, ItemLambda, LayeredSensorRenderer are held by no file and no file creates this case.
                throw UnsupportedOperationException("UiActionLambda case 1")
                /*
                val settingsState: State<Any?> = second as MutableState<Any?>
                val editingState = third as MutableState<Any?>
                val categoryController = first as MutableState<Any?>
                val menuState = fourth as MutableState<Any?>
                val lazyListScope = p1 as LazyListScope
                val deviceList = settingsState.value as List<Any?>
                val keySelector = KeySelector(27)
                // The list size is read once here, so the lambdas below see that snapshot.
                lazyListScope.items(
                    deviceList.size,
                    IndexedKeyLambda(11, keySelector, deviceList),
                    ItemLambda(deviceList, 1),
                    composableLambdaInstance(
                        -632812321,
                        true,
                        LayeredSensorRenderer(deviceList, editingState, categoryController, menuState)
                    )
                )
                return kotlin.Unit
                */
            }

            2 -> {
                val mgr = first as DeviceSetup
                val scope = fourth as CoroutineScope
                val viewModel = second as SessionViewModel
                val context = third as Context
                val request = DeviceActionTask(viewModel, 14)
                val onConnecting = ContextAction(context, 1)
                val onSuccess = ContextAction(context, 2)
                val onError = ContextAction(context, 3)
                val job = mgr.listener
                // Any previous job is cancelled before the new one starts, so at most one listener
                // job runs for this DeviceSetup.
                if (job != null) {
                    job.cancel(null)
                }
                mgr.listener = null
                mgr.listener =
                    scope.launch(block = TelemetryUploadJob(onConnecting, request, onSuccess, onError, mgr))
                return DisposeAction(mgr, 10)
            }

            3 -> {
                val bytesRead = first as Ref.IntRef
                val channel = fourth as ReadableByteChannel
                val build = second as HttpRequestData
                val ctx = third as CoroutineContext
                val buffer = p1 as ByteBuffer
                val count =
                    try {
                        channel.read(buffer)
                    } catch (th: Throwable) {
                        // Prefer the job's cancellation cause over the raw read failure
                        val maybeCc = runCatching { ctx.job.getCancellationException() }.getOrNull()
                        val cause = if (maybeCc != null) maybeCc else th
                        // Socket timeouts are wrapped as Ktor's request timeout; other failures are
                        // rethrown as they are.
                        throw if (cause is SocketTimeoutException) io.ktor.client.plugins.SocketTimeoutException(build, cause) else cause
                    }
                // At end of stream read returns -1, and that value is stored unchanged.
                bytesRead.element = count
                return kotlin.Unit
            }

            4 -> {
                // Not in the build: VideoTextureView, PreparedListener are held by no file and no file creates this case.
                throw UnsupportedOperationException("UiActionLambda case 4")
                /*
                val bufferedProgress = first as MutableIntState
                val viewState = third as MutableState<Any?>
                val playerUri: State<Uri?> = fourth as MutableState<Uri?>
                val videoCtx = second as MutableState<Any?>
                val ctx = p1 as Context
                val vt = VideoTextureView(ctx)
                // The view receives its own surface texture callbacks.
                vt.surfaceTextureListener = vt
                val listener = PreparedListener(bufferedProgress, videoCtx)
                vt.onPrepared = listener
                viewState.value = vt
                val uri = playerUri.value
                // With no URI yet, the view is returned without a video set.
                if (uri != null) {
                    vt.setVideoUri(uri)
                }
                return vt
                */
            }

            5 -> {
                val appContext = first as AppContext
                val applyLanguage = fourth as (Any?) -> Any?
                val selectedLang = second as MutableState<Any?>
                val showMenu = third as MutableState<Any?>
                val code = p1 as String
                selectedLang.setValue(code)
                // The code is saved under "language" before it is applied, so it persists even if
                // applying fails.
                appContext.prefs.saveString("language", code)
                applyLanguage.invoke(code)
                showMenu.setValue(false)
                return kotlin.Unit
            }

            6 -> {
                val onSendParam = first as (Any?) -> Any?
                val paramDef = fourth as SotionParamField
                val enabledState = second as MutableState<Any?>
                val pendingUntilState = third as MutableState<Any?>
                val enabledNow = p1 as Boolean
                enabledState.setValue(enabledNow)
                // The deadline is 5000 ms after the current clock reading.
                pendingUntilState.setValue(TimeUtils.nowMillis() + 5000)
                val enabledAsNumber = if (enabledNow) 1L else 0L
                // The value's byte size gives the width. For example, width 2 with true sends [1,
                // 0]. Width 0 sends an empty array.
                val byteLength = paramDef.type.size
                val payload = ByteArray(byteLength)
                var byteIndex = 0
                // Little-endian encoding of the flag into the parameter's byte width
                while (byteIndex < byteLength) {
                    payload[byteIndex] = ((enabledAsNumber shr (byteIndex * 8)) and 0xFFL).toInt().toByte()
                    byteIndex++
                }
                onSendParam.invoke(payload)
                return kotlin.Unit
            }

            else -> {
                val androidKvStore = first as AppPrefs
                val deviceAddress = fourth as String
                val allProfilesState = second as MutableState<Any?>
                val indexState = third as MutableIntState
                val updatedProfile = p1 as VescProfile
                val mutable = (allProfilesState.value as List<VescProfile>).toMutableList()
                // indexState must be a valid position in the list, or set throws.
                mutable.set(indexState.intValue, updatedProfile)
                allProfilesState.setValue(mutable)
                val profiles = allProfilesState.value as List<VescProfile>
                val codec = VescProfileStore.json
                val raw = (androidKvStore.prefs as SharedPreferences).getString("vesc_profiles", null)
                // Missing or unreadable stored JSON gives an empty map, so only this device's
                // entry is written back.
                val all: MutableMap<String, List<VescProfile>> = raw?.let {
                    try {
                        codec.decodeFromString(
                            MapSerializer(String.serializer(), ListSerializer(VescProfile.serializer())),
                            it
                        ).toMutableMap()
                    } catch (_: Exception) {
                        LinkedHashMap()
                    }
                } ?: LinkedHashMap()
                // Profiles are keyed by device address; this replaces only this device's list.
                all[deviceAddress] = profiles
                androidKvStore.saveString(
                    "vesc_profiles",
                    codec.encodeToString(MapSerializer(String.serializer(), ListSerializer(VescProfile.serializer())), all)
                )
                indexState.intValue = -1
                return kotlin.Unit
            }
        }
    }
}
