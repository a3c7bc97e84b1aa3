/*
 * Draws a polyline through pairs of numbers in a DrawScope and marks its first and last points
 * with circles in startColor and endColor. Both axes share one scale: the larger of the two value
 * ranges is mapped onto the shorter canvas side, so the shape keeps its proportions. The second
 * element of each pair sets the horizontal position, centered by half the spare width. The first
 * element goes through StringResources3.projectY for the vertical position.
 */
package app.core;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class LineChartDrawer implements Callback2 {
   public final List points;
   public final long lineColor;
   public final long startColor;
   public final long endColor;

   public LineChartDrawer(List points, long lineColor, long startColor, long endColor) {
      this.points = points;
      this.lineColor = lineColor;
      this.startColor = startColor;
      this.endColor = endColor;
   }

   @Override
   public final Object invoke(Object obj) {
      androidx.compose.ui.graphics.drawscope.DrawScope canvas = (androidx.compose.ui.graphics.drawscope.DrawScope)obj;
      canvas.getClass();
      List points = this.points;
      // With fewer than two points nothing at all is drawn, not even the end markers.
      if (points.size() < 2) {
         return Unit.INSTANCE;
      } else {
         ArrayList xs = new ArrayList<>(CollectionSizes.sizeOrDefault(points, 10));
         Iterator xIterator = points.iterator();

         while(xIterator.hasNext()) {
            xs.add(Double.valueOf(((Number)((Pair)xIterator.next()).getFirst()).doubleValue()));
         }

         ArrayList ys = new ArrayList<>(CollectionSizes.sizeOrDefault(points, 10));
         Iterator yIterator = points.iterator();

         while(yIterator.hasNext()) {
            ys.add(Double.valueOf(((Number)((Pair)yIterator.next()).getSecond()).doubleValue()));
         }

         // xs holds the first elements and ys the second, so minX and maxX bound the first
         // elements and minY and maxY the second.
         double minX = CollectionUtils2.min(xs);
         double maxX = CollectionUtils2.max(xs);
         double minY = CollectionUtils2.min(ys);
         double maxY = CollectionUtils2.max(ys);
         // Keep both ranges strictly positive to avoid dividing by zero
         double xrange = maxX - minX;
         double yrange = 1e-07;
         // If every point shares one first value, xrange becomes 1e-07 instead of 0. If every
         // point is identical, both ranges clamp, maxRange is 1e-07, and each px lands at (width -
         // pixelSize) / 2.
         if (xrange < 1e-07) {
            xrange = 1e-07;
         }

         double yDelta = maxY - minY;
         if (!(yDelta < 1e-07)) {
            yrange = yDelta;
         }

         double maxRange = Math.max(xrange, yrange);
         float pixelSize = Math.min(DrawingScope.width(canvas), DrawingScope.height(canvas));
         double width = DrawingScope.width(canvas);
         double scale = pixelSize;
         double divisor = 2.0F;
         // Example: first values 10 and 12 (xrange 2), second values 5 and 9 (yrange 4), and a 200
         // by 100 canvas give maxRange 4, pixelSize 100, offsetX (200 - 100) / 2 = 50 and offsetY
         // (100 - 50) / 2 = 25. A point with second value 7 then gets px = 2 / 4 * 100 + 50 = 100.
         double offsetX = (width - yrange / maxRange * scale) / divisor;
         double offsetY = (DrawingScope.height(canvas) - xrange / maxRange * scale) / divisor;
         PathBuilder path = PathFactory.create();
         Iterator iterator = points.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after passing Integer.MAX_VALUE points, and that case goes
            // to ListFactory.throwIndexOverflow.
            if (index < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }

            Pair coord = (Pair)item;
            double cy = ((Number)coord.getFirst()).doubleValue();
            float px = (float)((((Number)coord.getSecond()).doubleValue() - minY) / maxRange * scale + offsetX);
            float py = StringResources3.projectY(canvas, offsetY, minX, maxRange, pixelSize, cy);
            // The first point starts the path and each later one extends it with a straight
            // segment.
            if (index == 0) {
               path.moveTo(px, py);
            } else {
               path.lineTo(px, py);
            }

            index = nextIndex;
         }

         StrokeStyle stroke = new StrokeStyle(3.0F, 0.0F, 1, 0, 26);
         DrawScope.drawPath(canvas, path, this.lineColor, stroke, 52);
         Pair startPoint = (Pair)CollectionUtils2.first(points);
         double startY = ((Number)startPoint.getFirst()).doubleValue();
         double startX = ((Number)startPoint.getSecond()).doubleValue();
         Pair endPoint = (Pair)CollectionUtils2.last(points);
         double endY = ((Number)endPoint.getFirst()).doubleValue();
         double endX = ((Number)endPoint.getSecond()).doubleValue();
         // The markers reuse the horizontal formula and the projectY call of the path, so they sit
         // on its first and last vertices.
         long startOffset = IconFactory.offset((float)((startX - minY) / maxRange * scale + offsetX), StringResources3.projectY(canvas, offsetY, minX, maxRange, pixelSize, startY));
         DrawScope.drawCircle(canvas, this.startColor, 4.0F, startOffset, null, 120);
         long endOffset = IconFactory.offset((float)((endX - minY) / maxRange * scale + offsetX), StringResources3.projectY(canvas, offsetY, minX, maxRange, pixelSize, endY));
         DrawScope.drawCircle(canvas, this.endColor, 4.0F, endOffset, null, 120);
         return Unit.INSTANCE;
      }
   }
}
