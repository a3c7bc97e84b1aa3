/*
 * Maps FdTunePreset objects to and from a kotlinx.serialization structure of 29 optional elements:
 * four strings first, then ints and floats in a fixed order from throttleAccStep to brakeConfig.
 * The descriptor built once in the static block fixes each element's index, and serialize,
 * childSerializers and deserialize must all follow that same order. serialize leaves out any
 * element still at its default ("" for strings, 0 for numbers) unless the format asks for
 * defaults. deserialize restores exactly those defaults for elements it never sees, so an omitted
 * value reads back unchanged. During decoding, presence is tracked with one bit per element in an
 * int mask.
 */
package com.lannora.fdandroid.data;

import app.core.BuiltinSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.core.EmptySerializers;
import kotlinx.serialization.encoding.Encoder;
import app.core.FdTunePreset;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.core.Kinds;
import app.core.ObjectsUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.core.Serializable2;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.core.StreamingCompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

import androidx.compose.runtime.internal.StabilityInferred;

@Serializable2
@StabilityInferred(parameters = 0)
public final class FdTunePreset$$serializer implements GeneratedSerializer {
   public static final FdTunePreset$$serializer INSTANCE = new FdTunePreset$$serializer();
   public static final int $stable;
   /**
    * Shared by every call; built in the static block below and returned as is by getDescriptor.
    */
   private static final SerialDescriptor descriptor;

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
         "com.lannora.fdandroid.data.FdTunePreset", INSTANCE, 29
      );
      pluginDescriptor.addElement("name", true);
      pluginDescriptor.addElement("description", true);
      pluginDescriptor.addElement("savedFrom", true);
      pluginDescriptor.addElement("timestamp", true);
      pluginDescriptor.addElement("throttleAccStep", true);
      pluginDescriptor.addElement("throttleDecStep", true);
      pluginDescriptor.addElement("freeThrottle", true);
      pluginDescriptor.addElement("throttleLowV", true);
      pluginDescriptor.addElement("throttleHighV", true);
      pluginDescriptor.addElement("rcvThrottleInsert", true);
      pluginDescriptor.addElement("quickDown", true);
      pluginDescriptor.addElement("cfg50l", true);
      pluginDescriptor.addElement("cfg50h", true);
      pluginDescriptor.addElement("cfg51l", true);
      pluginDescriptor.addElement("cfg51h", true);
      pluginDescriptor.addElement("maxLineCurrent", true);
      pluginDescriptor.addElement("maxPhaseCurrent", true);
      pluginDescriptor.addElement("customMaxLineCurrent", true);
      pluginDescriptor.addElement("customMaxPhaseCurrent", true);
      pluginDescriptor.addElement("maxSpeed", true);
      pluginDescriptor.addElement("midSpeed", true);
      pluginDescriptor.addElement("lowSpeed", true);
      pluginDescriptor.addElement("backSpeed", true);
      pluginDescriptor.addElement("lmtSpeed", true);
      pluginDescriptor.addElement("followConfig", true);
      pluginDescriptor.addElement("ecoConfig", true);
      pluginDescriptor.addElement("weakA", true);
      pluginDescriptor.addElement("fwReRatio", true);
      pluginDescriptor.addElement("brakeConfig", true);
      descriptor = pluginDescriptor;
   }

   private FdTunePreset$$serializer() {
   }

   /**
    * Every field is first copied into a local. The elements are then written in index order 0–28
    * through a StreamingCompositeEncoder wrapped around the composite encoder that the format
    * returns.
    */
   public final void serialize(Encoder encoder, FdTunePreset value) {
      encoder.getClass();
      value.getClass();
      int brakeConfig = value.brakeConfig;
      int fwReRatio = value.fwReRatio;
      int weakA = value.weakA;
      int ecoConfig = value.ecoConfig;
      int followConfig = value.followConfig;
      int lmtSpeed = value.lmtSpeed;
      int backSpeed = value.backSpeed;
      int lowSpeed = value.lowSpeed;
      int midSpeed = value.midSpeed;
      int maxSpeed = value.maxSpeed;
      float customMaxPhaseCurrent = value.customMaxPhaseCurrent;
      float customMaxLineCurrent = value.customMaxLineCurrent;
      float maxPhaseCurrent = value.maxPhaseCurrent;
      float maxLineCurrent = value.maxLineCurrent;
      int cfg51h = value.cfg51h;
      int cfg51l = value.cfg51l;
      int cfg50h = value.cfg50h;
      int cfg50l = value.cfg50l;
      int quickDown = value.quickDown;
      int rcvThrottleInsert = value.rcvThrottleInsert;
      float throttleHighV = value.throttleHighV;
      float throttleLowV = value.throttleLowV;
      int freeThrottle = value.freeThrottle;
      int throttleDecStep = value.throttleDecStep;
      int throttleAccStep = value.throttleAccStep;
      String timestamp = value.timestamp;
      String savedFrom = value.savedFrom;
      String description = value.description;
      String name = value.name;
      SerialDescriptor descriptor = FdTunePreset$$serializer.descriptor;
      StreamingCompositeEncoder composite = new StreamingCompositeEncoder(encoder.beginStructure(descriptor));
      // Each block writes its element only when shouldEncodeElementDefault is true or the value
      // differs from its default. Strings are tested with ObjectsUtil.areEqual against "", so an
      // empty name is skipped and any non-empty name is written.
      if (composite.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.areEqual(name, "")) {
         ((StreamingCompositeEncoder)composite).encodeStringElement(descriptor, 0, name);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.areEqual(description, "")) {
         ((StreamingCompositeEncoder)composite).encodeStringElement(descriptor, 1, description);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.areEqual(savedFrom, "")) {
         ((StreamingCompositeEncoder)composite).encodeStringElement(descriptor, 2, savedFrom);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.areEqual(timestamp, "")) {
         ((StreamingCompositeEncoder)composite).encodeStringElement(descriptor, 3, timestamp);
      }

      // Int elements are compared with 0 and written with encodeIntElement, which takes the index
      // first and the descriptor last, unlike the string and float writes.
      if (composite.shouldEncodeElementDefault(descriptor) || throttleAccStep != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(4, throttleAccStep, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || throttleDecStep != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(5, throttleDecStep, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || freeThrottle != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(6, freeThrottle, descriptor);
      }

      // Float.compare is used instead of !=, so -0.0F counts as different from 0.0F and is
      // written, and so is NaN; only positive zero is skipped.
      if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(throttleLowV, 0.0F) != 0) {
         ((StreamingCompositeEncoder)composite).encodeFloatElement(descriptor, 7, throttleLowV);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(throttleHighV, 0.0F) != 0) {
         ((StreamingCompositeEncoder)composite).encodeFloatElement(descriptor, 8, throttleHighV);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || rcvThrottleInsert != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(9, rcvThrottleInsert, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || quickDown != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(10, quickDown, descriptor);
      }

      // The four cfg values at indices 11–14 follow the int rule: a zero value is omitted and a
      // nonzero one is written.
      if (composite.shouldEncodeElementDefault(descriptor) || cfg50l != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(11, cfg50l, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || cfg50h != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(12, cfg50h, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || cfg51l != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(13, cfg51l, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || cfg51h != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(14, cfg51h, descriptor);
      }

      // The four current values at indices 15–18 use the same Float.compare test. For example, a
      // maxLineCurrent of 0.0F is omitted and decodes back as 0.0F, while 30.5F is written.
      if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(maxLineCurrent, 0.0F) != 0) {
         ((StreamingCompositeEncoder)composite).encodeFloatElement(descriptor, 15, maxLineCurrent);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(maxPhaseCurrent, 0.0F) != 0) {
         ((StreamingCompositeEncoder)composite).encodeFloatElement(descriptor, 16, maxPhaseCurrent);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(customMaxLineCurrent, 0.0F) != 0) {
         ((StreamingCompositeEncoder)composite).encodeFloatElement(descriptor, 17, customMaxLineCurrent);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(customMaxPhaseCurrent, 0.0F) != 0) {
         ((StreamingCompositeEncoder)composite).encodeFloatElement(descriptor, 18, customMaxPhaseCurrent);
      }

      // Indices 19–28 are all ints. For instance, a maxSpeed of 0 is skipped, and deserialize
      // fills it back in as 0 because bit 19 stays clear.
      if (composite.shouldEncodeElementDefault(descriptor) || maxSpeed != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(19, maxSpeed, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || midSpeed != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(20, midSpeed, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || lowSpeed != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(21, lowSpeed, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || backSpeed != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(22, backSpeed, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || lmtSpeed != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(23, lmtSpeed, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || followConfig != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(24, followConfig, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || ecoConfig != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(25, ecoConfig, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || weakA != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(26, weakA, descriptor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || fwReRatio != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(27, fwReRatio, descriptor);
      }

      // brakeConfig is the last element, at index 28. A new element has to take the same index in
      // the descriptor, in this chain, in childSerializers and in the decode switch.
      if (composite.shouldEncodeElementDefault(descriptor) || brakeConfig != 0) {
         ((StreamingCompositeEncoder)composite).encodeIntElement(28, brakeConfig, descriptor);
      }

      // The structure is closed through the same wrapper that wrote the elements.
      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (FdTunePreset)value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Position n in the returned array must hold the serializer for element n. Strings go at
      // 0–3, BuiltinSerializer at the int positions 4–6, 9–14 and 19–28, and FloatSerializer at
      // 7–8 and 15–18, with one instance of each reused.
      KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer intSerializer = (KSerializer)BuiltinSerializer.INSTANCE;
      KSerializer floatSerializer = (KSerializer)FloatSerializer.INSTANCE;
      return new KSerializer[]{
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         floatSerializer,
         floatSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         floatSerializer,
         floatSerializer,
         floatSerializer,
         floatSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         intSerializer
      };
   }

   @Override
   public final FdTunePreset deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = FdTunePreset$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The locals start at the same defaults that serialize skips. The string locals start at
      // null, but a null never reaches the preset, because the assignments below replace an unseen
      // string with "".
      boolean decoding = true;
      // bit n is set once element n has been read
      int seenMask = 0;
      String name = null;
      String description = null;
      String savedFrom = null;
      String timestamp = null;
      int throttleAccStep = 0;
      int throttleDecStep = 0;
      int freeThrottle = 0;
      int rcvThrottleInsert = 0;
      int quickDown = 0;
      int cfg50l = 0;
      int cfg50h = 0;
      int cfg51l = 0;
      int cfg51h = 0;
      int maxSpeed = 0;
      int midSpeed = 0;
      int lowSpeed = 0;
      int backSpeed = 0;
      int lmtSpeed = 0;
      int followConfig = 0;
      int ecoConfig = 0;
      int weakA = 0;
      int fwReRatio = 0;
      int brakeConfig = 0;
      float throttleLowV = 0.0F;
      float throttleHighV = 0.0F;
      float maxLineCurrent = 0.0F;
      float maxPhaseCurrent = 0.0F;
      float customMaxLineCurrent = 0.0F;
      float customMaxPhaseCurrent = 0.0F;

      // Reads elements in whatever order the decoder returns them until it returns -1, the
      // library's end-of-structure index. Each case stores the value and sets bit n for element n.
      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // A repeated element overwrites the earlier value and leaves its bit set, so the
               // last occurrence wins.
               name = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               description = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               savedFrom = composite.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               timestamp = composite.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               throttleAccStep = composite.decodeIntElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               throttleDecStep = composite.decodeIntElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               freeThrottle = composite.decodeIntElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               throttleLowV = composite.decodeFloatElement(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               throttleHighV = composite.decodeFloatElement(descriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               rcvThrottleInsert = composite.decodeIntElement(descriptor, 9);
               seenMask |= 512;
               break;
            case 10:
               quickDown = composite.decodeIntElement(descriptor, 10);
               seenMask |= 1024;
               break;
            case 11:
               cfg50l = composite.decodeIntElement(descriptor, 11);
               seenMask |= 2048;
               break;
            case 12:
               cfg50h = composite.decodeIntElement(descriptor, 12);
               seenMask |= 4096;
               break;
            case 13:
               cfg51l = composite.decodeIntElement(descriptor, 13);
               seenMask |= 8192;
               break;
            case 14:
               cfg51h = composite.decodeIntElement(descriptor, 14);
               seenMask |= 16384;
               break;
            case 15:
               maxLineCurrent = composite.decodeFloatElement(descriptor, 15);
               seenMask |= 32768;
               break;
            case 16:
               maxPhaseCurrent = composite.decodeFloatElement(descriptor, 16);
               seenMask |= 65536;
               break;
            case 17:
               customMaxLineCurrent = composite.decodeFloatElement(descriptor, 17);
               seenMask |= 131072;
               break;
            case 18:
               customMaxPhaseCurrent = composite.decodeFloatElement(descriptor, 18);
               seenMask |= 262144;
               break;
            case 19:
               maxSpeed = composite.decodeIntElement(descriptor, 19);
               seenMask |= 524288;
               break;
            case 20:
               midSpeed = composite.decodeIntElement(descriptor, 20);
               seenMask |= 1048576;
               break;
            case 21:
               lowSpeed = composite.decodeIntElement(descriptor, 21);
               seenMask |= 2097152;
               break;
            case 22:
               backSpeed = composite.decodeIntElement(descriptor, 22);
               seenMask |= 4194304;
               break;
            case 23:
               lmtSpeed = composite.decodeIntElement(descriptor, 23);
               seenMask |= 8388608;
               break;
            case 24:
               followConfig = composite.decodeIntElement(descriptor, 24);
               seenMask |= 16777216;
               break;
            case 25:
               ecoConfig = composite.decodeIntElement(descriptor, 25);
               seenMask |= 33554432;
               break;
            case 26:
               weakA = composite.decodeIntElement(descriptor, 26);
               seenMask |= 67108864;
               break;
            case 27:
               fwReRatio = composite.decodeIntElement(descriptor, 27);
               seenMask |= 134217728;
               break;
            case 28:
               brakeConfig = composite.decodeIntElement(descriptor, 28);
               // Bit 28 is 268435456 (1 << 28), the highest bit used, so all 29 elements fit in
               // the int mask and bits 29–31 stay clear.
               seenMask |= 268435456;
               break;
            // An index outside 0–28 is passed to Kinds.throwUnknownField.
            default:
               Kinds.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // The preset is created with the no-argument constructor and then filled field by field;
      // each field takes the decoded value if its bit is set and its default otherwise. Example:
      // input with only name and maxSpeed gives seenMask 1 | 524288 = 524289, so those two fields
      // are copied and the other 27 become "" or 0.
      FdTunePreset preset = new FdTunePreset();
      // Bits 0–3 guard the four strings, which fall back to "" rather than the null the locals
      // started with.
      if ((seenMask & 1) == 0) {
         preset.name = "";
      } else {
         preset.name = name;
      }

      if ((seenMask & 2) == 0) {
         preset.description = "";
      } else {
         preset.description = description;
      }

      if ((seenMask & 4) == 0) {
         preset.savedFrom = "";
      } else {
         preset.savedFrom = savedFrom;
      }

      if ((seenMask & 8) == 0) {
         preset.timestamp = "";
      } else {
         preset.timestamp = timestamp;
      }

      if ((seenMask & 16) == 0) {
         preset.throttleAccStep = 0;
      } else {
         preset.throttleAccStep = throttleAccStep;
      }

      if ((seenMask & 32) == 0) {
         preset.throttleDecStep = 0;
      } else {
         preset.throttleDecStep = throttleDecStep;
      }

      if ((seenMask & 64) == 0) {
         preset.freeThrottle = 0;
      } else {
         preset.freeThrottle = freeThrottle;
      }

      // Float fields fall back to 0.0F, which is the value serialize omits. A -0.0F that was
      // written is decoded and kept as -0.0F.
      if ((seenMask & 128) == 0) {
         preset.throttleLowV = 0.0F;
      } else {
         preset.throttleLowV = throttleLowV;
      }

      if ((seenMask & 256) == 0) {
         preset.throttleHighV = 0.0F;
      } else {
         preset.throttleHighV = throttleHighV;
      }

      if ((seenMask & 512) == 0) {
         preset.rcvThrottleInsert = 0;
      } else {
         preset.rcvThrottleInsert = rcvThrottleInsert;
      }

      if ((seenMask & 1024) == 0) {
         preset.quickDown = 0;
      } else {
         preset.quickDown = quickDown;
      }

      if ((seenMask & 2048) == 0) {
         preset.cfg50l = 0;
      } else {
         preset.cfg50l = cfg50l;
      }

      if ((seenMask & 4096) == 0) {
         preset.cfg50h = 0;
      } else {
         preset.cfg50h = cfg50h;
      }

      if ((seenMask & 8192) == 0) {
         preset.cfg51l = 0;
      } else {
         preset.cfg51l = cfg51l;
      }

      if ((seenMask & 16384) == 0) {
         preset.cfg51h = 0;
      } else {
         preset.cfg51h = cfg51h;
      }

      // Bits 15–18 (32768 up to 262144) guard the four current values.
      if ((seenMask & 32768) == 0) {
         preset.maxLineCurrent = 0.0F;
      } else {
         preset.maxLineCurrent = maxLineCurrent;
      }

      if ((seenMask & 65536) == 0) {
         preset.maxPhaseCurrent = 0.0F;
      } else {
         preset.maxPhaseCurrent = maxPhaseCurrent;
      }

      if ((seenMask & 131072) == 0) {
         preset.customMaxLineCurrent = 0.0F;
      } else {
         preset.customMaxLineCurrent = customMaxLineCurrent;
      }

      if ((seenMask & 262144) == 0) {
         preset.customMaxPhaseCurrent = 0.0F;
      } else {
         preset.customMaxPhaseCurrent = customMaxPhaseCurrent;
      }

      if ((seenMask & 524288) == 0) {
         preset.maxSpeed = 0;
      } else {
         preset.maxSpeed = maxSpeed;
      }

      if ((seenMask & 1048576) == 0) {
         preset.midSpeed = 0;
      } else {
         preset.midSpeed = midSpeed;
      }

      if ((seenMask & 2097152) == 0) {
         preset.lowSpeed = 0;
      } else {
         preset.lowSpeed = lowSpeed;
      }

      if ((seenMask & 4194304) == 0) {
         preset.backSpeed = 0;
      } else {
         preset.backSpeed = backSpeed;
      }

      if ((seenMask & 8388608) == 0) {
         preset.lmtSpeed = 0;
      } else {
         preset.lmtSpeed = lmtSpeed;
      }

      // Bits 24–28 cover the last five int elements, each defaulting to 0 when absent.
      if ((seenMask & 16777216) == 0) {
         preset.followConfig = 0;
      } else {
         preset.followConfig = followConfig;
      }

      if ((seenMask & 33554432) == 0) {
         preset.ecoConfig = 0;
      } else {
         preset.ecoConfig = ecoConfig;
      }

      if ((seenMask & 67108864) == 0) {
         preset.weakA = 0;
      } else {
         preset.weakA = weakA;
      }

      if ((seenMask & 134217728) == 0) {
         preset.fwReRatio = 0;
      } else {
         preset.fwReRatio = fwReRatio;
      }

      if ((seenMask & 268435456) == 0) {
         preset.brakeConfig = 0;
      } else {
         preset.brakeConfig = brakeConfig;
      }

      // By this point each of the 29 fields has been set, either from input or from its default.
      return preset;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the single shared descriptor whose indices both the encode and decode paths use.
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Returns EmptySerializers.EMPTY, so this serializer supplies no type-parameter serializers.
      return EmptySerializers.EMPTY;
   }
}
