/*
 * Flow collector that applies one of three SessionViewModel updates, chosen by kind. Kind 0
 * refreshes the notification for each number emitted. Kind 1 refreshes it and, when the session
 * ends, prunes the device list. Other kinds append diagnostic frames to the history and publish
 * the history size. Each emit finishes at once and returns Unit.
 */
package app.core;

import kotlin.coroutines.Continuation;
import android.app.Application;

import com.lannora.fdandroid.ble.ConnectionService;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewModelCollector implements FlowCollector<Object> {
  public final int kind;
  
  public final SessionViewModel viewModel;
  
  public ViewModelCollector(SessionViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object emit(Object value, Continuation continuation) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    SessionViewModel viewModel = this.viewModel;
    switch (kind) {
      case 0: {
        ((Number) value).intValue();
        viewModel.updateNotification();
        return unit;
      }
      case 1: {
        boolean connected = (Boolean) value;
        viewModel.updateNotification();
        ValueStateHolder devices = viewModel.devices;
        // When the remote session ends, its remote editors that are no longer Connected are
        // removed and other devices are kept.
        if (!connected) {
          Iterable current = (Iterable) devices.getValue();
          // Builds a new list rather than removing in place, so the published value is a fresh
          // object.
          ArrayList list = new ArrayList<>();
          for (Object item : current) {
            ConfigEditor device = (ConfigEditor) item;
            // Remote editors stay only while they are still connected
            if (device instanceof RemoteEditor && ((RemoteEditor) device).connectionState.getValue() != ConnectionState.Connected)
              continue;
            list.add(item);
          }
          devices.compareAndSetValue(null, list);
          // Once no devices remain, the connection service is stopped through the application
          // context.
          if (((List) devices.getValue()).isEmpty()) {
            int stable = ConnectionService.stable;
            Application application = viewModel.application;
            ScreenUtilsKt.stopConnectionService(application);
          }
        }
        return unit;
      }
      default: {
        DiagFrame event = (DiagFrame) value;
        ArrayList events = viewModel.history;
        events.add(event);
        ValueStateHolder eventCount = viewModel.viewerCount;
        // The published count is the history size after the add, so it becomes 3 after the third
        // frame.
        int size = events.size();
        Integer count = new Integer(size);
        eventCount.compareAndSetValue(null, count);
        return unit;
      }
    }
  }
}
