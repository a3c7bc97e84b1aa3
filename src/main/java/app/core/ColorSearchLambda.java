/*
 * Callback with two behaviors, chosen by the constructor that built it. Mode 0 maps a tap on a
 * chart of sampled values to the nearest sample index and stores it in a picker state. Any other
 * mode patches bytes into a parameter buffer, sends a write command and starts a polling job.
 * Fields first, second and third hold different types in each mode and are cast back inside
 * invoke.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import com.lannora.fdandroid.protocol.NativeProtocol;

import java.util.Arrays;
import kotlin.Unit;

public final class ColorSearchLambda implements Callback2 {
  public final int mode;
  public final Object first;
  public final Object second;
  public final int count;
  public final Object third;

  public ColorSearchLambda(final PointerInputScope state,
      final State values,
      final int sampleCount,
      final MutableIntState pickerState) {
    this.mode = 0;
    this.first = state;
    this.second = values;
    this.count = sampleCount;
    this.third = pickerState;
  }

  @Override
  public Object invoke(Object p1) {
    switch (mode) {
      case 0 -> {
        PointerInputScope state = (PointerInputScope) first;
        State values = (State) second;
        MutableIntState pickerState = (MutableIntState) third;
        Offset tap = (Offset) p1;
        final long size = PointerRatios.packedSize(state);
        // The packed size keeps width in the high 32 bits and height in the low 32 bits.
        float actualW = (float) ((int)(size >> 32));
        float actualH = (float) ((int)(size & 0xFFFFFFFFL));
        float drawW = actualW - 2 * 16.0f;
        float drawH = actualH - 2 * 16.0f;
        float radius = 16.0f;
        final int[] vals = (int[]) values.getValue();
        final float threshold = 80.0f;
        int near = -1;
        float minDist = Float.MAX_VALUE;
        for (int i = 0; i < count; i++){
          // Samples are spread evenly across the inset width, and values 0 to 100 map from bottom
          // to top; for example, with count 5, width 432 and height 232, sample 2 with value 75
          // sits at (216, 66).
          float t = (float) i / (count - 1);
          float cx = radius + t * drawW;
          float cy = radius + (1.0f - (float) vals[i] / 100) * drawH;
          float dx = PointerRatios.x(tap) - cx;
          float dy = PointerRatios.y(tap) - cy;
          float dist = (float) Math.sqrt(dx * dx + dy * dy);
          if(dist < minDist){
            minDist = dist;
            near = i;
          }
        }
        // A tap 80 or more units from every sample clears the selection to -1.
        pickerState.setIntValue(minDist < threshold ? near : -1);
      }
      default -> {
        byte[] rgba = (byte[]) first;
        ConfigEditor configEditor = (ConfigEditor) second;
        ParamGroup param = (ParamGroup) third;
        int rgbaLen = count;
        byte[] sub = (byte[]) p1;
        sub.getClass();
        rgba.getClass();
        // The copy is at least sub.length + rgbaLen long; for example, rgba of 16 bytes, rgbaLen 8
        // and sub of 12 bytes give 20 bytes.
        byte[] buf = Arrays.copyOf(rgba, Math.max(rgba.length, sub.length + rgbaLen));
        CollectionUtils.copyInto(sub, buf, rgbaLen, 0, 0, 12);
        int id = param.paraId;
        configEditor.sendCommand(NativeProtocol.INSTANCE.sotionBuildParamWrite(id, buf));
        ResultUtils.launch(configEditor.scope, null,
          new PollLoop(id, null, configEditor), 3);
      }
    }
    return Unit.INSTANCE;
  }

  public ColorSearchLambda(byte[] rgba, int rgbaLen, ConfigEditor configEditor, ParamGroup param) {
    this.mode = 1;
    this.first = rgba;
    this.count = rgbaLen;
    this.second = configEditor;
    this.third = param;
  }
}
