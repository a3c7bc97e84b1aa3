/*
 * Keeps the app's list of device editors, both Bluetooth and remote-session ones, and publishes it
 * through read-only flows alongside the primary device id, sharing, GPS, viewer, fault and message
 * state. Connections are found or replaced by address (Fardrivers also by name), and each editor
 * gets an id from a counter that is never reset. Logging is started and stopped per key through
 * the repository's map of open writers, which holds one CSV writer and file per key. The devices
 * that are connected or connecting are saved to last_session.json for the next launch, and a
 * foreground notification is rebuilt from live telemetry. The constructor registers this instance
 * in ActiveSession, and onCleared tears everything down.
 */
package app.core;

import android.app.Application;
import android.bluetooth.BluetoothGatt;
import android.content.Context;

import com.lannora.fdandroid.data.BmsTelemetry;
import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.FardriverTelemetry;
import com.lannora.fdandroid.data.LoggingConfig;
import com.lannora.fdandroid.data.LoggingConfigStore;
import com.lannora.fdandroid.data.RunMeta;
import com.lannora.fdandroid.data.SavedDevice;

import java.io.File;
import java.lang.reflect.Type;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SessionViewModel extends BaseViewModel {
   /**
    * Connection handle whose BluetoothGatt lives in startEdgeEffect; disconnectGatt closes it and
    * sets this back to null.
    */
   public GattEdgeEffectManager gatt;
   public int retryCount;
   public long lastSeenTime;
   /**
    * Cancelled by disconnectGatt before the GATT handle is closed.
    */
   public Job connectJob;
   /**
    * Passed to startConnectionService on every notification update.
    */
   public boolean foreground;
   public final BleManager connectionManager;
   public final SessionRepository repository;
   public final DeviceStore fileStore;
   public final UpdateInfo remoteSession;
   public final NodeState sessionFlow;
   public final ValueStateHolder savedAddresses;
   public final NodeState savedAddressesFlow;
   /**
    * Each change replaces the whole list with a new one through updateState rather than editing it
    * in place, so collectors of devicesFlow see every change.
    */
   public final ValueStateHolder<List<ConfigEditor>> devices;
   public final NodeState devicesFlow;
   /**
    * Id of the editor the UI treats as primary. connectNow sets it only while it is null;
    * connectRemote always overwrites it.
    */
   public final ValueStateHolder primaryId;
   public final NodeState primaryIdFlow;
   /**
    * Next editor id. It starts at 1 and goes up by one per created editor, so ids are not reused
    * while this instance lives.
    */
   public int nextId;
   public final LinkedHashMap pendingLogs;
   public final NodeState modeFlow;
   public final ValueStateHolder sharingEnabled;
   public final NodeState sharingEnabledFlow;
   public final ValueStateHolder gpsLogging;
   public final NodeState gpsLoggingFlow;
   public final ValueStateHolder viewerCount;
   public final NodeState viewerCountFlow;
   public final ValueStateHolder faultCount;
   public final NodeState faultCountFlow;
   public final ValueStateHolder lastMessage;
   public final NodeState lastMessageFlow;
   public final ArrayList history;
   public String statusText;

   public SessionViewModel(Application application) {
      super(application);
      this.connectionManager = new BleManager(application);
      // The repository owns the log writers, the active-log set and the GPS toggle that
      // toggleLogging and onCleared use.
      this.repository = new SessionRepository(new StateHolder4(application, 2), ScopeProvider.viewModelScope(this), new DispatchLambda(0, this, application));
      this.fileStore = new DeviceStore(application);
      this.remoteSession = new UpdateInfo();
      this.sessionFlow = (NodeState)this.repository.sessionFlow;
      this.savedAddresses = StateFactory.MutableStateFlow(EmptySetInstance.INSTANCE);
      this.savedAddressesFlow = new NodeState(this.savedAddresses);
      this.devices = StateFactory.MutableStateFlow(EmptyListInstance.INSTANCE);
      this.devicesFlow = new NodeState(this.devices);
      this.primaryId = StateFactory.MutableStateFlow(null);
      this.primaryIdFlow = new NodeState(this.primaryId);
      this.nextId = 1;
      this.pendingLogs = new LinkedHashMap<>();
      // Global handle to the live instance; onCleared clears it only if it still points here.
      ActiveSession.viewModel = this;
      Coroutines.launch(ScopeProvider.viewModelScope(this), null, new PendingLaunch(this, null, 0), 3);
      Coroutines.launch(ScopeProvider.viewModelScope(this), null, new PendingLaunch(this, null, 1), 3);
      Coroutines.launch(ScopeProvider.viewModelScope(this), null, new PendingLaunch(this, null, 2), 3);
      Coroutines.launch(ScopeProvider.viewModelScope(this), null, new ReconnectTask(this, null), 3);
      this.modeFlow = AppStateHolder.sharedFlow;
      // One Boolean.FALSE seeds both the sharing and GPS-logging flows.
      Boolean off = Boolean.FALSE;
      this.sharingEnabled = StateFactory.MutableStateFlow(off);
      this.sharingEnabledFlow = new NodeState(this.sharingEnabled);
      this.gpsLogging = StateFactory.MutableStateFlow(off);
      this.gpsLoggingFlow = new NodeState(this.gpsLogging);
      Integer zero = 0;
      this.viewerCount = StateFactory.MutableStateFlow(zero);
      this.viewerCountFlow = new NodeState(this.viewerCount);
      this.faultCount = StateFactory.MutableStateFlow(zero);
      this.faultCountFlow = new NodeState(this.faultCount);
      this.lastMessage = StateFactory.MutableStateFlow("");
      this.lastMessageFlow = new NodeState(this.lastMessage);
      this.history = new ArrayList<>();
      this.statusText = "";
   }

   /**
    * Static helper that connects a device or reuses its editor. An editor that is already
    * Connected or Connecting is left alone. Any other matching editor is disconnected and replaced
    * by a fresh one with a new id, appended at the end of the list.
    */
   public static final void connectNow(SessionViewModel viewModel, String address, String name, DeviceType type) {
      ValueStateHolder primaryId = viewModel.primaryId;
      ValueStateHolder devices = viewModel.devices;
      Iterator iterator = ((Iterable)devices.getValue()).iterator();
      Object found;
      // Linear search for the first editor with an equal address; found ends as null when the list
      // runs out.
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }
         found = iterator.next();
      } while (!ObjectChecks.areEqual(((ConfigEditor)found).address, address));

      // A Fardriver may come back under a new address, so fall back to matching it by name.
      if (found == null) {
         DeviceType fardriver = DeviceType.Fardriver;
         // The name fallback applies only when a Fardriver is requested, and it matches only
         // editors that are themselves Fardrivers.
         if (type == fardriver) {
            Iterator byName = ((Iterable)devices.getValue()).iterator();
            ConfigEditor candidate;
            do {
               if (!byName.hasNext()) {
                  found = null;
                  break;
               }
               found = byName.next();
               candidate = (ConfigEditor)found;
            } while (candidate.type != fardriver || !ObjectChecks.areEqual(candidate.name, name));
         }
      }

      if (found != null) {
         ConfigEditor existing = (ConfigEditor)found;
         // An editor that is live or still connecting is kept as is, so a repeated connect request
         // has no effect.
         ConnectionState state = (ConnectionState)existing.getConnectionState().state.getValue();
         if (state == ConnectionState.Connected || state == ConnectionState.Connecting) {
            return;
         }

         // The stale editor is disconnected before it leaves the list, so only the new editor for
         // this device stays tracked.
         existing.disconnect();
         ArrayList remaining = new ArrayList<>();
         for (Object item : (Iterable)devices.getValue()) {
            // Removal is by id, so other editors that share the address or name are kept.
            if (((ConfigEditor)item).id != existing.id) {
               remaining.add(item);
            }
         }
         devices.updateState(null, remaining);
      }

      // The callback label is the type, a colon and the name when a name is given, and the bare
      // address when the name is empty.
      String label = name.length() > 0 ? type + ":" + name : address;
      int id = viewModel.nextId;
      viewModel.nextId = id + 1;
      // The callback captures the label, address, name and type of this request for the connection
      // events of the new editor.
      ConfigEditor editor = viewModel.connectionManager.createEditor(address, new ConnectCallback(viewModel, label, address, name, type, 0));
      editor.initialize(id, type);
      // The new editor goes to the end of the list, after any other editors.
      devices.updateState(null, CollectionUtils.plus((Collection)devices.getValue(), editor));
      viewModel.updateNotification();
      // The first device to connect becomes primary; later ones do not take the role over.
      if (primaryId.getValue() == null) {
         primaryId.updateState(null, id);
      }
   }

   /**
    * Teardown order: flush and close every log writer, reset the active-log set, end the remote
    * session, release the saved addresses, save the last session, then disconnect the editors and
    * stop the service.
    */
   @Override
   public final void onCleared() {
      // A newer instance may already have registered itself, and it must not be unset here.
      if (ActiveSession.viewModel == this) {
         ActiveSession.viewModel = null;
      }

      SessionRepository repository = this.repository;
      // Each sink is flushed and then closed in separate try blocks, so a failing flush still lets
      // close run, and one bad writer does not stop the others from being closed.
      LinkedHashMap writers = (LinkedHashMap)((StateHolder4)repository.writers).second;
      for (LogWriter writer : (Collection<LogWriter>)writers.values()) {
         try {
            LogSink sink = writer.sink;
            if (sink != null) {
               sink.flush();
            }
         } catch (Throwable ignored) {
         }
         try {
            LogSink openSink = writer.sink;
            if (openSink != null) {
               openSink.close();
            }
         } catch (Throwable ignored) {
         }
         writer.sink = null;
      }
      writers.clear();
      ValueStateHolder activeLogs = (ValueStateHolder)repository.activeLogs;
      // With the writers gone, no key is reported as logging.
      activeLogs.updateState(null, EmptySetInstance.INSTANCE);
      UpdateInfo remote = this.remoteSession;
      // Sharing is stopped and the session left before its scope is cancelled.
      remote.stopSharing();
      remote.leave();
      ServiceControl.cancelScope(remote.scope, null);
      for (String address : (Iterable<String>)this.savedAddresses.getValue()) {
         DeviceStore store = this.fileStore;
         AddressCache.release(new StateHolder4(store.context, 2), address);
      }
      // This runs before the loop below disconnects the editors, because saveLastSession keeps
      // only editors whose state is Connected or Connecting.
      saveLastSession();
      for (ConfigEditor editor : (Iterable<ConfigEditor>)this.devices.getValue()) {
         editor.disconnect();
      }
      this.connectionManager.shutdown();
      ServiceControl.stopConnectionService(this.application);
   }

   public final void connect(String address, String name, DeviceType type) {
      // Returns at once. The work runs in a coroutine in the view model's scope and receives the
      // address, name and type of this request.
      Coroutines.launch(ScopeProvider.viewModelScope(this), null, new FardriverAddressResolver(address, name, type, this, null), 3);
   }

   public final NodeState getGpsLoggingFlow() {
      return this.gpsLoggingFlow;
   }

   public final NodeState getLastMessageFlow() {
      return this.lastMessageFlow;
   }

   public final NodeState getViewerCountFlow() {
      return this.viewerCountFlow;
   }

   public final NodeState getSharingEnabledFlow() {
      return this.sharingEnabledFlow;
   }

   public final NodeState getFaultCountFlow() {
      return this.faultCountFlow;
   }

   /**
    * Rows written so far by the open writer for key, or 0 when no writer is open for it.
    */
   public final long getLogRowCount(String key) {
      StateHolder4 writers = (StateHolder4)this.repository.writers;
      LogWriter writer = (LogWriter)((LinkedHashMap)writers.second).get(key);
      if (writer != null) {
         return writer.rowCount;
      }
      return 0L;
   }

   /** The size in bytes of the log being written for key, or 0 while none is. */
   public final long getLogSize(String key) {
      LogWriter writer = (LogWriter)((LinkedHashMap)((StateHolder4)this.repository.writers).second).get(key);
      // File.length gives 0 for a file that does not exist.
      return writer != null ? writer.file.path.toFile().length() : 0L;
   }

   public final NodeState getSessionFlow() {
      return this.sessionFlow;
   }

   public final NodeState getPrimaryIdFlow() {
      return this.primaryIdFlow;
   }

   public final NodeState getModeFlow() {
      return this.modeFlow;
   }

   public final NodeState getDevicesFlow() {
      return this.devicesFlow;
   }

   /**
    * Joins a shared session by code. Remote editors that are already Disconnected are dropped
    * first, and remote editors that are still live are kept. A new RemoteEditor is then added and
    * made primary.
    */
   public final void connectRemote(String code) {
      ValueStateHolder devices = this.devices;
      ArrayList kept = new ArrayList<>();
      for (Object item : (Iterable)devices.getValue()) {
         ConfigEditor it = (ConfigEditor)item;
         if (it instanceof RemoteEditor && ((RemoteEditor)it).remoteState.getValue() == ConnectionState.Disconnected) {
            continue;
         }
         kept.add(item);
      }
      devices.updateState(null, kept);

      UpdateInfo remote = this.remoteSession;
      // The session code is upper-cased with Locale.ROOT, so "ab12" subscribes as "AB12". The
      // editor and its label below still use the raw code, giving "Remote (ab12)".
      String sessionCode = code.toUpperCase(Locale.ROOT);
      remote.sessionCode.updateState(null, sessionCode);
      // The joining, connected and received-count flags are reset before subscribing, so the UI
      // shows "Joining..." and not the previous session's state.
      remote.joining.updateState(null, Boolean.TRUE);
      remote.connected.updateState(null, Boolean.FALSE);
      remote.receivedCount.updateState(null, 0);
      remote.statusMessage.updateState(null, "Joining...");
      remote.lastReceivedAt = 0L;
      remote.subscribe(sessionCode, new RemoteMessageHandler(remote, sessionCode, 0));
      // Any earlier watchdog is cancelled before a new one starts, so a second join does not leave
      // two running.
      Job watchdog = remote.watchdogJob;
      if (watchdog != null) {
         watchdog.cancel(null);
      }
      remote.watchdogJob = Coroutines.launch(remote.scope, null, new RemoteWatchdog(remote, null), 3);

      RemoteEditor remoteEm = new RemoteEditor(this.remoteSession, code);
      int id = this.nextId;
      this.nextId = id + 1;
      DeviceType type = DeviceType.Fardriver;
      String label = Concat.three("Remote (", code, ")");
      // The remote editor is numbered from the same counter as Bluetooth editors and is typed as a
      // Fardriver.
      remoteEm.id = id;
      remoteEm.type = type;
      remoteEm.name = label;
      CoroutineScope scope = remoteEm.scope;
      // Eleven collectors, indexed 0 to 10, run in the editor's own scope rather than the view
      // model's.
      Coroutines.launch(scope, null, new RemoteCollector(remoteEm, null, 2), 3);
      Coroutines.launch(scope, null, new RemoteCollector(remoteEm, null, 3), 3);
      Coroutines.launch(scope, null, new RemoteCollector(remoteEm, null, 4), 3);
      Coroutines.launch(scope, null, new RemoteCollector(remoteEm, null, 5), 3);
      Coroutines.launch(scope, null, new RemoteCollector(remoteEm, null, 6), 3);
      Coroutines.launch(scope, null, new RemoteCollector(remoteEm, null, 7), 3);
      Coroutines.launch(scope, null, new RemoteCollector(remoteEm, null, 8), 3);
      Coroutines.launch(scope, null, new RemoteCollector(remoteEm, null, 9), 3);
      Coroutines.launch(scope, null, new RemoteCollector(remoteEm, null, 10), 3);
      Coroutines.launch(scope, null, new RemoteCollector(remoteEm, null, 0), 3);
      Coroutines.launch(scope, null, new RemoteCollector(remoteEm, null, 1), 3);

      ValueStateHolder deviceList = this.devices;
      ArrayList updated = CollectionUtils.plus((Collection)deviceList.getValue(), remoteEm);
      deviceList.updateState(null, updated);
      Integer primary = id;
      // Unlike connectNow, joining always makes the remote editor primary.
      this.primaryId.updateState(null, primary);
      // The watcher runs in the view model's scope and is given the editor and its id.
      Coroutines.launch(ScopeProvider.viewModelScope(this), null, new RemoteEditorWatch(remoteEm, this, id, null), 3);
   }

   /**
    * Returns one (address, name, device type) triple per saved entry, with the type looked up from
    * the stored code. It returns an empty list when the file is missing, when the JSON holds null,
    * or when reading or parsing throws.
    */
   public final List loadLastSession() {
      Context context = this.application;
      File filesDir = context.getFilesDir();
      File file = new File(filesDir, "last_session.json");
      boolean exists = file.exists();
      List empty = EmptyListInstance.INSTANCE;
      if (exists) {
         try {
            // The type token supplies the generic list type that the JSON codec needs to build
            // SessionStore entries.
            Type type = new SessionListTypeToken().type;
            Iterable stored = (List)new JsonCodec().fromJson(IoHelpers.readText(file), new JsonType<>(type));
            if (stored == null) {
               stored = empty;
            }

            ArrayList result = new ArrayList<>(IterableSizes.sizeOrDefault(stored, 10));
            for (SessionStore entry : (Iterable<SessionStore>)stored) {
               String address = entry.address;
               String name = entry.name;
               DeviceType deviceType = DeviceTypes.fromCode(entry.typeCode);
               result.add(new Triple(address, name, deviceType));
            }
            return result;
         } catch (Exception e) {
            return empty;
         }
      }
      return empty;
   }

   /**
    * Writes the connected or connecting editors as (type code, address, name) entries. When none
    * qualify the file is deleted, so the next loadLastSession returns an empty list.
    */
   public final void saveLastSession() {
      Context context = this.application;
      File filesDir = context.getFilesDir();
      File file = new File(filesDir, "last_session.json");
      ArrayList active = new ArrayList<>();
      for (Object item : (Iterable)this.devices.getValue()) {
         ConfigEditor it = (ConfigEditor)item;
         // Editors that are disconnected or failed are not restored on the next launch.
         if (it.getConnectionState().state.getValue() != ConnectionState.Connected && it.getConnectionState().state.getValue() != ConnectionState.Connecting) {
            continue;
         }
         active.add(item);
      }

      ArrayList entries = new ArrayList<>(IterableSizes.sizeOrDefault(active, 10));
      int size = active.size();
      int index = 0;
      while (index < size) {
         Object item = active.get(index);
         index++;
         ConfigEditor editor = (ConfigEditor)item;
         entries.add(new SessionStore(editor.type.code, editor.address, editor.name));
      }

      if (entries.isEmpty()) {
         file.delete();
         return;
      }
      IoHelpers.writeText(file, new JsonCodec().toJson(entries));
      entries.size();
   }

   /**
    * Cancels the pending connect job, then disconnects and closes the GATT handle. Each call has
    * its own try block, so a throwing disconnect still lets close run.
    */
   public final void disconnectGatt() {
      Job job = this.connectJob;
      if (job != null) {
         job.cancel(null);
      }

      GattEdgeEffectManager current = this.gatt;
      if (current != null) {
         try {
            BluetoothGatt bluetoothGatt = (BluetoothGatt)current.startEdgeEffect;
            if (bluetoothGatt != null) {
               bluetoothGatt.disconnect();
            }
         } catch (Exception e) {
         }

         try {
            BluetoothGatt bluetoothGatt = (BluetoothGatt)current.startEdgeEffect;
            if (bluetoothGatt != null) {
               bluetoothGatt.close();
            }
         } catch (Exception e) {
         }

         // The handle and the field are both cleared, so a later call finds nothing to close.
         current.startEdgeEffect = null;
      }

      this.gatt = null;
      // Dropping the GATT link also clears the GPS-logging flag.
      this.gpsLogging.updateState(null, Boolean.FALSE);
   }

   /**
    * Turns logging for key off when a writer is open for it, and on otherwise. Turning it off
    * flushes and closes the writer, removes key from the active set and switches GPS off when
    * key's config has GPS enabled. Turning it on resolves the target devices, opens a timestamped
    * CSV and starts a LogLoop.
    */
   public final void toggleLogging(String key) {
      List deviceList = (List)this.devices.getValue();
      Application context = this.application;
      List saved = SavedDeviceStore.loadDevices(context);
      SessionRepository repository = this.repository;
      Function1 gpsToggle = repository.gpsToggle;
      StateHolder4 configStore = (StateHolder4)repository.configStore;
      ValueStateHolder activeLogs = (ValueStateHolder)repository.activeLogs;
      StateHolder4 writers = (StateHolder4)repository.writers;
      StateHolder4 files = (StateHolder4)writers.first;
      Map openWriters = (LinkedHashMap)writers.second;
      // An open writer is the only thing that decides whether key is currently logging.
      if (openWriters.containsKey(key)) {
         LogWriter writer = (LogWriter)openWriters.remove(key);
         if (writer != null) {
            try {
               LogSink sink = writer.sink;
               if (sink != null) {
                  sink.flush();
               }
            } catch (Throwable ignored) {
            }
            try {
               LogSink openSink = writer.sink;
               if (openSink != null) {
                  openSink.close();
               }
            } catch (Throwable ignored) {
            }
            writer.sink = null;
         }

         activeLogs.updateState(null, SetOps.minus((Set)activeLogs.getValue(), key));
         // The return here only skips the rest of the method; the writer has already been closed.
         if (LoggingConfigStore.load(configStore, key).getGpsEnabled()) {
            gpsToggle.invoke(Boolean.FALSE);
            return;
         }
      } else {
         LoggingConfig config = LoggingConfigStore.load(configStore, key);
         // The key is either "address+address..." or a saved-device category.
         Set addresses = CollectionUtils.toSet(StringOps.split(key, new String[]{"+"}));
         // If any address from the key matches a device in the list, the targets are every device
         // whose address is in the key. For example, "AA+BB" with only BB connected gives [BB]. If
         // none match, the category path below runs instead.
         Iterable addressIterable = addresses;
         ArrayList targets;
         collect: {
            if (!(addressIterable instanceof Collection) || !((Collection)addressIterable).isEmpty()) {
               byAddress: for (String address : (Iterable<String>)addressIterable) {
                  // With no devices, every address fails to match and the category path then also
                  // yields no targets.
                  if (deviceList.isEmpty()) {
                     continue;
                  }

                  Iterator iterator = deviceList.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        continue byAddress;
                     }
                  } while (!ObjectChecks.areEqual(((ConfigEditor)iterator.next()).address, address));

                  targets = new ArrayList<>();
                  Iterator matching = deviceList.iterator();
                  while (matching.hasNext()) {
                     Object item = matching.next();
                     if (addresses.contains(((ConfigEditor)item).address)) {
                        targets.add(item);
                     }
                  }
                  break collect;
               }
            }

            // Category fallback: a device that is not saved, or has no category, counts as
            // category "", so a key equal to a category picks every device stored under it.
            targets = new ArrayList<>();
            Iterator iterator = deviceList.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               ConfigEditor editor = (ConfigEditor)item;
               SavedDevice device = SavedDeviceLookup.find(saved, editor.address, null, 12);
               String category;
               if (device == null || (category = device.getCategory()) == null) {
                  category = "";
               }
               if (category.equals(key)) {
                  targets.add(item);
               }
            }
         }

         ArrayList logTargets = new ArrayList<>(IterableSizes.sizeOrDefault(targets, 10));
         int size = targets.size();
         int index = 0;
         while (index < size) {
            Object item = targets.get(index);
            index++;
            ConfigEditor editor = (ConfigEditor)item;
            logTargets.add(new LogTarget(editor.address, editor.name, editor.type));
         }

         // With no targets, nothing is opened, the active set is left unchanged and GPS is not
         // touched.
         if (!logTargets.isEmpty()) {
            if (config.getGpsEnabled()) {
               gpsToggle.invoke(Boolean.TRUE);
            }

            boolean verbose = config.getVerbose();
            // Verbose mode fixes the interval at 100 ms. Otherwise the configured interval is
            // clamped to 100 to 10000 ms, so 50 becomes 100 and 20000 becomes 10000.
            long intervalMs = Ranges.coerceIn(verbose ? 100 : config.getIntervalMs(), 100L, 10000L);
            Map metrics;
            // Verbose mode builds metrics per address from the device type: ordinal 1 gets the
            // base, Fardriver and config metrics; ordinals 5, 7 and 10 get the base set; BMS types
            // get the BMS set; any other type gets an empty set.
            if (verbose) {
               int capacity = MapHelpers.capacityFor(IterableSizes.sizeOrDefault(logTargets, 10));
               // The map's starting capacity is never below 16.
               metrics = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
               int targetCount = logTargets.size();
               int targetIndex = 0;
               while (targetIndex < targetCount) {
                  Object item = logTargets.get(targetIndex);
                  targetIndex++;
                  LogTarget target = (LogTarget)item;
                  List baseMetrics = MetricCatalog.baseMetrics;
                  DeviceType type = target.type;
                  int ordinal = type.ordinal();
                  metrics.put(target.address,
                          ordinal != 1
                          ? ordinal != 5 && ordinal != 7 && ordinal != 10 ? MetricCatalog.isBms(type) ? CollectionUtils.toSet(MetricCatalog.bmsMetrics) : EmptySetInstance.INSTANCE
                          : CollectionUtils.toSet(baseMetrics) : CollectionUtils.toSet(CollectionUtils.plusAll(CollectionUtils.plusAll(baseMetrics, MetricCatalog.fardriverMetrics), MetricCatalog.configMetrics)));
               }
            } else {
               // Non-verbose mode uses exactly the metrics enabled in key's config.
               metrics = config.getEnabledMetrics();
            }

            // Verbose logs start with a metadata header describing the first Fardriver's setup.
            String header;
            if (verbose) {
               int interval = (int)intervalMs;
               int count = targets.size();
               int position = 0;
               Object candidate;
               // Picks the first target whose type is Fardriver; with none, no header is written.
               do {
                  if (position >= count) {
                     candidate = null;
                     break;
                  }
                  candidate = targets.get(position);
                  position++;
               } while (((ConfigEditor)candidate).type != DeviceType.Fardriver);

               ConfigEditor fardriver = (ConfigEditor)candidate;
               if (fardriver != null) {
                  FardriverConfig fdConfig = (FardriverConfig)fardriver.getFardriverConfigState().state.getValue();
                  int[] table = fardriver.getCalibrationTable();
                  List tableValues = table != null ? ArrayHelpers.toList(table) : EmptyListInstance.INSTANCE;
                  boolean complete;
                  check: {
                     filled: {
                        // Marked complete only when rated voltage and pole pairs are positive and
                        // the calibration table has at least one non-zero entry. So [0,0,5] counts
                        // as complete, while [0,0,0] or an empty table does not.
                        if (fdConfig.getRatedVoltage() > 0 && fdConfig.getPolePairs() > 0 && !tableValues.isEmpty()) {
                           Iterator iterator = tableValues.iterator();
                           do {
                              if (!iterator.hasNext()) {
                                 break filled;
                              }
                           } while (((Number)iterator.next()).intValue() == 0);
                           complete = true;
                           break check;
                        }
                     }
                     complete = false;
                  }

                  String name = fardriver.name;
                  String typeName = fardriver.type.name();
                  // Start time in UTC epoch milliseconds.
                  long startedAt = new Timestamp(Objects.requireNonNull(Clock.systemUTC().instant())).toEpochMillis();
                  // Twelve config readings, each stored as a double under its own name.
                  NamedValue[] values = new NamedValue[12];
                  values[0] = new NamedValue("maxSpeed", (double)fdConfig.getMaxSpeed());
                  values[1] = new NamedValue("maxLineCurrent", (double)fdConfig.getMaxLineCurrent());
                  values[2] = new NamedValue("maxPhaseCurrent", (double)fdConfig.getMaxPhaseCurrent());
                  values[3] = new NamedValue("ratedVoltage", (double)fdConfig.getRatedVoltage());
                  values[4] = new NamedValue("batteryVoltage", (double)fdConfig.getBatteryVoltage());
                  values[5] = new NamedValue("polePairs", (double)fdConfig.getPolePairs());
                  values[6] = new NamedValue("battRatedCap", (double)fdConfig.getBattRatedCap());
                  values[7] = new NamedValue("motorTempProtect", (double)fdConfig.getMotorTempProtect());
                  values[8] = new NamedValue("mosTempProtect", (double)fdConfig.getMosTempProtect());
                  values[9] = new NamedValue("gearRatio", (double)fdConfig.getGearRatio());
                  values[10] = new NamedValue("distanceKm", (double)fdConfig.getDistanceKm());
                  values[11] = new NamedValue("runtimeHours", (double)fdConfig.getRuntimeHours());
                  Map configValues = MapHelpers.mapOf(values);
                  RunMeta meta = new RunMeta(name, typeName, startedAt, interval, complete, tableValues, configValues, fdConfig, 41);
                  RunMetaCompanion companion = RunMeta.Companion;
                  JsonFormat json = RunMeta.json;
                  // The header is a "#WLOG1" line followed by a line holding "#META" and the
                  // RunMeta JSON.
                  header = Concat.three("#WLOG1\n#META", json.encodeToString((kotlinx.serialization.KSerializer)companion.serializer(), meta), "\n");
               } else {
                  header = null;
               }
            } else {
               header = null;
            }

            boolean gpsEnabled = config.getGpsEnabled();
            // A writer is created only when none is open for key, so a repeated start does not
            // replace an open file.
            if (!openWriters.containsKey(key)) {
               ((FileSystemAccess)files.first).createDirectories(((PathRef)files.second).resolve("logs"));
               // Every character other than a letter, digit, underscore or hyphen becomes "_", so
               // "AA:BB+CC" becomes "AA_BB_CC". An empty key falls back to "log".
               Pattern pattern = Pattern.compile("[^a-zA-Z0-9_-]");
               String safeKey = pattern.matcher(key).replaceAll("_");
               String baseName = safeKey.length() == 0 ? "log" : safeKey;
               PathRef logsDir = ((PathRef)files.second).resolve("logs");
               Timestamp now = new Timestamp(Objects.requireNonNull(Clock.systemUTC().instant()));
               ZoneId zone = ZoneId.systemDefault();
               LocalDateTime local = IoHelpers.toLocalDateTime(now, ZoneConverter.fromZoneId(zone)).dateTime;
               int year = local.getYear();
               String month = StringOps.padStart(2, String.valueOf(local.getMonthValue()));
               String day = StringOps.padStart(2, String.valueOf(local.getDayOfMonth()));
               String hour = StringOps.padStart(2, String.valueOf(local.getHour()));
               String minute = StringOps.padStart(2, String.valueOf(local.getMinute()));
               String second = StringOps.padStart(2, String.valueOf(local.getSecond()));
               // The file name is base_YYYYMMDD_HHMMSS.csv, built from local time in the system
               // zone with every field after the year padded to two characters.
               PathRef logFile = logsDir.resolve(baseName + "_" + Concat.appendTwo(new StringBuilder().append(year).append(month).append(day).append("_")
                       .append(hour), minute, second) + ".csv");
               LogWriter writer = new LogWriter(files, logFile, logTargets, metrics, gpsEnabled, header);
               OutputSink output = ((FileSystemAccess)files.first).sink(logFile);
               writer.sink = new LogSink(output);
               writer.startedAt = new Timestamp(Objects.requireNonNull(Clock.systemUTC().instant())).toEpochMillis();
               // The header is written and flushed at once, so it reaches the file before the
               // first row. A write failure is swallowed and the writer is still registered.
               if (header != null) {
                  try {
                     LogSink sink = writer.sink;
                     if (sink != null) {
                        sink.write(header);
                        sink.flush();
                     }
                  } catch (Throwable ignored) {
                  }
               }
               openWriters.put(key, writer);
            }

            // The key is marked active before the loop starts. The loop gets the verbose flag, the
            // targets and the clamped interval.
            activeLogs.updateState(null, SetOps.plus((Set)activeLogs.getValue(), key));
            Coroutines.launch((kotlinx.coroutines.CoroutineScope)repository.scope, null, new LogLoop(repository, key, verbose, targets, intervalMs, null), 3);
            return;
         }
      }
   }

   /**
    * Stops the connection service when no editor is Connected and no remote session is active.
    * Otherwise it restarts the service with a summary line, one detail line per connected device,
    * and a flag that is set when any connected device reports faults.
    */
   public final void updateNotification() {
      Application context = this.application;
      ArrayList connected = new ArrayList<>();
      for (Object item : (Iterable)this.devices.getValue()) {
         if (((ConfigEditor)item).getConnectionState().state.getValue() == ConnectionState.Connected) {
            connected.add(item);
         }
      }

      UpdateInfo remote = this.remoteSession;
      boolean remoteActive = (Boolean)remote.active.state.getValue();
      if (connected.isEmpty() && !remoteActive) {
         ServiceControl.stopConnectionService(context);
         return;
      }

      String names = CollectionUtils.joinToString(connected, ", ", null, null, new DeviceNameFormatter(0), 30);
      boolean sharing = (Boolean)remote.shareOnline.state.getValue();
      int viewers = ((Number)remote.shareViewers.state.getValue()).intValue();
      ArrayList minimalParts = new ArrayList<>();
      if (names.length() > 0) {
         minimalParts.add(names);
      }

      // Viewers are shown only while sharing is on and at least one viewer is present. For
      // example, a device "FD" with 2 viewers gives "FD | Sharing: 2 viewer(s)".
      if (sharing && viewers > 0) {
         minimalParts.add("Sharing: " + viewers + " viewer(s)");
      }

      if (remoteActive) {
         minimalParts.add("Remote session active");
      }

      ArrayList lines = new ArrayList<>();
      int size = connected.size();
      int index = 0;
      while (index < size) {
         Object item = connected.get(index);
         index++;
         ConfigEditor it = (ConfigEditor)item;
         int ordinal = it.type.ordinal();
         String fault = " ⚠ fault";
         String err = "";
         String line;
         // Types without a case here produce no detail line but still count toward the device
         // names and the fault check.
         switch (ordinal) {
         case 1:
            FardriverTelemetry s = (FardriverTelemetry)it.getFardriverTelemetryState().state.getValue();
            if (((FardriverConfig)it.getFardriverConfigState().state.getValue()).getHasError()) {
               err = Concat.two(" ⚠ ", it.errorMessage());
            }
            line = it.name + ": " + (int)s.getSpeed() + " mph · " + s.getSoc() + "% · " + (int)s.getCtrlTemp() + "°C" + err;
            break;
         case 2:
         case 3:
         case 4:
         case 6:
            BmsTelemetry bms = (BmsTelemetry)it.getBmsTelemetryState().state.getValue();
            // String.format without a Locale uses the default locale, so the decimal separator can
            // differ from one device to another.
            String voltage = String.format("%.1f", Arrays.copyOf(new Object[]{bms.getVoltage()}, 1));
            String current = String.format("%.1f", Arrays.copyOf(new Object[]{bms.getCurrent()}, 1));
            line = BuilderText.appendThree(new StringBuilder().append(it.name).append(": ").append(bms.getSoc()).append("% · ")
                    .append(voltage), "V · ", current, "A");
            break;
         case 5:
            VescTelemetry vesc = (VescTelemetry)it.vescTelemetry.state.getValue();
            String vescVoltage = String.format("%.1f", Arrays.copyOf(new Object[]{vesc.voltage}, 1));
            line = it.name + ": " + vescVoltage + "V · " + String.format("%.0f", Arrays.copyOf(new Object[]{vesc.rpm}, 1)) + " RPM";
            break;
         case 7:
            VotolTelemetry votol = (VotolTelemetry)it.getVotolTelemetry().state.getValue();
            // The fault suffix is kept only when the Votol error code is non-zero.
            if (((VotolStatus)it.getVotolStatus().state.getValue()).errorCode == 0) {
               fault = "";
            }
            String votolVoltage = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(votol.voltage)}, 1));
            line = Concat.appendTwo(new StringBuilder().append(it.name).append(": ").append(votolVoltage).append("V · ")
                    .append((int)votol.temperature), "°C", fault);
            break;
         case 10:
            SotionTelemetry sotion = (SotionTelemetry)it.sotionTelemetry.state.getValue();
            // The fault suffix is kept only when the Sotion fault code is non-zero.
            if (sotion.faultCode == 0) {
               fault = "";
            }
            String sotionVoltage = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(sotion.voltage)}, 1));
            line = Concat.appendTwo(new StringBuilder().append(it.name).append(": ").append(sotionVoltage).append("V · ")
                    .append((int)sotion.temperature), "°C", fault);
            break;
         default:
            line = null;
         }

         if (line != null) {
            lines.add(line);
         }
      }

      boolean hasFaults = false;
      int count = connected.size();
      // Stops at the first connected editor that has any faults.
      for (int position = 0; position < count; position++) {
         ConfigEditor editor = (ConfigEditor)connected.get(position);
         if (!FaultCodes.collectFaults(editor).isEmpty()) {
            hasFaults = true;
            break;
         }
      }

      String text = CollectionUtils.joinToString(minimalParts, " | ", null, null, null, 62);
      // Falls back to "Connected" when no summary part was added.
      ServiceControl.startConnectionService(context, text.length() == 0 ? "Connected" : text, lines, hasFaults, this.foreground);
   }

   /**
    * Connects the device a wear intent names (MainApp's auto-connect). Its type is a DeviceType's
    * name; a name no device type has connects nothing.
    */
   public final void connectWearDevice(TyreSize wear) {
      for (DeviceType type : DeviceType.ENTRIES) {
         // Unknown is skipped, and names must match exactly with case-sensitive equals, so a wear
         // type of "Unknown" or a differently cased name connects nothing.
         if (type != DeviceType.Unknown && type.name().equals(wear.getType())) {
            connect(wear.getAddress(), wear.getName(), type);
            return;
         }
      }
   }
}
