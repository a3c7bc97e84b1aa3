/*
 * Converts WizardDefaults values to and from seven elements with snake_case keys such as
 * pole_pairs and wheel_size, while the Java fields use camel case. Six elements are boxed Integer
 * or Double values, wrapped with wb4.A in childSerializers and read or written through d0 and b.
 * wheelSize is a plain string element. All seven are registered with true as k's second argument.
 * Encoding drops null numbers and an empty wheelSize unless output.l(desc) is true. Decoding
 * gathers a bitmask of read elements for the WizardDefaults constructor.
 */
package com.lannora.fdandroid.data;

import app.core.ap2;
import app.core.bk0;
import app.core.bo1;
import app.core.d73;
import app.core.ek0;
import app.core.g40;
import app.core.gs1;
import app.core.it0;
import app.core.ku0;
import app.core.rg0;
import app.core.sh3;
import app.core.w05;
import app.core.wb4;
import app.core.xn0;
import app.core.y91;
import app.core.yo1;
import app.core.yt3;
import com.lannora.fdandroid.data.WizardDefaults;

import androidx.compose.runtime.internal.StabilityInferred;

@bk0
@StabilityInferred(parameters = 0)
public final class WizardDefaults$$serializer implements y91 {
   public static final int $stable;
   public static final WizardDefaults$$serializer INSTANCE;
   private static final d73 descriptor;

   private WizardDefaults$$serializer() {
   }

   @Override
   public final gs1[] childSerializers() {
      bo1 intSerializer = bo1.a_3;
      // Each numeric element gets its own wb4.A wrapper around bo1.a_3 or xn0.a_3. The index order
      // is polePairs, ratedVoltageV, ratedPowerW, maxLineCurrentA, maxPhaseCurrentA, maxRpm, and
      // finally sh3.a_3, unwrapped, for wheelSize.
      gs1 polePairs = wb4.A(intSerializer);
      gs1 ratedVoltageV = wb4.A(intSerializer);
      gs1 ratedPowerW = wb4.A(intSerializer);
      xn0 doubleSerializer = xn0.a_3;
      return new gs1[]{polePairs, ratedVoltageV, ratedPowerW, wb4.A(doubleSerializer), wb4.A(doubleSerializer), wb4.A(intSerializer), sh3.a_3};
   }

   @Override
   public final WizardDefaults deserialize(rg0 decoder) {
      d73 desc = this.getDescriptor();
      yt3 input = decoder.a(desc);
      boolean reading = true;
      Integer polePairs = null;
      Integer ratedVoltageV = null;
      Integer ratedPowerW = null;
      Double maxLineCurrentA = null;
      Double maxPhaseCurrentA = null;
      Integer maxRpm = null;
      String wheelSize = null;

      // Bit n is set once element n has been read.
      int seen;
      // seen starts at 0 in the loop header, and bit n is set once element n has been read.
      for(seen = 0; reading; ) {
         int index = input.Y(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // d0 receives the bare bo1.a_3 or xn0.a_3 rather than the wb4.A wrapper, along with
            // the value read so far. Locals for absent elements remain null.
            polePairs = (Integer)input.d0(desc, 0, bo1.a_3, polePairs);
            seen |= 1;
            break;
         case 1:
            ratedVoltageV = (Integer)input.d0(desc, 1, bo1.a_3, ratedVoltageV);
            seen |= 2;
            break;
         case 2:
            ratedPowerW = (Integer)input.d0(desc, 2, bo1.a_3, ratedPowerW);
            seen |= 4;
            break;
         case 3:
            maxLineCurrentA = (Double)input.d0(desc, 3, xn0.a_3, maxLineCurrentA);
            seen |= 8;
            break;
         case 4:
            maxPhaseCurrentA = (Double)input.d0(desc, 4, xn0.a_3, maxPhaseCurrentA);
            seen |= 16;
            break;
         case 5:
            maxRpm = (Integer)input.d0(desc, 5, bo1.a_3, maxRpm);
            seen |= 32;
            break;
         case 6:
            // f0 takes no earlier value, so a repeated wheel_size element replaces the first one.
            wheelSize = input.f0(desc, 6);
            seen |= 64;
            break;
         default:
            // Any index outside 0–6 goes to ku0.d, and the method returns null.
            ku0.d(index);
            return null;
         }
      }

      input.h0(desc);
      // Example: input with only max_rpm and wheel_size gives seen = 32 | 64 = 96, and the other
      // five values are passed as null.
      return new WizardDefaults(seen, polePairs, ratedVoltageV, ratedPowerW, maxLineCurrentA, maxPhaseCurrentA, maxRpm, wheelSize);
   }

   @Override
   public final d73 getDescriptor() {
      return descriptor;
   }

   public final void serialize(it0 encoder, WizardDefaults value) {
      String wheelSize = value.wheelSize;
      Integer maxRpm = value.maxRpm;
      Double maxPhaseCurrentA = value.maxPhaseCurrentA;
      Double maxLineCurrentA = value.maxLineCurrentA;
      Integer ratedPowerW = value.ratedPowerW;
      Integer ratedVoltageV = value.ratedVoltageV;
      Integer polePairs = value.polePairs;
      d73 desc = this.getDescriptor();
      g40 output = encoder.a(desc);
      // A null number is omitted unless output.l(desc) is true. The b call goes through g40
      // directly with the bare serializer, matching the d0 calls on the decode side.
      if (output.l(desc) || polePairs != null) {
         output.b(desc, 0, bo1.a_3, polePairs);
      }

      if (output.l(desc) || ratedVoltageV != null) {
         output.b(desc, 1, bo1.a_3, ratedVoltageV);
      }

      if (output.l(desc) || ratedPowerW != null) {
         output.b(desc, 2, bo1.a_3, ratedPowerW);
      }

      if (output.l(desc) || maxLineCurrentA != null) {
         output.b(desc, 3, xn0.a_3, maxLineCurrentA);
      }

      if (output.l(desc) || maxPhaseCurrentA != null) {
         output.b(desc, 4, xn0.a_3, maxPhaseCurrentA);
      }

      if (output.l(desc) || maxRpm != null) {
         output.b(desc, 5, bo1.a_3, maxRpm);
      }

      // wheelSize is compared with "" through yo1.p. An empty string is omitted unless
      // output.l(desc) is true.
      if (output.l(desc) || !yo1.p(wheelSize, "")) {
         ((ek0)output).C(desc, 6, wheelSize);
      }

      output.c(desc);
   }

   @Override
   public gs1[] typeParametersSerializers() {
      return w05.e;
   }

   @Override
   public void serialize(it0 encoder, Object value) {
      serialize(encoder, (WizardDefaults)value);
   }

   static {
      WizardDefaults$$serializer serializer = new WizardDefaults$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The strings passed to k are the encoded keys, so renaming a Java field leaves the stored
      // form unchanged, while editing these strings changes it.
      ap2 elements = new ap2("com.lannora.fdandroid.data.WizardDefaults", serializer, 7);
      elements.k("pole_pairs", true);
      elements.k("rated_voltage_v", true);
      elements.k("rated_power_w", true);
      elements.k("max_line_current_a", true);
      elements.k("max_phase_current_a", true);
      elements.k("max_rpm", true);
      elements.k("wheel_size", true);
      descriptor = elements;
   }
}
