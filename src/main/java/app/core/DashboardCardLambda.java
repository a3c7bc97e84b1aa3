/*
 * Composable content block whose behaviour is chosen by kind. Kind 0 lays out a column for a
 * connected device card, with a connect entry, a reconnect entry, optional paired or unpaired
 * entries and a dialog entry. Any other kind emits a single save entry for a profile editing
 * dialog. Each constructor fills the same ten fields with different objects, and invoke casts them
 * back according to kind. Click actions are kept in the composer's remembered slots and rebuilt
 * only when their inputs change. invoke must receive the Composer and the boxed changed flags as
 * its two arguments.
 */
package app.core;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.bo;
import app.core.c92;
import app.core.hk2;
import app.core.zh4;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import com.lannora.fdandroid.data.SavedDevice;
import com.lannora.fdandroid.data.VescProfile;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

public final class DashboardCardLambda implements ComposableBlock {
  /**
   * 0 selects the device card layout and any other value selects the dialog save entry; only the
   * constructors set it, to 0 or 1.
   */
  public final int kind;
  
  /**
   * Kind 0 reads it as the connection state; kind 1 uses it as the amp input state.
   */
  public final State colorState;
  
  /**
   * Kind 0 uses it as the reconnect callback; kind 1 uses it as the name input state.
   */
  public final Object deviceLabel;
  
  /**
   * Shared by both kinds and handed to every click action that is built.
   */
  public final MutableState dialogState;
  
  /**
   * Kind 0 gives it to the dialog toggle action; kind 1 gives it to the save action.
   */
  public final MutableState expandedState;
  
  /**
   * Kind 0 uses it as the device whose type is checked; kind 1 uses it as the save callback.
   */
  public final Object target;
  
  /**
   * Kind 0 uses it as the connect callback; kind 1 uses it as the profile being edited.
   */
  public final Object profileState;
  
  /**
   * Kind 0 uses it as the saved device record, which may be null; kind 1 uses it as the battery
   * input state.
   */
  public final Object savedDevice;
  
  /**
   * Kind 0 uses it as the paired action; kind 1 uses it as the rid input state.
   */
  public final Object selectedState;
  
  /**
   * Kind 0 uses it as the unpaired action; kind 1 uses it as the rpm input state.
   */
  public final Object stateHolder;
  
  /**
   * Builds the device card form; invoke later casts each field back to the type given here.
   */
  public DashboardCardLambda(ConfigEditor device, ResourceSupplier2 onConnect, ResourceSupplier2 onReconnect, SavedDevice savedDevice, ResourceSupplier2 onPairedAction, ResourceSupplier2 onUnpairedAction, State colorState, MutableState dialogState, MutableState expandedState) {
    this.kind = 0;
    this.target = device;
    this.profileState = onConnect;
    this.deviceLabel = onReconnect;
    this.savedDevice = savedDevice;
    this.selectedState = onPairedAction;
    this.stateHolder = onUnpairedAction;
    this.colorState = colorState;
    this.dialogState = dialogState;
    this.expandedState = expandedState;
  }
  
  /**
   * Builds the profile dialog form, storing the five input states in fields that kind 0 uses for
   * other objects.
   */
  public DashboardCardLambda(Callback2 onSave, VescProfile profile, MutableState dialogState, MutableState expandedState, MutableState nameInput, MutableState ridInput, MutableState rpmInput, MutableState batInput, MutableState ampInput) {
    this.kind = 1;
    this.target = onSave;
    this.profileState = profile;
    this.dialogState = dialogState;
    this.expandedState = expandedState;
    this.deviceLabel = nameInput;
    this.selectedState = ridInput;
    this.stateHolder = rpmInput;
    this.savedDevice = batInput;
    this.colorState = ampInput;
  }
  
  /**
   * Returns Unit after emitting the UI for this kind.
   */
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    State colorState = this.colorState;
    Object savedDevice = this.savedDevice;
    Object stateHolder = this.stateHolder;
    Object selectedState = this.selectedState;
    Object deviceLabel = this.deviceLabel;
    Object profileState = this.profileState;
    Object target = this.target;
    switch (kind) {
      case 0: {
        ConfigEditor device = (ConfigEditor) target;
        ResourceSupplier2 onConnect = (ResourceSupplier2) profileState;
        ResourceSupplier2 onReconnect = (ResourceSupplier2) deviceLabel;
        SavedDevice saved = (SavedDevice) savedDevice;
        ResourceSupplier2 onPairedAction = (ResourceSupplier2) selectedState;
        ResourceSupplier2 onUnpairedAction = (ResourceSupplier2) stateHolder;
        Composer composer = (Composer) paramObject1;
        int $changed = (Integer) paramObject2;
        // The low two bits equal to 2 mean no parameter changed, so when the composer permits
        // skipping, the whole group is left as it was.
        if (($changed & 0x3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(68696388, $changed, -1, "com.lannora.fdandroid.ui.screens.ConnectedDeviceCard.<anonymous> (DashboardScreen.kt:795)"); 
          // Column measure policy built from the default vertical arrangement and horizontal
          // alignment.
          MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.DEFAULT_VERTICAL, Alignments.DEFAULT_HORIZONTAL, composer, 0);
          int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
          CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          c92 modifier = c92.b;
          Modifier materialized = ModifierSupport.materialize(composer, modifier);
          NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
          // Creating a node needs an applier; without one the composer reports an invalid applier.
          if (composer.getApplier() == null)
            ComposablesKt.invalidApplier(); 
          composer.startReusableNode();
          // A new node is created only while inserting, and on recomposition the existing node is
          // reused.
          if (composer.getInserting()) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          } 
          Composer composer1 = Updater.constructor_impl(composer);
          Updater.set_impl_2(composer1, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
          Updater.set_impl_2(composer1, currentCompositionLocalMap, UiNodeOps.SET_LOCALS);
          KeyHashSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
          // The composite key hash is written only on insert or when it differs from the
          // remembered value.
          if (composer1.getInserting() || !ComposerUtils.valueEquals(composer1.rememberedValue(), currentCompositeKeyHash))
            CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash); 
          Updater.set_impl_2(composer1, materialized, UiNodeOps.SET_MODIFIER);
          DeviceType deviceType = device.deviceType();
          DeviceType fardriver = DeviceType.Fardriver;
          MutableState dialogState = this.dialogState;
          // The connect entry appears only for a Fardriver device in the Connected state. The else
          // branch opens an empty group under another key, so endReplaceGroup always has a group
          // to close.
          if (deviceType == fardriver && (ConnectionState) colorState.getValue() == ConnectionState.Connected) {
            composer.startReplaceGroup(1236945810);
            boolean changed = composer.changed(onConnect);
            Object value$iv = composer.rememberedValue();
            // The action is rebuilt when onConnect changed or nothing has been remembered yet;
            // otherwise the cached instance keeps its identity across recompositions.
            if (changed || value$iv == Composer.Companion.getEmpty()) {
              value$iv = new DeviceActionLambda(onConnect, dialogState, 7);
              composer.updateRememberedValue(value$iv);
            } 
            ResourceSupplier2 onClick = (ResourceSupplier2) value$iv;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            hk2 contentPadding = bo.a_3;
            long accent = ThemeKt.fardriverAccent;
            // Colors are the accent at 20% alpha paired with the full accent.
            zh4.a(onClick, fillWidth, false, null, bo.a(Color2.withAlpha(accent, 0.2F), accent, 0L, composer, 54, 12), null, null, null,
                DashboardLabels.connectLabel, composer, 805306416, 492);
            ResultUtils.spacer(SizeModifiers.height(modifier, 8), composer, 6);
          } else {
            composer.startReplaceGroup(1188679368);
          } 
          composer.endReplaceGroup();
          // The reconnect entry is shown in every case, using the same remember-and-compare
          // pattern with action code 8.
          boolean changed = composer.changed(onReconnect);
          Object value$iv = composer.rememberedValue();
          if (changed || value$iv == Composer.Companion.getEmpty()) {
            value$iv = new DeviceActionLambda(onReconnect, dialogState, 8);
            composer.updateRememberedValue(value$iv);
          } 
          ResourceSupplier2 onClick = (ResourceSupplier2) value$iv;
          Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
          hk2 contentPadding = bo.a_3;
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"); 
          // The color scheme is read twice, once for containerColor and once for contentColor, and
          // each read is bracketed by its own trace events.
          ProvidableCompositionLocal localColorScheme = ThemeLocals.localColors;
          AppColorScheme palette = new AppColorScheme((ColorScheme) composer.consume(localColorScheme));
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd(); 
          long containerColor = palette.containerColor;
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"); 
          AppColorScheme palette1 = new AppColorScheme((ColorScheme) composer.consume(localColorScheme));
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd(); 
          zh4.a(onClick, fillWidth, false, null, bo.a(containerColor, palette1.contentColor, 0L, composer, 0, 12), null, null, null,
              DashboardLabels.reconnectLabel, composer, 805306416, 492);
          // Pairing entries appear only when a saved record exists and is a Fardriver; a null
          // record skips them.
          if (saved != null && saved.isFardriver()) {
            composer.startReplaceGroup(1238127096);
            ResultUtils.spacer(SizeModifiers.height(modifier, 8), composer, 6);
            // The paired and unpaired branches use distinct group keys, so switching state
            // replaces the entry instead of reusing the other branch's slots.
            if (saved.isPaired()) {
              composer.startReplaceGroup(1238205185);
              boolean changed1 = composer.changed(onPairedAction);
              Object value = composer.rememberedValue();
              if (changed1 || value == Composer.Companion.getEmpty()) {
                value = new DeviceActionLambda(onPairedAction, dialogState, 9);
                composer.updateRememberedValue(value);
              } 
              ResourceSupplier2 onPairedClick = (ResourceSupplier2) value;
              Modifier fillWidth1 = SizeKt.fillMaxWidth(modifier, 1.0F);
              long accent = ThemeKt.pairedAccent;
              zh4.a(onPairedClick, fillWidth1, false, null, bo.a(Color2.withAlpha(accent, 0.2F), accent, 0L, composer, 54, 12), null, null, null,
                  DashboardLabels.pairedLabel, composer, 805306416, 492);
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(1238757791);
              boolean changed1 = composer.changed(onUnpairedAction);
              Object value = composer.rememberedValue();
              if (changed1 || value == Composer.Companion.getEmpty()) {
                value = new DeviceActionLambda(onUnpairedAction, dialogState, 10);
                composer.updateRememberedValue(value);
              } 
              ResourceSupplier2 onUnpairedClick = (ResourceSupplier2) value;
              Modifier fillWidth1 = SizeKt.fillMaxWidth(modifier, 1.0F);
              long accent = ThemeKt.unpairedAccent;
              zh4.a(onUnpairedClick, fillWidth1, false, null, bo.a(Color2.withAlpha(accent, 0.2F), accent, 0L, composer, 54, 12), null, null, null,
                  DashboardLabels.unpairedLabel, composer, 805306416, 492);
              composer.endReplaceGroup();
            } 
          } else {
            composer.startReplaceGroup(1188679368);
          } 
          composer.endReplaceGroup();
          ResultUtils.spacer(SizeModifiers.height(modifier, 8), composer, 6);
          // Remembered with no change check, so the toggle keeps the dialogState and expandedState
          // present when it was first built.
          Object value$iv1 = composer.rememberedValue();
          if (value$iv1 == Composer.Companion.getEmpty()) {
            value$iv1 = new DialogToggleAction(1, dialogState, this.expandedState);
            composer.updateRememberedValue(value$iv1);
          } 
          ResourceSupplier2 onDialogClick = (ResourceSupplier2) value$iv1;
          Modifier fillWidth2 = SizeKt.fillMaxWidth(modifier, 1.0F);
          long secondaryColor = ThemeKt.secondary;
          zh4.a(onDialogClick, fillWidth2, false, null, bo.a(Color2.withAlpha(secondaryColor, 0.2F), secondaryColor, 0L, composer, 54, 12), null, null, null,
              DashboardLabels.dialogLabel, composer, 805306422, 492);
          // Closes the column node opened by startReusableNode.
          composer.endNode();
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd(); 
        } 
        return unit;
      }
      default: {
        Callback2 onSave = (Callback2) target;
        VescProfile profile = (VescProfile) profileState;
        MutableState nameInput = (MutableState) deviceLabel;
        MutableState ridInput = (MutableState) selectedState;
        MutableState rpmInput = (MutableState) stateHolder;
        MutableState batInput = (MutableState) savedDevice;
        MutableState ampInput = (MutableState) colorState;
        Composer composer = (Composer) paramObject1;
        int $changed = (Integer) paramObject2;
        // Uses the same skip rule as kind 0.
        if (($changed & 0x3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-179286669, $changed, -1, "com.lannora.fdandroid.ui.screens.EditProfileDialog.<anonymous> (VescScreen.kt:500)"); 
          // The non-short-circuit | makes both changed calls run, so each argument is recorded in
          // the slot table.
          boolean invalid = composer.changed(onSave) | composer.changed(profile);
          Object value$iv = composer.rememberedValue();
          if (invalid || value$iv == Composer.Companion.getEmpty()) {
            // The save action captures the callback, the profile, both dialog states and all five
            // input states.
            ProfileFormAction save = new ProfileFormAction(onSave, profile, this.dialogState, this.expandedState, nameInput, ridInput, rpmInput, batInput, ampInput);
            composer.updateRememberedValue(save);
            value$iv = save;
          } 
          zh4.f((ResourceSupplier2) value$iv, null, false, null, null, null, VescLabels.saveLabel, composer, 805306368, 510);
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd(); 
        } 
        return unit;
      }
    } 
  }
}
