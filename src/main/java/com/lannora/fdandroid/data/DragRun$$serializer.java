/*
 * Converts DragRun objects to and from a kotlinx.serialization structure of seven indexed
 * elements. Elements 0–3 (runId, deviceId, timestamp and the GpsDragResult result) are always
 * written, and elements 4–6 (trace, traceComplete, syncedToServer) are optional. One shared
 * INSTANCE owns the descriptor built in the static block. serialize, childSerializers and
 * deserialize all address elements by the same indices 0–6, so the order of the addElement calls
 * fixes the order used everywhere. The list serializer for trace comes from
 * DragRun.childSerializers and is used by all three methods. Decoding records which elements
 * arrived in a bit mask, and that mask is passed to the DragRun constructor together with the
 * values.
 */
package com.lannora.fdandroid.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import com.lannora.fdandroid.data.DragRun;
import kotlin.collections.EmptyList;
import app.core.EmptySerializers;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.lannora.fdandroid.data.GpsDragResult;
import kotlinx.serialization.KSerializer;
import app.core.Kinds;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import app.core.ObjectsUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.core.Serializable2;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.core.StreamingCompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@Serializable2
@StabilityInferred(parameters = 0)
public final class DragRun$$serializer implements GeneratedSerializer {
   public static final DragRun$$serializer INSTANCE = new DragRun$$serializer();
   public static final int $stable;
   /**
    * Built once in the static block and returned unchanged by getDescriptor, so every call works
    * against the same indices.
    */
   private static final SerialDescriptor descriptor;

   static {
      $stable = 8;
      // The second addElement argument marks an element optional, so only trace, traceComplete and
      // syncedToServer may be absent from input.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
         "com.lannora.fdandroid.data.DragRun", INSTANCE, 7
      );
      pluginDescriptor.addElement("runId", false);
      pluginDescriptor.addElement("deviceId", false);
      pluginDescriptor.addElement("timestamp", false);
      pluginDescriptor.addElement("result", false);
      pluginDescriptor.addElement("trace", true);
      pluginDescriptor.addElement("traceComplete", true);
      pluginDescriptor.addElement("syncedToServer", true);
      descriptor = pluginDescriptor;
   }

   private DragRun$$serializer() {
   }

   /**
    * Writes elements 0–3 unconditionally, then writes each optional element only if the format
    * asks for defaults or the value differs from its default. Example: a run with an empty trace
    * and both flags false produces just four elements under a format that skips defaults.
    */
   public final void serialize(Encoder encoder, DragRun value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor = DragRun$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = DragRun.childSerializers;
      long runId = value.runId;
      boolean syncedToServer = value.syncedToServer;
      boolean traceComplete = value.traceComplete;
      List trace = value.trace;
      // The element writes go through a StreamingCompositeEncoder over the format's composite
      // encoder.
      StreamingCompositeEncoder streaming = new StreamingCompositeEncoder(composite);
      streaming.encodeLongElement(descriptor, 0, runId);
      streaming.encodeStringElement(descriptor, 1, value.deviceId);
      streaming.encodeLongElement(descriptor, 2, value.timestamp);
      streaming.encodeSerializableElement(descriptor, 3, GpsDragResult$$serializer.INSTANCE, value.result);
      // The trace is compared with the empty list, so an empty trace is left out unless defaults
      // are requested.
      if (streaming.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.areEqual(trace, EmptyList.INSTANCE)) {
         streaming.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), trace);
      }

      // A false flag equals its default, so this flag and syncedToServer below are written only
      // when true or when defaults are requested.
      if (streaming.shouldEncodeElementDefault(descriptor) || traceComplete) {
         streaming.encodeBooleanElement(descriptor, 5, traceComplete);
      }

      if (streaming.shouldEncodeElementDefault(descriptor) || syncedToServer) {
         streaming.encodeBooleanElement(descriptor, 6, syncedToServer);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (DragRun)value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 4 is read from DragRun's lazy array, so this method hands out the same list
      // serializer that serialize and deserialize use; the other six are fixed serializers in
      // descriptor order.
      Lazy[] lazySerializers = DragRun.childSerializers;
      KSerializer[] serializers = new KSerializer[7];
      serializers[0] = LongSerializer.INSTANCE;
      serializers[1] = StringSerializer.INSTANCE;
      serializers[2] = LongSerializer.INSTANCE;
      serializers[3] = GpsDragResult$$serializer.INSTANCE;
      serializers[4] = (KSerializer)lazySerializers[4].getValue();
      serializers[5] = BooleanSerializer.INSTANCE;
      serializers[6] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final DragRun deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = DragRun$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = DragRun.childSerializers;
      // The locals collect values in whatever order the decoder yields them; an element that is
      // never read stays at null, false or 0.
      List trace = null;
      // bit n is set once element n has been read
      int seenMask = 0;
      boolean traceComplete = false;
      boolean syncedToServer = false;
      long runId = 0L;
      long timestamp = 0L;
      String deviceId = null;
      GpsDragResult result = null;
      int decoding = 1;
      // Runs until decodeElementIndex returns -1, the library's index for the end of the
      // structure.
      while (decoding != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = 0;
               break;
            case 0:
               runId = composite.decodeLongElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               deviceId = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               timestamp = composite.decodeLongElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               // The value read so far is passed as the previous value; it is null unless element
               // 3 has already been read.
               result = (GpsDragResult)composite.decodeSerializableElement(descriptor, 3, GpsDragResult$$serializer.INSTANCE, result);
               seenMask |= 8;
               break;
            case 4:
               // Same pattern for the trace list, using the lazily obtained list serializer at
               // index 4.
               trace = (List)composite.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), trace);
               seenMask |= 16;
               break;
            case 5:
               traceComplete = composite.decodeBooleanElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               syncedToServer = composite.decodeBooleanElement(descriptor, 6);
               seenMask |= 64;
               break;
            // An index outside 0–6 is handed to Kinds.throwUnknownField.
            default:
               Kinds.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // The mask travels with the values. Example: input carrying only elements 0–3 gives seenMask
      // 15, with bits 4–6 clear for trace and both flags.
      return new DragRun(seenMask, runId, deviceId, timestamp, result, trace, traceComplete, syncedToServer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }
}
