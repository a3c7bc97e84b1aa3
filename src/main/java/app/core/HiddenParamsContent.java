/*
 * Draws one of eight groups of hidden-parameter controls inside a Compose host. invoke picks a
 * group by caseIndex: 0 to 7 each have their own group, and any other value falls to the default
 * group. Each group emits its dropdowns, sliders and bit switches in a fixed order. Every control
 * gets its current value from readIndexed, given the shared stateMap, keyIndices and a register
 * index. It gets its edit action from an IndexedPutAction built from that same index, map,
 * keyIndices and holder. Several groups bind controls to the same register index, so different
 * groups edit shared values.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;

// Composable content for the hidden-parameter sections. Each case renders one group of
// dropdowns, sliders and bit switches bound to a register index; edits go through
// IndexedPutAction against the shared state map.
public final class HiddenParamsContent implements TriFunction {
    /**
     * Chooses the branch in invoke. The values 0 through 7 select their own group, and any other
     * value, negative ones included, runs the default group.
     */
    public final int caseIndex;
    /**
     * Passed to every readIndexed call and every IndexedPutAction in all groups. As a snapshot
     * map, reads of it made during composition are tracked by Compose.
     */
    public final SnapshotStateMap stateMap;
    /**
     * Handed unchanged to readIndexed and IndexedPutAction along with a register index; this class
     * never reads its elements itself.
     */
    public final int[] keyIndices;
    /**
     * Only forwarded to each IndexedPutAction; invoke never calls it directly.
     */
    public final ConfigEditor holder;

    /**
     * Stores the arguments without checks. The parameter order differs from the field order, with
     * caseIndex passed last.
     */
    public HiddenParamsContent(SnapshotStateMap stateMap, int[] keyIndices, ConfigEditor holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateMap = stateMap;
        this.keyIndices = keyIndices;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        Unit unit;
        // Each branch repeats the same skip, trace and emit pattern. Only the trace key, the trace
        // label and the emitted controls differ between branches.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Skips only when masking with 17 leaves exactly 16 and the composer also allows
                // skipping. For example, changed = 16 gives 16 and may skip, while changed = 17 or
                // 0 gives 17 or 0 and always recomposes. skipToGroupEnd keeps the controls emitted
                // last time in place.
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace start here and the trace end below are each guarded by the same
                    // check, so a start is paired with an end when tracing stays on through the
                    // call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1234775465, changed, -1, "com.lannora.fdandroid.ui.screens.FdHiddenParams.<anonymous> (FardriverScreen.kt:4300)");
                    }
                    // Register 188 drives all three controls in this group. They are told apart by
                    // the pair of numbers after the value: 8, 4 for the dropdown, then 0, 5 and 5,
                    // 3 for the sliders.
                    int value = FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 188);
                    // Only 2, 4 and 8 are offered as choices, so a current value outside these has
                    // no matching entry in this list.
                    FardriverScreenKt.hDropdown(value, 8, 4, "CAN Baud (CAN_SCALE)", "CAN bus bitrate.", ListUtils.listOf(new ChoiceOption[]{new ChoiceOption(2, "1 Mbit"), new ChoiceOption(4, "500 kbit"), new ChoiceOption(8, "250 kbit")}), new IndexedPutAction(this.keyIndices, 188, this.stateMap, this.holder, 0), composer, 224688);
                    // Read again rather than reusing value. Both reads go to the same map during
                    // the same composition.
                    int sliderValue = FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 188);
                    // Passing the unit string "s" comes with the trailing flags 102460848, 0, 1536
                    // on both sliders here. Sliders with no unit use 1772976 or 1797552 with 0,
                    // 1792. When adding a slider, copy the trailing flags from a call of the same
                    // shape.
                    FardriverScreenKt.HSlider(sliderValue, 0, 5, "Park-Release Time (ReleasePTime)", "Seconds before park auto-releases (value = seconds).", 0, 31, new IndexedPutAction(this.keyIndices, 188, this.stateMap, this.holder, 0), "s", null, composer, 102460848, 0, 1536);
                    // Builds its own IndexedPutAction for 188, as the two controls above do. A new
                    // action instance is created for each control on every composition.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 188), 5, 3, "Seat Detect Time (ZuotongTime)", "Seat-bucket detect time, 1–7 s.", 0, 7, new IndexedPutAction(this.keyIndices, 188, this.stateMap, this.holder, 0), "s", null, composer, 102460848, 0, 1536);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2068497313, changed, -1, "com.lannora.fdandroid.ui.screens.FdHiddenParams.<anonymous> (FardriverScreen.kt:4214)");
                    }
                    // All four controls in this group read and write register 9. The switches
                    // differ by the number after the value (12, 11, 13), and the slider uses 0,
                    // 10. This switch passes "⚠" and so takes the flags 197040, 64.
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 9), 12, "Force Sensorless (UseNoHall)", "Ignore the hall sensors and run on the angle observer at ALL times — not just when a hall fault occurs. Weaker standstill/low-speed torque than hall commutation. Run an angle self-learn after enabling.", new IndexedPutAction(this.keyIndices, 9, this.stateMap, this.holder, 0), "⚠", composer, 197040, 64);
                    // Unmarked switch: a null marker with the flags 3504, 96, the shape used by
                    // most switches in this class.
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 9), 11, "Limp-Home on Hall Fault (HallAlarm_Fix)", "On a hall fault, keep running sensorless instead of cutting out. Get-you-home fallback for a dying hall sensor.", new IndexedPutAction(this.keyIndices, 9, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 9), 13, "Disable Traction Control (TCSDisable)", "Disables the TCS throttle clamp. 0 = TCS active, 1 = TCS off.", new IndexedPutAction(this.keyIndices, 9, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    // The pair 0, 1023 follows the description. The default of 9 mentioned in the
                    // text is never set by this code.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 9), 0, 10, "Hall→Observer RPM (HALLCOUNT_SPEED)", "RPM threshold for hall-to-sensorless switchover. Below this RPM the controller uses hall edges to correct the angle observer. Above it the observer runs independently. Default 9 (essentially immediate). Higher values keep hall correction active longer into the RPM range.", 0, 1023, new IndexedPutAction(this.keyIndices, 9, this.stateMap, this.holder, 0), null, null, composer, 1772976, 0, 1792);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1427411170, changed, -1, "com.lannora.fdandroid.ui.screens.FdHiddenParams.<anonymous> (FardriverScreen.kt:4230)");
                    }
                    // This group mixes registers 156, 189 and 124. Register 156 is also bound in
                    // the default group and register 124 in group 7, so the same stored value can
                    // be edited from several groups.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 156), 0, 5, "MTPA Angle", "Max-torque-per-amp lead angle, 0–16. 0 = no advance (off). On a salient/IPM motor, small increases add torque per amp. Raise in small steps.", 0, 16, new IndexedPutAction(this.keyIndices, 156, this.stateMap, this.holder, 0), null, null, composer, 1772976, 0, 1792);
                    // The pair 48, 80 matches the clamp range quoted in the description, unlike
                    // the 0-based pairs of most other sliders.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 189), 8, 8, "Field-Weak Current Coeff", "Field-weakening current scale, 64 = ×1.0 (firmware clamps 48–80). Higher pushes more current at high RPM = more top-end power and more heat.", 48, 80, new IndexedPutAction(this.keyIndices, 189, this.stateMap, this.holder, 0), null, null, composer, 1772976, 0, 1792);
                    // This slider and the next share register 124. They differ only in their
                    // leading pairs, 1, 3 and 5, 3, and in their texts.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 124), 1, 3, "Weak Response (WEAK_DOWN)", "Field-weakening loop update rate, 0 (fast) – 7. 7 effectively disables field weakening.", 0, 7, new IndexedPutAction(this.keyIndices, 124, this.stateMap, this.holder, 0), null, null, composer, 1797552, 0, 1792);
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 124), 5, 3, "Throttle-Release Regen (QUICK_DOWN)", "Engine-braking / regen target when you roll off the throttle, 0 (coast) – 7 (strong).", 0, 7, new IndexedPutAction(this.keyIndices, 124, this.stateMap, this.holder, 0), null, null, composer, 1797552, 0, 1792);
                    // The only slider that passes a null unit together with a "⚠" marker. That
                    // shape comes with the flags 1772976, 6, 768 instead of ending in 0, 1792.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 156), 8, 7, "Voltage Limit Way (LimitWay)", "Advanced Vd/Vq voltage-loop setting controlling how hard the controller pushes into field weakening. Higher = more top speed but more high-RPM current and possible instability. Change cautiously.", 5, 40, new IndexedPutAction(this.keyIndices, 156, this.stateMap, this.holder, 0), null, "⚠", composer, 1772976, 6, 768);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(786325027, changed, -1, "com.lannora.fdandroid.ui.screens.FdHiddenParams.<anonymous> (FardriverScreen.kt:4241)");
                    }
                    // Three switches sit on register 30, with numbers 14, 13 and 9. Group 5 puts
                    // four more switches on the same register with 10, 12, 11 and 8, so check both
                    // groups before adding a switch for 30. The marked switches in this group use
                    // 200112, 64, not the 197040, 64 seen in group 1.
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 30), 14, "Disable RPM Current Limit", "Removes the current taper as RPM nears the speed cap — current is no longer reduced at top speed (throttle-only limiting). Stiffer top end, current spikes at the cap.", new IndexedPutAction(this.keyIndices, 30, this.stateMap, this.holder, 0), "⚠", composer, 200112, 64);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 30), 13, "Disable Over-Voltage Dump (DisableOVD)", "Skips the regen/EABS over-voltage energy dump when bus voltage exceeds the OV threshold. Real protection — risky on a full battery.", new IndexedPutAction(this.keyIndices, 30, this.stateMap, this.holder, 0), "⚠", composer, 200112, 64);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 30), 9, "Small-Current Mode (MINI_CURR)", "Uses the small-current ratio instead of the normal forward/reverse speed-ratio scaling.", new IndexedPutAction(this.keyIndices, 30, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    // Register 190 is also used by the Accel Ratio slider in group 4, which has
                    // its own pair 12, 4.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 190), 0, 8, "Low-Volt Cutback Way (CurrLimitWay)", "Shapes how current folds back near low-voltage protection (0–4 = voltage-droop bands, 5–10 = SOC tapers). Tunes the approach to LVP, not the cutoff.", 0, 10, new IndexedPutAction(this.keyIndices, 190, this.stateMap, this.holder, 0), null, null, composer, 1797552, 0, 1792);
                    // Register 194 is shared with group 5, which binds it to one slider and five
                    // switches.
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 194), 10, "Temp Limit 120°C (Temp120)", "Raises the MOSFET over-temp cutoff to 140°C / restore 120°C (vs default 100/80°C). Auto-disabled if max phase current > 1800. Only on well-cooled controllers.", new IndexedPutAction(this.keyIndices, 194, this.stateMap, this.holder, 0), "⚠", composer, 200112, 64);
                    // Register 102 also carries all nine switches of group 6.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 102), 1, 3, "Thermal Foldback (TempLimitGear)", "How aggressively power is pulled back as temperature rises, 0–7. Higher = earlier foldback.", 0, 7, new IndexedPutAction(this.keyIndices, 102, this.stateMap, this.holder, 0), null, null, composer, 1797552, 0, 1792);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(145238884, changed, -1, "com.lannora.fdandroid.ui.screens.FdHiddenParams.<anonymous> (FardriverScreen.kt:4250)");
                    }
                    // This slider shares 190 with group 3, while the other three sliders here each
                    // use their own register. All four use the unmarked slider flags 1797552, 0,
                    // 1792.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 190), 12, 4, "Accel Ratio (AccRatio)", "Master acceleration aggressiveness — maps through {1,1,2,3,5,8,12,17,24} for ramp step/time. 1 = soft, 8 = near-instant. The most useful feel knob.", 0, 8, new IndexedPutAction(this.keyIndices, 190, this.stateMap, this.holder, 0), null, null, composer, 1797552, 0, 1792);
                    // The pair 8, 224 matches the 8–224 range in the description. The decel slider
                    // below uses 16, 224 to match its own text.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 47), 0, 16, "Current Ramp Rate (IsOpenAcc)", "Phase current ramp speed, 8–224. Higher = faster torque buildup. Runtime capped at 128 except in clutch mode (4×). Same as Acc Step.", 8, 224, new IndexedPutAction(this.keyIndices, 47, this.stateMap, this.holder, 0), null, null, composer, 1797552, 0, 1792);
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 43), 0, 16, "Decel Ramp Rate (IsinStepDec)", "Phase current ramp-down speed, 16–224. Higher = faster current drop on throttle release.", 16, 224, new IndexedPutAction(this.keyIndices, 43, this.stateMap, this.holder, 0), null, null, composer, 1797552, 0, 1792);
                    // The widest pair in this class, 8 to 2048.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 199), 0, 16, "Soft Start Threshold (StartIs)", "IsinOpenStart — below this current level, ramp rate is proportional (slow start). Set to 32 for instant full ramp. Default 512.", 8, 2048, new IndexedPutAction(this.keyIndices, 199, this.stateMap, this.holder, 0), null, null, composer, 1797552, 0, 1792);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-495847259, changed, -1, "com.lannora.fdandroid.ui.screens.FdHiddenParams.<anonymous> (FardriverScreen.kt:4257)");
                    }
                    // Register 11 is read once for the dropdown. The slider below reads it again,
                    // and the default group places another slider on it.
                    int value = FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 11);
                    // Four choices with values 0 to 3, shown in the order they are listed here.
                    FardriverScreenKt.hDropdown(value, 13, 2, "Park Type (ParkType)", "How parking holds the vehicle.", ListUtils.listOf(new ChoiceOption[]{new ChoiceOption(0, "Fwd/Rev park"), new ChoiceOption(1, "P-gear park"), new ChoiceOption(2, "Disabled"), new ChoiceOption(3, "Soft-descent")}), new IndexedPutAction(this.keyIndices, 11, this.stateMap, this.holder, 0), composer, 224688);
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 11), 8, 3, "Hill Soft-Descent (SlowDown)", "Steep-hill controlled-descent strength, 0–7 (firmware forces a minimum of 1 at runtime).", 0, 7, new IndexedPutAction(this.keyIndices, 11, this.stateMap, this.holder, 0), null, null, composer, 1797552, 0, 1792);
                    // The pair 2, 48 matches the 2–48 range given in the description.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 194), 0, 6, "Reverse Park Count (ReverseTimeTotal)", "Reverse hall counts before park engages, 2–48.", 2, 48, new IndexedPutAction(this.keyIndices, 194, this.stateMap, this.holder, 0), null, null, composer, 1797552, 0, 1792);
                    // The switches that follow alternate between registers 30 and 194. Each builds
                    // its action with the same index it reads, so every control reads and writes a
                    // single register.
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 30), 10, "No Anti-Rollback in Neutral (NPark)", "1 = don't hold the motor against rollback when in neutral.", new IndexedPutAction(this.keyIndices, 30, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 30), 12, "Magic Brake (Magic_Brake)", "Alternate brake-handling mode (exact effect depends on companion brake settings).", new IndexedPutAction(this.keyIndices, 30, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 30), 11, "Record Mileage (StoreMileage)", "1 = persist the odometer to flash.", new IndexedPutAction(this.keyIndices, 30, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 30), 8, "Invert Sidestand (BC_INV)", "Inverts the sidestand input signal polarity.", new IndexedPutAction(this.keyIndices, 30, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 194), 8, "High/Mid Speed Remap (HighMid)", "Remaps the low/mid speed gears to mid/high.", new IndexedPutAction(this.keyIndices, 194, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 194), 7, "Double-Press to Exit P (DoubleP)", "Require two P-key presses to release park.", new IndexedPutAction(this.keyIndices, 194, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 194), 14, "Brake Repair (Brake_Repair)", "One-key-repair brake behavior toggle.", new IndexedPutAction(this.keyIndices, 194, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 194), 13, "No Hall Repair (NoHallRepair)", "Disables the one-key hall-repair behavior.", new IndexedPutAction(this.keyIndices, 194, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 194), 12, "Reverse Beep (REBEEP)", "Beep while reversing.", new IndexedPutAction(this.keyIndices, 194, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1136933402, changed, -1, "com.lannora.fdandroid.ui.screens.FdHiddenParams.<anonymous> (FardriverScreen.kt:4273)");
                    }
                    // Every control in this group reads and writes register 102, using the numbers
                    // 8, 4, 5, 7, 10, 11, 9, 13 and 14. Group 3's slider on the same register uses
                    // 1, 3.
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 102), 8, "Enable ACC/Cruise (EnableAcc)", "Enables ACC/cruise-control handling.", new IndexedPutAction(this.keyIndices, 102, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 102), 4, "Enable SOP (SOPEnable)", "Enables the SOP feature.", new IndexedPutAction(this.keyIndices, 102, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 102), 5, "Follow Method (FollowWay)", "Selects follow-mode method: 1 = temp-coeff default, 0 = negative-current based.", new IndexedPutAction(this.keyIndices, 102, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 102), 7, "Brake-Voltage Clutch (BrakeVolClutch)", "Enables brake-voltage clutch behavior.", new IndexedPutAction(this.keyIndices, 102, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 102), 10, "Bind Gears ↔ Modes (BindSportMode)", "Binds gears 1/2/3 to economy/linear/sport modes.", new IndexedPutAction(this.keyIndices, 102, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 102), 11, "Motor Close Enable (MotorCloseEnable)", "Allows the motor to be commanded fully off (gear-noise mitigation on some scooters).", new IndexedPutAction(this.keyIndices, 102, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 102), 9, "Require Serial Auth (SerialValid)", "Controller validates the central-controller/BMS serial and reports an auth fault if it doesn't match.", new IndexedPutAction(this.keyIndices, 102, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 102), 13, "Three-Press Brake P (ThreeBreakP)", "Three brake presses to engage P.", new IndexedPutAction(this.keyIndices, 102, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 102), 14, "Long-Press No-P (LongNoP)", "Long-press behavior without P.", new IndexedPutAction(this.keyIndices, 102, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1778019545, changed, -1, "com.lannora.fdandroid.ui.screens.FdHiddenParams.<anonymous> (FardriverScreen.kt:4285)");
                    }
                    // The only control that passes "☠". It uses 197040, 64 like the marked switch
                    // in group 1, while other marked switches use 200112, 64, so copy the trailing
                    // pair from a matching call when editing.
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 124), 14, "Disable Bridge Fault Cutoff (fNO_MOE)", "Disables the HARDWARE timer-break — the MOSFET desaturation / over-current bridge shutdown. The bridge can fail instead of safely tripping. Leave OFF unless you know exactly why.", new IndexedPutAction(this.keyIndices, 124, this.stateMap, this.holder, 0), "☠", composer, 197040, 64);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 124), 12, "Fast Reverse (fFastRE)", "Faster reverse engagement.", new IndexedPutAction(this.keyIndices, 124, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    // Register 124 is also used by the two sliders of group 2.
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 124), 11, "Zero-Speed Gear Switch (fZeroSpeedSwitch)", "1 = only allow gear changes under 60 RPM; 0 = allow any time.", new IndexedPutAction(this.keyIndices, 124, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 124), 13, "No Re-Lock (fNo_LockAgain)", "Disables automatic motor re-lock.", new IndexedPutAction(this.keyIndices, 124, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                // Runs for any caseIndex outside 0 to 7, so an out-of-range index still draws this
                // group rather than nothing.
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1875861608, changed, -1, "com.lannora.fdandroid.ui.screens.FdHiddenParams.<anonymous> (FardriverScreen.kt:4293)");
                    }
                    // Three switches sit on register 156 (6, 5 and 15), plus one slider on
                    // register 11. Register 156 also holds two sliders in group 2, and register 11
                    // a dropdown and a slider in group 5.
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 156), 6, "No-Load Overspeed Limit (EmptySpeed)", "Caps free-spin (off-ground) speed. Recommended ON for safety.", new IndexedPutAction(this.keyIndices, 156, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 156), 5, "POWERON as READY (ReadyInit)", "Repurposes the POWERON pin as a READY output (integration bit).", new IndexedPutAction(this.keyIndices, 156, this.stateMap, this.holder, 0), null, composer, 3504, 96);
                    // Marked with "⚠", so it carries the 200112, 64 flags like the marked switches
                    // in group 3.
                    FardriverScreenKt.HBitSwitch(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 156), 15, "Precharge Sense (PreChargeEn)", "Precharge/relay sequence. Note firmware polarity: ON = precharge ramp before relay close; OFF = direct close (inrush risk on large packs).", new IndexedPutAction(this.keyIndices, 156, this.stateMap, this.holder, 0), "⚠", composer, 200112, 64);
                    // The pair 0, 7 matches the 0–7 range given in the description.
                    FardriverScreenKt.HSlider(FardriverScreenKt.readIndexed(this.stateMap, this.keyIndices, 11), 4, 3, "Temp Sensor Type (NTC_PTC)", "Temperature-sensor type select, 0–7. Match your controller's hardware sensor.", 0, 7, new IndexedPutAction(this.keyIndices, 11, this.stateMap, this.holder, 0), null, null, composer, 1797552, 0, 1792);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        // unit is assigned on every branch, the default one included, so it is always set by this
        // point.
        return unit;
    }
}
