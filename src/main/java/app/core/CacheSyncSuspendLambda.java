/*
 * Packs three unrelated coroutine bodies into one SuspendLambda, and the constructor used fixes
 * which body runs. Kind 0 drops a preset's cached file entry and bumps a counter state. Kind 1
 * launches two StateRefresher coroutines on the scope it receives. Kind 2 sends a parameter-read
 * request for the currently selected group. When started through invoke, a fresh instance is built
 * with create and invokeSuspend runs on that copy, so the held instance only supplies its
 * captures. The casts in create and invokeSuspend rely on each kind always being paired with the
 * same capture types.
 */
package app.core;

import app.core.bw3;
import app.core.d91;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.lannora.fdandroid.protocol.NativeProtocol;

import java.util.List;
import java.util.Set;

public final class CacheSyncSuspendLambda extends SuspendLambda implements d91 {
   /**
    * Holds AppComponents for kind 0 and ConfigEditor for kind 2; for kind 1 the constructor leaves
    * it unset and create fills it with the coroutine scope passed in.
    */
   public Object receiver;
   // Selects which of the three lambda bodies this instance runs
   public final int kind;
   /**
    * Kind 0 keeps the FdTunePreset here, kind 1 the ScopedMarker and kind 2 the MutableState of
    * the group list; secondCapture holds the counter state, the ScopeRef or the selected-index
    * state respectively.
    */
   public final Object firstCapture;
   public final Object secondCapture;

   public CacheSyncSuspendLambda(AppComponents state, FdTunePreset preset, MutableIntState counterState, Continuation continuation) {
      // Arity 2 matches the two arguments invoke receives, the scope and the continuation.
      super(2, continuation);
      this.kind = 0;
      this.receiver = state;
      this.firstCapture = preset;
      this.secondCapture = counterState;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // Only kind 1 binds the incoming obj as its receiver; kinds 0 and 2 copy their captured
      // receiver, so their bodies never see the scope passed in.
      switch (this.kind) {
         case 1:
            CacheSyncSuspendLambda lambda = new CacheSyncSuspendLambda((ScopedMarker)this.firstCapture, (ScopeRef)this.secondCapture, continuation);
            lambda.receiver = obj;
            return lambda;
         case 2:
            return new CacheSyncSuspendLambda((ConfigEditor)this.receiver, (MutableIntState)this.secondCapture, (MutableState)this.firstCapture, continuation);
         default:
            return new CacheSyncSuspendLambda((AppComponents)this.receiver, (FdTunePreset)this.firstCapture, (MutableIntState)this.secondCapture, continuation);
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      HasCoroutineContext scope = (HasCoroutineContext)obj;
      Continuation continuation = (Continuation)obj2;
      Object lambda;
      switch (this.kind) {
         case 1:
            // Kind 1 hands back whatever its invokeSuspend returns, the value of the second launch
            // call, while the other kinds always answer bw3.a.
            return ((CacheSyncSuspendLambda)this.create(scope, continuation)).invokeSuspend(bw3.a);
         case 2:
            lambda = this.create(scope, continuation);
            ((CacheSyncSuspendLambda)lambda).invokeSuspend(bw3.a);
            return bw3.a;
         default:
            lambda = this.create(scope, continuation);
            ((CacheSyncSuspendLambda)lambda).invokeSuspend(bw3.a);
            return bw3.a;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            MutableIntState counter = (MutableIntState)this.secondCapture;
            ResultUtils.throwOnFailure(result);
            DeferredValue keyValue = FileKeys.value;
            AppComponents components = (AppComponents)this.receiver;
            LoadHistoryTask controller = components.loadTask;
            String fileName = ((FdTunePreset)this.firstCapture).name;
            String key = FileKeys.keyOf(fileName);
            // cache is the list that is checked and edited, while store only resolves a key to a
            // FileEntry.
            FileList cache = (FileList)controller.primary;
            FileEntry store = (FileEntry)controller.secondary;
            // Remove the preset's cached entry if it exists
            if (cache.contains(store.find(key))) {
               String key2 = FileKeys.keyOf(fileName);

               // Any exception from the lookup or the removal is swallowed, so a failed removal
               // still falls through to the counter increment below.
               try {
                  FileEntry entry = store.find(key2);
                  cache.remove(entry);
               } catch (Throwable ignored) {
               }

               cache.contains(store.find(FileKeys.keyOf(fileName)));
            }

            Set presetEntries = PresetCache.entries;
            // The counter rises by one on every run, whether or not an entry was found, so its
            // state value changes each time and reaches anything reading it.
            counter.setIntValue(counter.getIntValue() + 1);
            return bw3.a;
         }
         case 1: {
            ResultUtils.throwOnFailure(result);
            HasCoroutineContext scope = (HasCoroutineContext)this.receiver;
            ScopedMarker marker = (ScopedMarker)this.firstCapture;
            ScopeRef ref = (ScopeRef)this.secondCapture;
            // Both launches go on the same scope with the same marker and ref and differ only in
            // StateRefresher variant 1 or 2; neither is awaited here.
            ResultUtils.launch(scope, null, new StateRefresher(marker, ref, null, 1), 1);
            return ResultUtils.launch(scope, null, new StateRefresher(marker, ref, null, 2), 1);
         }
         default: {
            State groups = (MutableState)this.firstCapture;
            ResultUtils.throwOnFailure(result);
            IntState selected = (MutableIntState)this.secondCapture;
            List chartColors = SotionScreenKt.chartColors;
            // The selected value is one-based: with selected 3 and five groups, index 2 picks the
            // third group's paraId, while selected 0 or any value above the list size sends
            // nothing.
            int index = selected.getIntValue() - 1;
            if (index >= 0 && index < ((List)groups.getValue()).size()) {
               ConfigEditor editor = (ConfigEditor)this.receiver;
               int paraId = ((ParamGroup)((List)groups.getValue()).get(index)).paraId;
               editor.send(NativeProtocol.INSTANCE.sotionBuildParamRead(paraId));
               return bw3.a;
            } else {
               return bw3.a;
            }
         }
      }
   }

   public CacheSyncSuspendLambda(ConfigEditor editor, MutableIntState selectedState, MutableState groupsState, Continuation continuation) {
      super(2, continuation);
      this.kind = 2;
      this.receiver = editor;
      this.secondCapture = selectedState;
      this.firstCapture = groupsState;
   }

   public CacheSyncSuspendLambda(ScopedMarker marker, ScopeRef ref, Continuation continuation) {
      super(2, continuation);
      this.kind = 1;
      this.firstCapture = marker;
      this.secondCapture = ref;
   }
}
