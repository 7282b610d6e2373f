/*
 * A draw-behind callback that paints one horizontal line in lineColor, spanning the full width, at
 * the bottom of the drawing area.
 */
package app.wifi.ui;

import functions.Callback1;
import geometry.SizeMath;
import kotlin.Unit;
import painting.DrawArea;
import units.UnitMath;

public final class DrawBehindGrid implements Callback1 {
   public final long lineColor;

   public DrawBehindGrid(long lineColor) {
      this.lineColor = lineColor;
   }

   // Draws a one-pixel line along the bottom edge.
   @Override
   public final Object invoke(Object receiver) {
      DrawArea scope = (DrawArea)receiver;
      float thickness = scope.toPx(1);
      // The top is height minus thickness so the line ends exactly at the bottom edge; for
      // example, height 48 with toPx(1) = 3 gives a band from 45 to 48.
      long topLeft = UnitMath.offset(0.0F, SizeMath.height(scope.size()) - thickness);
      long lineSize = UnitMath.size(SizeMath.width(scope.size()), thickness);
      DrawArea.drawRect(scope, this.lineColor, topLeft, lineSize, 120);
      return Unit.INSTANCE;
   }
}
