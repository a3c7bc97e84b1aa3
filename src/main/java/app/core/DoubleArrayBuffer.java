/*
 * Growable double buffer: peek returns a copy holding only the first size values.
 */
package app.core;

import java.util.Arrays;

public final class DoubleArrayBuffer extends Counter2 {
   public int size;
   public double[] values;

   @Override
   public final Object peek() {
      double[] arrayOfDouble = values;
      int i = size;
      return Arrays.copyOf(arrayOfDouble, i);
   }

   @Override
   public final void setCount(int i) {
      double[] arrayOfDouble = values;
      // Grows capacity only and never changes size. With length 4, count 6 gives capacity 8, while
      // count 20 gives 20.
      if (arrayOfDouble.length < i) {
         int length = arrayOfDouble.length;
         arrayOfDouble = Arrays.copyOf(arrayOfDouble, i < 2 * length ? 2 * length : i);
         this.values = arrayOfDouble;
      }
   }

   @Override
   public final int getCount() {
      return size;
   }
}
