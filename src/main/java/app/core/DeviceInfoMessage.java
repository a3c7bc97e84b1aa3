/*
 * Message type carrying a name, a label and a DeviceInfo, where each setter records presence in
 * bitField0. s(int) answers numbered requests with the default instance, a new instance, a
 * DelegatingWrapper builder, a lazily created parser, or a jd4 built from the default instance.
 */
package app.core;

import app.core.jd4;
import app.core.zb4;

public final class DeviceInfoMessage extends zb4 {
   private static final DeviceInfoMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int bitField0;
   private DeviceInfo info;
   private String name = "";
   private String label = "";

   static {
      DeviceInfoMessage instance = new DeviceInfoMessage();
      DEFAULT_INSTANCE = instance;
      zb4.o(DeviceInfoMessage.class, instance);
   }

   public static DelegatingWrapper newBuilder() {
      return (DelegatingWrapper)DEFAULT_INSTANCE.j();
   }

   @Override
   public final Object s(int method) {
      // Requests are numbered from 1, so method 1 yields the byte 1 and method 7 the parser, while
      // method 2 and anything outside 1 to 7 raise a NullPointerException through throw null.
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", "", "", ""};
            DeviceInfoMessage instance = DEFAULT_INSTANCE;
            return new jd4(instance, "", fields);
         case 3:
            return new DeviceInfoMessage();
         case 4:
            return new DelegatingWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the volatile PARSER field creates at most one
            // DefaultParser2, even when threads race here.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(DeviceInfoMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultParser2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public final String getName() {
      return this.name;
   }

   public final void setInfo(DeviceInfo info) {
      this.info = info;
      // Bits 1, 2 and 4 mark name, info and label as set. setInfo does not reject null, while the
      // string setters fail on null at getClass before changing any state.
      this.bitField0 |= 2;
   }

   public final void setLabel(String label) {
      label.getClass();
      this.bitField0 |= 4;
      this.label = label;
   }

   public final void setName(String name) {
      name.getClass();
      this.bitField0 |= 1;
      this.name = name;
   }
}
