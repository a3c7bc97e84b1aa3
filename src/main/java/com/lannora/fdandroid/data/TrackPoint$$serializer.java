/*
 * Converts TrackPoint values to and from six elements: the doubles ts, lat, lon and mph, and the
 * ints sats and fix. The static block, placed first, creates INSTANCE and a descriptor with all
 * six elements registered with true as k's second argument. Encoding skips any element equal to
 * zero unless output.l(desc) is true. Decoding accepts elements in any order and collects a
 * bitmask of the elements read for the TrackPoint constructor.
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
import app.core.w05;
import app.core.xn0;
import app.core.y91;
import app.core.yt3;
import com.lannora.fdandroid.data.TrackPoint;

import androidx.compose.runtime.internal.StabilityInferred;

@bk0
@StabilityInferred(parameters = 0)
public final class TrackPoint$$serializer implements y91 {
   public static final int $stable;
   public static final TrackPoint$$serializer INSTANCE;
   private static final d73 descriptor;

   static {
      TrackPoint$$serializer serializer = new TrackPoint$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The count 6 matches the six k calls, whose order sets the indices 0–5 used by
      // childSerializers and both switch-based methods.
      ap2 elements = new ap2("com.lannora.fdandroid.data.TrackPoint", serializer, 6);
      elements.k("ts", true);
      elements.k("lat", true);
      elements.k("lon", true);
      elements.k("mph", true);
      elements.k("sats", true);
      elements.k("fix", true);
      descriptor = elements;
   }

   private TrackPoint$$serializer() {
   }

   @Override
   public final gs1[] childSerializers() {
      // xn0.a_3 serves the four double elements, which X reads. bo1.a_3 serves sats and fix, which
      // b0 reads.
      return new gs1[]{xn0.a_3, xn0.a_3, xn0.a_3, xn0.a_3, bo1.a_3, bo1.a_3};
   }

   @Override
   public final d73 getDescriptor() {
      return descriptor;
   }

   @Override
   public gs1[] typeParametersSerializers() {
      return w05.e;
   }

   @Override
   public final TrackPoint deserialize(rg0 decoder) {
      d73 desc = this.getDescriptor();
      yt3 input = decoder.a(desc);
      boolean reading = true;
      // Bit n is set once element n has been read.
      int seen = 0;
      double ts = 0.0;
      double lat = 0.0;
      double lon = 0.0;
      double mph = 0.0;
      int sats = 0;
      int fix = 0;

      while(reading) {
         int index = input.Y(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            ts = input.X(desc, 0);
            seen |= 1;
            break;
         case 1:
            lat = input.X(desc, 1);
            seen |= 2;
            break;
         case 2:
            lon = input.X(desc, 2);
            seen |= 4;
            break;
         case 3:
            mph = input.X(desc, 3);
            seen |= 8;
            break;
         case 4:
            sats = input.b0(desc, 4);
            seen |= 16;
            break;
         case 5:
            fix = input.b0(desc, 5);
            seen |= 32;
            break;
         default:
            // Any index outside 0–5 goes to ku0.d, and the method returns null instead of a point.
            ku0.d(index);
            return null;
         }
      }

      input.h0(desc);
      // Example: a point with only lat and lon present gives seen = 2 | 4 = 6, so ts, mph, sats
      // and fix are passed as unread zeros.
      return new TrackPoint(seen, ts, lat, lon, mph, sats, fix);
   }

   public final void serialize(it0 encoder, TrackPoint value) {
      int fix = value.fix;
      int sats = value.sats;
      double mph = value.mph;
      double lon = value.lon;
      double lat = value.lat;
      double ts = value.ts;
      d73 desc = this.getDescriptor();
      g40 output = encoder.a(desc);
      // Double.compare is used, so -0.0 and NaN both count as unequal to 0.0 and get written. Only
      // +0.0 is skipped.
      if (output.l(desc) || Double.compare(ts, 0.0) != 0) {
         ((ek0)output).v(desc, 0, ts);
      }

      if (output.l(desc) || Double.compare(lat, 0.0) != 0) {
         ((ek0)output).v(desc, 1, lat);
      }

      if (output.l(desc) || Double.compare(lon, 0.0) != 0) {
         ((ek0)output).v(desc, 2, lon);
      }

      if (output.l(desc) || Double.compare(mph, 0.0) != 0) {
         ((ek0)output).v(desc, 3, mph);
      }

      // A genuine sats or fix reading of 0 is left out of the output, and on decode it is reported
      // as unread through a clear bit.
      if (output.l(desc) || sats != 0) {
         ((ek0)output).z(4, sats, desc);
      }

      if (output.l(desc) || fix != 0) {
         ((ek0)output).z(5, fix, desc);
      }

      // c closes the structure that encoder.a opened. It must come after all the element writes.
      output.c(desc);
   }

   @Override
   public void serialize(it0 encoder, Object value) {
      serialize(encoder, (TrackPoint)value);
   }
}
