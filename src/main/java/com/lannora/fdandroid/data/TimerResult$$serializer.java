/*
 * Converts TimerResult values to and from an eight-element layout: target, timeMs, five float
 * maxima and timestamp. The static block creates INSTANCE and the descriptor, registering the
 * first seven elements with false and timestamp with true as k's second argument. serialize always
 * writes the first seven elements, and writes timestamp only when it is nonzero or output.l(desc)
 * is true. deserialize accepts elements in any order and passes a bitmask of the elements it read
 * to the TimerResult constructor.
 */
package com.lannora.fdandroid.data;

import app.core.ap2;
import app.core.bk0;
import app.core.d73;
import app.core.ek0;
import app.core.g40;
import app.core.gs1;
import app.core.h32;
import app.core.it0;
import app.core.j51;
import app.core.ku0;
import app.core.rg0;
import app.core.uu1;
import app.core.w05;
import app.core.y91;
import app.core.yt3;



import androidx.compose.runtime.internal.StabilityInferred;

@bk0
@StabilityInferred(parameters = 0)
public final class TimerResult$$serializer implements y91 {
   public static final int $stable;
   public static final TimerResult$$serializer INSTANCE;
   private static final d73 descriptor;

   private TimerResult$$serializer() {
   }

   @Override
   public final gs1[] childSerializers() {
      uu1[] lazySerializers = TimerResult.childSerializers;
      gs1 longSerializer = h32.a_3;
      j51 floatSerializer = j51.a_3;
      // Serializers follow index order. The target serializer comes lazily from
      // TimerResult.childSerializers[0], h32.a_3 serves timeMs and timestamp (indices 1 and 7),
      // and j51.a_3 serves the five floats.
      return new gs1[]{(gs1)lazySerializers[0].getValue(), longSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, longSerializer};
   }

   @Override
   public final TimerResult deserialize(rg0 decoder) {
      d73 desc = this.getDescriptor();
      yt3 input = decoder.a(desc);
      uu1[] lazySerializers = TimerResult.childSerializers;
      boolean reading = true;
      TimerTarget target = null;
      long timeMs = 0L;
      float maxSpeedMph = 0.0F;
      float maxPowerW = 0.0F;
      float maxMotorTempC = 0.0F;
      float maxCtrlTempC = 0.0F;
      float maxBattTempC = 0.0F;
      long timestamp = 0L;
      // Bit n is set once element n has been read.
      int seen = 0;

      while(reading) {
         int index = input.Y(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // target is decoded through the lazy serializer, with the target read so far passed as
            // the last argument.
            target = (TimerTarget)input.e0(desc, 0, (gs1)lazySerializers[0].getValue(), target);
            seen |= 1;
            break;
         case 1:
            // c0 reads the two long elements (indices 1 and 7), and Z reads the float elements at
            // indices 2–6.
            timeMs = input.c0(desc, 1);
            seen |= 2;
            break;
         case 2:
            maxSpeedMph = input.Z(desc, 2);
            seen |= 4;
            break;
         case 3:
            maxPowerW = input.Z(desc, 3);
            seen |= 8;
            break;
         case 4:
            maxMotorTempC = input.Z(desc, 4);
            seen |= 16;
            break;
         case 5:
            maxCtrlTempC = input.Z(desc, 5);
            seen |= 32;
            break;
         case 6:
            maxBattTempC = input.Z(desc, 6);
            seen |= 64;
            break;
         case 7:
            timestamp = input.c0(desc, 7);
            seen |= 128;
            break;
         default:
            // Any index outside 0–7 goes to ku0.d, and the method returns null.
            ku0.d(index);
            return null;
         }
      }

      input.h0(desc);
      // Example: input with only target, timeMs and timestamp gives seen = 1 | 2 | 128 = 131. The
      // floats stay 0.0F locally and their bits stay clear.
      return new TimerResult(seen, target, timeMs, maxSpeedMph, maxPowerW, maxMotorTempC, maxCtrlTempC, maxBattTempC, timestamp);
   }

   @Override
   public final d73 getDescriptor() {
      return descriptor;
   }

   public final void serialize(it0 encoder, TimerResult value) {
      d73 desc = this.getDescriptor();
      g40 output = encoder.a(desc);
      // The target serializer is read from lazy entry 0 on every call.
      gs1 targetSerializer = (gs1)TimerResult.childSerializers[0].getValue();
      ek0 elements = (ek0)output;
      // Elements 0–6 have no default check, so a maximum of 0.0F is still written.
      elements.B(desc, 0, targetSerializer, value.target);
      elements.A(desc, 1, value.timeMs);
      elements.x(desc, 2, value.maxSpeedMph);
      elements.x(desc, 3, value.maxPowerW);
      elements.x(desc, 4, value.maxMotorTempC);
      elements.x(desc, 5, value.maxCtrlTempC);
      elements.x(desc, 6, value.maxBattTempC);
      // A timestamp of 0 is omitted unless output.l(desc) is true. Decoding such output leaves bit
      // 128 of seen clear.
      if (elements.l(desc) || value.timestamp != 0L) {
         elements.A(desc, 7, value.timestamp);
      }

      output.c(desc);
   }

   @Override
   public gs1[] typeParametersSerializers() {
      return w05.e;
   }

   @Override
   public void serialize(it0 encoder, Object value) {
      // Bridges the untyped interface method. Any value that is not a TimerResult fails the cast
      // with a ClassCastException.
      serialize(encoder, (TimerResult)value);
   }

   static {
      TimerResult$$serializer serializer = new TimerResult$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      ap2 elements = new ap2("com.lannora.fdandroid.data.TimerResult", serializer, 8);
      // The order of these k calls fixes indices 0–7, which the childSerializers array, the decode
      // switch and the write order must all match.
      elements.k("target", false);
      elements.k("timeMs", false);
      elements.k("maxSpeedMph", false);
      elements.k("maxPowerW", false);
      elements.k("maxMotorTempC", false);
      elements.k("maxCtrlTempC", false);
      elements.k("maxBattTempC", false);
      elements.k("timestamp", true);
      descriptor = elements;
   }
}
