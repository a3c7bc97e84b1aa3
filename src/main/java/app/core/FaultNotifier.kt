/*
 * Runs one of three long-lived suspend loops for a session view model, chosen by kind. Kinds 0 and
 * 1 collect the remote session's share-viewer count or its active flag into a ViewModelCollector,
 * so they stay suspended until cancelled. Any other kind polls every five seconds and keeps only
 * the devices in the Connected state. For each of those it compares a joined fault string against
 * the last one kept per device id in the FaultCodes registry. It posts, replaces or cancels that
 * device's high-importance notification only when the string changes.
 */
package app.core

import android.content.Context
import android.content.Intent
import worthless.control.R
import app.core.FaultCodes as ControllerFaults

class FaultNotifier(private val kind: Int, private val controller: SessionViewModel) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // The share viewer count: each change refreshes the connection notification.
                val viewers = controller.remoteSession.shareViewers
                val collector = app.core.ViewModelCollector(controller, 0)
                // A state flow's collect runs until the coroutine is cancelled.
                viewers.collect(collector)
            }
            1 -> {
                // Whether the remote session is active: its end drops the devices it had.
                val active = controller.remoteSession.active
                val collector = app.core.ViewModelCollector(controller, 1)
                active.collect(collector)
            }
            else -> {
                // Every 5 s, posts or clears a fault notification for each connected controller whose faults changed
                while (true) {
                    app.core.DelayUtils.delay(5000L)
                    val value = controller.devices.value
                    val states = value
                    val dest2 = ArrayList<Any?>()
                    for (e in states) {
                        if ((e as ConfigEditor).connectionState().flow.value === ConnectionState.Connected) dest2.add(e)
                    }
                    val toCheck = dest2
                    // With no connected device, the notification refresh and the fault checks are
                    // skipped until the next tick.
                    if (toCheck.isEmpty()) continue
                    controller.updateNotification()
                    val context = controller.context
                    for (state in toCheck) {
                        val map = ControllerFaults.registry
                        val settings = SettingsStore.gson
                        val prefs = context.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)
                        // The opt-in defaults to false and is read for each device on each pass,
                        // so enabling it takes effect within one tick; while it is off, the
                        // registry is left unchanged.
                        if (!prefs.getBoolean("notify_on_error_codes", false)) continue
                        val faults = ControllerFaults.collectFaults(state as ConfigEditor)
                        // Each fault becomes label:detail, joined with "|", so two faults give
                        // "A:x|B:y"; an equal string on a later tick means nothing changed.
                        val faultHash = CollectionUtils2.joinToString(faults, "|", null, null, { "${(it as ChoiceOption).label}:${it.detail}" }, 30)
                        // Offsetting by 2000 gives each device its own notification id, so device
                        // 3 uses 2003, and notify or cancel touches only that device's entry.
                        val nid = state.id + 2000
                        val nm = context.getSystemService(android.app.NotificationManager::class.java) ?: continue
                        val lastHash = map[state.id] ?: ""
                        if (faultHash == lastHash) continue
                        // The new string is stored before posting, so one change in the fault set
                        // produces one notification rather than one every tick.
                        map[state.id] = faultHash
                        // A change to an empty fault list clears the device's notification instead
                        // of posting one.
                        if (faults.isEmpty()) {
                            nm.cancel(nid)
                            continue
                        }
                        // Creating the channel on every post is harmless, because Android keeps an
                        // existing channel with the same id and only updates its name and
                        // description.
                        val channelId = "worthless_faults"
                        val channel = android.app.NotificationChannel(
                            channelId,
                            "Controller Faults",
                            android.app.NotificationManager.IMPORTANCE_HIGH
                        )
                        channel.description = "Alerts when a connected controller or BMS reports an error code"
                        context.getSystemService(android.app.NotificationManager::class.java)!!
                            .createNotificationChannel(channel)
                        // Builds one "label — detail" line per fault; all lines fill the expanded
                        // style, and the first becomes the collapsed text.
                        val dest = ArrayList<String>(CollectionSizes.sizeOrDefault(faults, 10))
                        for (it in faults) {
                            val name = (it as ChoiceOption).label as String
                            val desc = it.detail as String
                            dest.add("$name — $desc")
                        }
                        val lines = dest
                        val style = NotificationStyle(1)
                        for (line in lines) {
                            (style.lines as ArrayList<Any?>).add(NotificationBuilder.wrap(line))
                        }
                        // Summary text is set only for two or more faults, so three faults show "3
                        // active faults".
                        if (faults.size > 1) {
                            style.summaryText = NotificationBuilder.wrap("${faults.size} active faults")
                            style.summaryTextSet = true
                        }
                        // The device id as request code keeps each device's PendingIntent
                        // distinct, and SINGLE_TOP reuses the activity if it is already on top.
                        val pendingIntent = android.app.PendingIntent.getActivity(
                            context, state.id,
                            ServiceControl.appIntent(context)
                                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                            android.app.PendingIntent.FLAG_IMMUTABLE
                        )
                        val builder = NotificationBuilder(context, channelId)
                        // The title reads "⚠ name: fault" for one fault or "⚠ name: 2 faults" for
                        // two.
                        builder.contentTitle = NotificationBuilder.wrap(
                            "⚠ ${state.name}: ${
                                if (faults.size > 1) "${faults.size} faults"
                                else "fault"
                            }"
                        )
                        builder.contentText = NotificationBuilder.wrap(CollectionUtils2.first(lines) as CharSequence)
                        builder.setStyle(style)
                        builder.notification.icon = R.drawable.ic_launcher_foreground
                        builder.priority = 1
                        builder.category = "err"
                        // 16 = Notification.FLAG_AUTO_CANCEL
                        builder.setFlag(16)
                        builder.contentIntent = pendingIntent
                        val notif = builder.build()
                        nm.notify(nid, notif)
                    }
                }
            }
        }
    }
}
