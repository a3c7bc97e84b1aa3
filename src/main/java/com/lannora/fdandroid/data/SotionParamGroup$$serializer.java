/*
 * Converts ParamGroup values to and from a five-element layout named
 * com.lannora.fdandroid.data.SotionParamGroup, with the elements paraId, paraName, vlen, isShow
 * and dataList. The static block builds the single INSTANCE and the descriptor that every method
 * hands to the encoder or decoder. Decoding accepts elements in any order and records each one in
 * a bitmask that the ParamGroup constructor receives. Encoding leaves out elements that hold their
 * default values unless output.l(desc) is true.
 */
package com.lannora.fdandroid.data;

import app.core.ap2;
import app.core.at0;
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
import app.core.sl;
import app.core.uu1;
import app.core.w05;
import app.core.y91;
import app.core.yo1;
import app.core.yt3;
import app.core.ParamGroup;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@bk0
@StabilityInferred(parameters = 0)
public final class SotionParamGroup$$serializer implements y91 {
   public static final int $stable;
   public static final SotionParamGroup$$serializer INSTANCE;
   private static final d73 descriptor;

   private SotionParamGroup$$serializer() {
   }

   @Override
   public final gs1[] childSerializers() {
      uu1[] lazySerializers = ParamGroup.childSerializers;
      // Serializers are listed by element index. Index 4 resolves the lazy list serializer at
      // ParamGroup.childSerializers[4] at this point.
      return new gs1[]{bo1.a_3, sh3.a_3, bo1.a_3, sl.a_3, (gs1)lazySerializers[4].getValue()};
   }

   @Override
   public final ParamGroup deserialize(rg0 decoder) {
      d73 desc = this.getDescriptor();
      yt3 input = decoder.a(desc);
      uu1[] lazySerializers = ParamGroup.childSerializers;
      // Any element that is never read keeps these starting values. The seen mask lets
      // ParamGroup's constructor tell read elements from unread ones.
      int paraId = 0;
      // Bit n is set once element n has been read.
      int seen = 0;
      int vlen = 0;
      boolean isShow = false;
      String paraName = null;
      List dataList = null;

      boolean reading;
      for(reading = true; reading; ) {
         // Y yields element indices until -1, which ends the loop. An element missing from the
         // input simply leaves its bit in seen clear.
         int index = input.Y(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            paraId = input.b0(desc, 0);
            seen |= 1;
            break;
         case 1:
            paraName = input.f0(desc, 1);
            seen |= 2;
            break;
         case 2:
            vlen = input.b0(desc, 2);
            seen |= 4;
            break;
         case 3:
            isShow = input.W(desc, 3);
            seen |= 8;
            break;
         case 4:
            // The list decoded so far is passed as the last argument along with the lazily
            // resolved list serializer.
            dataList = (List)input.e0(desc, 4, (gs1)lazySerializers[4].getValue(), dataList);
            seen |= 16;
            break;
         default:
            // An index outside 0–4 is handed to ku0.d, and the method returns null instead of a
            // ParamGroup.
            ku0.d(index);
            return null;
         }
      }

      // h0 closes the structure opened by decoder.a. It is reached only after the loop ends on -1.
      input.h0(desc);
      // Example: input holding only paraName and isShow gives seen = 2 | 8 = 10.
      return new ParamGroup(seen, paraId, paraName, vlen, isShow, dataList);
   }

   @Override
   public final d73 getDescriptor() {
      return descriptor;
   }

   public final void serialize(it0 encoder, ParamGroup value) {
      List dataList = value.dataList;
      boolean isShow = value.isShow;
      int vlen = value.vlen;
      String paraName = value.paraName;
      int paraId = value.paraId;
      d73 desc = this.getDescriptor();
      g40 output = encoder.a(desc);
      uu1[] lazySerializers = ParamGroup.childSerializers;
      // Each element is written when output.l(desc) is true or when it differs from its default.
      // For paraId the default is 0.
      if (output.l(desc) || paraId != 0) {
         ((ek0)output).z(0, paraId, desc);
      }

      if (output.l(desc) || !yo1.p(paraName, "")) {
         ((ek0)output).C(desc, 1, paraName);
      }

      if (output.l(desc) || vlen != 0) {
         ((ek0)output).z(2, vlen, desc);
      }

      // The test is inverted here: isShow is written when it is false, so true is the value that
      // gets omitted.
      if (output.l(desc) || !isShow) {
         ((ek0)output).u(desc, 3, isShow);
      }

      // dataList is compared with at0.a_3 through yo1.p. The list serializer is resolved only when
      // the element is actually written.
      if (output.l(desc) || !yo1.p(dataList, at0.a_3)) {
         gs1 listSerializer = (gs1)lazySerializers[4].getValue();
         ((ek0)output).B(desc, 4, listSerializer, dataList);
      }

      output.c(desc);
   }

   @Override
   public gs1[] typeParametersSerializers() {
      return w05.e;
   }

   @Override
   public void serialize(it0 encoder, Object value) {
      serialize(encoder, (ParamGroup)value);
   }

   static {
      SotionParamGroup$$serializer serializer = new SotionParamGroup$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The count 5 must match the number of k calls. The k calls fix the indices 0–4 that
      // childSerializers, deserialize and serialize all rely on.
      ap2 elements = new ap2("com.lannora.fdandroid.data.SotionParamGroup", serializer, 5);
      elements.k("paraId", true);
      elements.k("paraName", true);
      elements.k("vlen", true);
      elements.k("isShow", true);
      elements.k("dataList", true);
      descriptor = elements;
   }
}
