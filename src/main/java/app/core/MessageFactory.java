/*
 * One class serving many unrelated interfaces: generated-message info lookup, Compose arrangement,
 * UUID parsing, cipher-suite registry access, a throttled directory-size check, executor supply
 * and binding launch. The kind chosen at construction only changes arrange and toString, and the
 * other methods behave the same for every instance. The cipher-suite methods share the static
 * CipherSuite.suites map. hasFewFiles shares static counter, timestamp and result state in
 * FileLimitChecker.
 */
package app.core;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public class MessageFactory
      implements MessageInfoProvider, Arrangement2,
        ContextKey2, DistanceCalculator,
        Factory, Binder, ArrangementProvider, InstanceSupplier {
   /**
    * Any id can be stored through the int constructor, while the marker and no-argument
    * constructors fix 23, 24 and 9.
    */
   public final int kind;
   public static final MessageFactory ZERO;
   public static final MessageFactory ONE;
   public static final MessageFactory TWO;
   static {
      ZERO = new MessageFactory(0);
      ONE = new MessageFactory(1);
      TWO = new MessageFactory(2);
   }

   /**
    * Always creates and stores a fresh suite under name, replacing any existing entry; the
    * MessageFactory argument is not read.
    */
   public static final CipherSuite registerCipherSuite(
           MessageFactory i, String name) {
      CipherSuite result = new CipherSuite(name);
      CipherSuite.suites.put(name, result);
      return result;
   }

   // Short forms (up to 8 hex digits) are expanded against the Bluetooth base UUID.
   public static final UUID parseUuid(String text) {
      UUID baseUuid = GattClient.baseUuid;
      // Strips a leading 0x and surrounding whitespace first: "0x180D" becomes "180D", is padded
      // to eight characters and gets the fixed suffix. Longer text must already be a full UUID
      // string, or UUID.fromString throws IllegalArgumentException.
      String hex = StringEndsWithKt.trim(
              StringEndsWithKt.removePrefix(text, "0x")).toString();
      if (hex.length() <= 8) {
         StringBuilder stringBuilder =
                 new StringBuilder();
         hex = StringEndsWithKt.padStart(8, hex);
         stringBuilder.append(hex);
         stringBuilder.append("-0000-1000-8000-00805f9b34fb");
         return UUID.fromString(stringBuilder.toString());
      }
      return UUID.fromString(hex);
   }

   @Override
   public boolean isSupported(Class type) {
      return GeneratedMessage2.class.isAssignableFrom(type);
   }

   @Override
   public RawMessageInfo2 messageInfoFor(Class cls) {
      // Info comes from calling dynamicMethod with code 3 on the type's default instance. Failures
      // are rethrown with the class name, and types outside GeneratedMessage2 go to
      // ArgumentFailure.
      if (GeneratedMessage2.class.isAssignableFrom(cls)) {
         try {
            GeneratedMessage2 defaultInstance =
                    GeneratedMessage2.getDefaultInstance(
                            cls.asSubclass(GeneratedMessage2.class));
            return (RawMessageInfo2)
                    defaultInstance.dynamicMethod(3, null);
         } catch (Exception e) {
            String message =
                    "Unable to get message info for "
                            + cls.getName();
            ExceptionWrapper.rethrow(message, e);
            return null;
         }
      } else {
         String message =
                 "Unsupported message type: "
                         + cls.getName();
         ArgumentFailure.raise(message);
         return null;
      }
   }

   @Override
   public Object createInstance(Callback2 callback) {
      // The callback configures a fresh AlignmentHolder2, but the returned object is a new
      // EmptyBody built without it.
      AlignmentHolder2 handle = new AlignmentHolder2(24);
      callback.invoke(handle);
      EmptyBody body = new EmptyBody();
      return body;
   }

   @Override
   public boolean hasWideBounds(Bounds bounds) {
      // A bound that is not Pixels counts as Integer.MAX_VALUE, so both bounds must exceed 100 px;
      // lower 150 with upper 80 gives false.
      Dimension dimension = bounds.lower;
      boolean hasStartConstraint = (dimension instanceof Pixels);
      int startPadding = hasStartConstraint ? ((Pixels) dimension).px : Integer.MAX_VALUE;
      if (startPadding > 100) {
         dimension = bounds.upper;
         int endPadding = (dimension instanceof Pixels) ? ((Pixels) dimension).px : Integer.MAX_VALUE;
         return (endPadding > 100);
      } else {
         return false;
      }
   }

   // The same float bits go into both 32-bit halves of the result.
   @Override
   public long packDistance(long clamp1, long clamp2) {
      float f = ObjectsUtil.distanceFloat(clamp1, clamp2);
      int i = Float.floatToRawIntBits(f) & 0xffffffff;
      int i1 = FloatConstants.ZERO;
      int i2 = Float.floatToRawIntBits(f) & 0xffffffff;
      // Masking the low half to 32 bits keeps a negative int from sign-extending over the high
      // half.
      long j = (long) i << 32 | (i2 & 0xffffffffL);
      return j;
   }

   // Re-lists the directory at most every 30 calls or every 30 seconds.
   @Override
   public boolean hasFewFiles() {
      // The lock makes all instances share one counter and cached result. A null listing counts as
      // empty and so reports within limit. 800 or more names reports false until the next re-list.
      synchronized (FileLimitChecker.LOCK) {
         int i = FileLimitChecker.count;
         FileLimitChecker.count = i + 1;
         if (i >= 30 || SystemClock.uptimeMillis() > FileLimitChecker.lastCheck + 30000) {
            FileLimitChecker.count = 0;
            FileLimitChecker.lastCheck = SystemClock.uptimeMillis();
            String[] names = FileLimitChecker.dir.list();
            if (names == null) names = new String[0];
            FileLimitChecker.withinLimit = names.length < 800;
         }
         return FileLimitChecker.withinLimit;
      }
   }

   @Override
   public Object get() {
      // Each call returns a new wrapper over a new single-thread executor.
      return new MainThreadExecutor(Executors.newSingleThreadExecutor(), 1);
   }

   @Override
   public Key getKey() {
      return EmptyBody.KEY;
   }

   @Override
   public void launchBinding(Object value, BindingScope scope) {
      EmptyBody body = (EmptyBody) value;
      // These getClass calls act as null checks on body and scope before a BindingJob is launched
      // on the main context through the scope's launcher.
      body.getClass();
      scope.getClass();
      EventLauncher eventLauncher = scope.launcher;
      eventLauncher.launch(CoroutineContexts.MAIN,
              new BindingJob(body, scope, null, 1));
   }

   @Override
   public void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
      // Kind 7 always arranges left to right. Other kinds arrange left to right only for Ltr and
      // otherwise use arrangeRtl.
      switch (kind) {
         case 7:
            Alignment.arrangeHorizontal(i, iArr, iArr2, false);
            return;
         default:
            if (layoutDirection == LayoutDirection.Ltr) {
               Alignment.arrangeHorizontal(i, iArr, iArr2, false);
               return;
            } else {
               Alignment.arrangeRtl(iArr, iArr2, true);
               return;
            }
      }
   }

   /**
    * Synchronized lookup with a case-sensitive fallback that swaps the TLS_ and SSL_ prefixes, so
    * "TLS_X" can reuse an "SSL_X" entry. The suite, found or new, is then also cached under the
    * requested name.
    */
   public synchronized CipherSuite getOrCreateCipherSuite(String name) {
      CipherSuite cipherSuite;
      name.getClass();
      LinkedHashMap<String, CipherSuite> map =
              CipherSuite.suites;
      cipherSuite = map.get(name);
      if (cipherSuite == null) {
         cipherSuite = map.get(
                 StringMatchesKt.startsWith(
                         name, "TLS_", false)
                         ? "SSL_" + name.substring(4)
                         : StringMatchesKt.startsWith(
                                 name, "SSL_", false)
                         ? "TLS_" + name.substring(4)
                         : name);
         if (cipherSuite == null) {
            cipherSuite = new CipherSuite(name);
         }
         map.put(name, cipherSuite);
      }
      return cipherSuite;
   }

   public Signature[] getSignatures(PackageManager packageManager, String packageName)
           throws PackageManager.NameNotFoundException {
      PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
      return packageInfo.signatures;
   }

   @Override
   public String toString() {
      // Only kinds 7 and 8 have descriptive names.
      switch (kind) {
         case 7:
            return "AbsoluteArrangement#Right";
         case 8:
            return "Arrangement#End";
         default:
            return super.toString();
      }
   }

   public MessageFactory() {
      kind = 9;
      new ChunkBuffer(16);
      long[] values = LongArrayConstants.VALUES;
      new ProtocolTable();
   }

   public MessageFactory(Marker2 marker) {
      kind = 23;
      new CopyOnWriteArrayList();
   }

   public MessageFactory(Marker1 marker) {
      kind = 24;
   }

   public MessageFactory(int id) {
      kind = id;
   }
}
