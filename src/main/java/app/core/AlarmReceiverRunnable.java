/*
 * A Runnable whose run reads the static int a_3 of the data-transport
 * AlarmManagerSchedulerBroadcastReceiver into a local and returns.
 */
package app.core;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class AlarmReceiverRunnable implements Runnable {
    @Override
    public void run() {
        int value = AlarmManagerSchedulerBroadcastReceiver.a_3;
    }
}
