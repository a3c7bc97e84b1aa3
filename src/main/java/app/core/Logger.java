/*
 * Gathers static helpers that each build a message and throw, and instances whose kind field
 * selects behaviour for several factory interfaces: empty collections, colour transfer functions,
 * and a dependency object built from a container. INSTANCE has kind 0, which reaches the default
 * branch of both switches, giving a TreeMap and the decodeAlt curve.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class Logger implements ObjectFactory, DoubleTransform, ValueSource, ComponentCreator {
   public static final Logger INSTANCE = new Logger(0);
   public final int kind;

   public Logger(int kind) {
      this.kind = kind;
   }

   public static void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }

   public static void throwUnknownField(int index) {
      throw new FieldIndexException(CodeUtil.appendInt(index, "An unknown field for index "));
   }

   /**
    * Prefix, index and value are appended with no separator, so prefix "Bad slot ", index 3 and
    * value "!" give "Bad slot 3!"; callers must put any spacing in the strings.
    */
   public static void throwIllegalStateWithIndex(int index, Object value, String prefix) {
      StringBuilder sb = new StringBuilder(prefix);
      sb.append(index);
      sb.append(value);
      throw new IllegalStateException(sb.toString().toString());
   }

   public static void throwIllegalArgument(Object value) {
      throw new IllegalArgumentException(value.toString());
   }

   public static void throwIllegalStateWithPrefix(Object value, String prefix) {
      StringBuilder sb = new StringBuilder(prefix);
      sb.append(value);
      throw new IllegalStateException(sb.toString().toString());
   }

   public static void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   /**
    * The same joining rule applies here: prefix, then id, then value, with nothing between them.
    */
   public static void throwIllegalArgumentWithValue(String prefix, long id, Object value) {
      StringBuilder sb = new StringBuilder(prefix);
      sb.append(id);
      sb.append(value);
      throw new IllegalArgumentException(sb.toString().toString());
   }

   public static void throwIllegalStateWithValues(String prefix, Object value1, Object value2) {
      StringBuilder sb = new StringBuilder(prefix);
      sb.append(value1);
      sb.append(value2);
      throw new IllegalStateException(sb.toString().toString());
   }

   public static void throwFaultFalse() {
      throw new AppFault(false);
   }

   public static void throwIllegalArgumentMessage(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwFaultFive() {
      throw new AppFault(5);
   }

   public static void throwIllegalStateMessage(String message) {
      throw new IllegalStateException(message);
   }

   // Creates an empty container of the kind this instance stands for.
   @Override
   public Object createCollection() {
      switch (this.kind) {
         case 16:
            return new ArrayList<>();
         case 17:
            return new ConcurrentHashMap<>();
         case 18:
            return new ConcurrentSkipListMap<>();
         case 19:
            return new LinkedHashSet<>();
         case 20:
            return new TreeSet<>();
         case 21:
            return new ArrayDeque<>();
         case 22:
            return new OrderedTreeMap(true);
         case 23:
            return new LinkedHashMap<>();
         default:
            // Any kind outside 16-23, including INSTANCE's 0, gives an empty TreeMap.
            return new TreeMap<>();
      }
   }

   @Override
   public double transfer(double value) {
      switch (this.kind) {
         case 8: {
            // sRGB: linear to encoded
            double x;
            // The curve is applied to the absolute value and copySign restores the sign, so f(-x)
            // equals -f(x), and -0.5 maps to the negative of 0.5's result.
            if (value < 0.0) {
               x = -value;
            } else {
               x = value;
            }
            // Inputs under the threshold take the straight-line branch x / 0.07739938080495357,
            // and the rest take the power branch.
            return Math.copySign(x >= 0.0031308049535603718
                  ? (Math.pow(x, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                  : x / 0.07739938080495357, value);
         }
         case 9: {
            // sRGB: encoded to linear
            double x;
            if (value < 0.0) {
               x = -value;
            } else {
               x = value;
            }
            // Mirrors case 8, with threshold 0.04045 on the encoded side, a multiply instead of a
            // divide below it, and exponent 2.4 above it.
            return Math.copySign(x >= 0.04045 ? Math.pow(0.9478672985781991 * x + 0.05213270142180095, 2.4)
                  : x * 0.07739938080495357, value);
         }
         case 10: {
            float[] coefficients = TransferCurves.coefficients;
            // Kinds 10 and 11 are the encode and decode pair over firstParams; 12 and every other
            // kind use the Alt pair over secondParams.
            return TransferCurves.encode(TransferCurves.firstParams, value);
         }
         case 11: {
            float[] coefficients = TransferCurves.coefficients;
            return TransferCurves.decode(TransferCurves.firstParams, value);
         }
         case 12: {
            float[] coefficients = TransferCurves.coefficients;
            return TransferCurves.encodeAlt(TransferCurves.secondParams, value);
         }
         default: {
            float[] coefficients = TransferCurves.coefficients;
            return TransferCurves.decodeAlt(TransferCurves.secondParams, value);
         }
      }
   }

   @Override
   public Object createDependencies(DependencyContainer container) {
      Set set = container.getAllOf(TypeKey.of(VersionEntry.class));
      KindedHolder holder = KindedHolder.instance;
      // Double-checked: the unlocked read skips locking once a holder exists, and the re-read
      // under the class lock makes callers that all saw null create just one KindedHolder.
      if (holder == null) {
         // lazily create the shared holder once
         synchronized (KindedHolder.class) {
            holder = KindedHolder.instance;
            if (holder == null) {
               holder = new KindedHolder(0);
               KindedHolder.instance = holder;
            }
         }
      }
      // Each call builds a new AgentPublisher over every VersionEntry registered in the container,
      // sharing the single holder.
      return new AgentPublisher(set, holder);
   }
}
