/*
 * Draws the analyzer's three canvas charts and a shared dBm grid. Each composable first turns its
 * parameters into change flags and skips when none changed. Otherwise it remembers a draw callback
 * keyed on the inputs that callback uses, and hands it to a canvas along with the modifier. After
 * endRestartGroup, each one registers a wrapper holding its original arguments so it can be
 * recomposed alone. drawSignalGrid and dbmToY are plain helpers called while drawing, and the
 * static block builds the default band colors and the grid label style.
 */
package app.wifi.ui;

import composition.EmptySlot;
import composition.RestartScope;
import composition.UiComposer;
import drawing.CanvasFunctions;
import drawing.TextDrawing;
import fonts.FontWeightValue;
import fonts.FontWeights;
import text.TextMeasure;
import graphics.ColorValue;
import modifiers.UiModifier;
import painting.DrawArea;
import text.MeasuredText;
import text.StyledString;
import text.TextMeasureTool;
import text.TextStyleSpec;
import units.UnitMath;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChartComponents {
   /**
    * Filled once in the static block from AppComponents.presetHexColors, in the same order.
    */
   public static final ArrayList defaultBands;
   /**
    * 10 sp text in the standard weight; drawSignalGrid copies it with the label color for each
    * label.
    */
   public static final TextStyleSpec labelTextStyle;

   public static final void drawChannelGraph(List networks, long labelColor, long gridColor, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(718390035);
      int flags;
      // When a parameter's bits in changed are zero, the caller gave no change information, so the
      // composer compares the value itself and records 4 (changed) or 2 (unchanged) in that field.
      // The networks field is mask 6, labelColor 48, gridColor 384 and modifier 3072.
      if ((changed & 6) == 0) {
         int listFlag;
         if (composer.changedInstance(networks)) {
            listFlag = 4;
         } else {
            listFlag = 2;
         }

         flags = changed | listFlag;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         int labelColorFlag;
         if (composer.changedLong(labelColor)) {
            labelColorFlag = 32;
         } else {
            labelColorFlag = 16;
         }

         flags |= labelColorFlag;
      }

      if ((changed & 384) == 0) {
         int gridColorFlag;
         if (composer.changedLong(gridColor)) {
            gridColorFlag = 256;
         } else {
            gridColorFlag = 128;
         }

         flags |= gridColorFlag;
      }

      if ((changed & 3072) == 0) {
         int modifierFlag;
         if (composer.changed(modifier)) {
            modifierFlag = 2048;
         } else {
            modifierFlag = 1024;
         }

         flags |= modifierFlag;
      }

      // 1171 keeps the low bit plus each of the four fields' unchanged bit; 1170 = 2 + 16 + 128 +
      // 1024 means all four reported unchanged with the low bit clear, so the group may be
      // skipped.
      if ((flags & 1171) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Palette palette = (Palette)composer.consume(AppComponents.paletteLocal);
         TextMeasureTool measurer = CanvasFunctions.rememberTextMeasureTool(composer);
         composer.startReplaceGroup(2050215466);
         // (flags & 896) == 256 and (flags & 112) == 32 test the recorded changed marks of
         // gridColor and labelColor, while the measurer, palette and list are compared directly;
         // any change rebuilds the remembered drawer.
         boolean invalid = (flags & 896) == 256 | (flags & 112) == 32 | composer.changed(measurer) | composer.changed(palette) | composer.changedInstance(networks);
         Object drawer = composer.rememberedValue();
         if (invalid || drawer == EmptySlot.value) {
            TimelineDraw graphDrawer = new TimelineDraw(gridColor, labelColor, (TextMeasure) measurer, palette, networks);
            composer.updateRememberedValue(graphDrawer);
            drawer = graphDrawer;
         }

         u1.c_2 onDraw = (u1.c_2)drawer;
         composer.endReplaceGroup(false);
         // The modifier's field (mask 3072) is shifted into the first parameter's slot, because
         // the canvas takes the modifier first: 3072 >> 9 = 6, which & 14 keeps.
         CanvasFunctions.canvas(modifier, onDraw, composer, flags >> 9 & 14);
      }

      // When a scope is returned, its block reruns this call with the original changed value, not
      // the computed flags.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda(networks, labelColor, gridColor, (ui.Decoration) modifier, changed);
      }
   }

   public static final void drawRatings(List ratings, Integer highlighted, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(588841058);
      int flags;
      if ((changed & 6) == 0) {
         int listFlag;
         if (composer.changedInstance(ratings)) {
            listFlag = 4;
         } else {
            listFlag = 2;
         }

         flags = changed | listFlag;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         int highlightedFlag;
         if (composer.changed(highlighted)) {
            highlightedFlag = 32;
         } else {
            highlightedFlag = 16;
         }

         flags |= highlightedFlag;
      }

      if ((changed & 384) == 0) {
         int modifierFlag;
         if (composer.changed(modifier)) {
            modifierFlag = 256;
         } else {
            modifierFlag = 128;
         }

         flags |= modifierFlag;
      }

      // 147 = 1 + 2 + 16 + 128 covers the low bit and the three parameters' unchanged marks; 146
      // means all three were unchanged.
      if ((flags & 147) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Palette palette = (Palette)composer.consume(AppComponents.paletteLocal);
         TextMeasureTool measurer = CanvasFunctions.rememberTextMeasureTool(composer);
         composer.startReplaceGroup(1703965949);
         // Only highlighted is tested through its recorded mark; ratings, palette and measurer are
         // compared directly. The modifier is not a key because it goes straight to the canvas.
         boolean invalid = (flags & 112) == 32 | (composer.changedInstance(ratings) | composer.changed(palette)) | composer.changed(measurer);
         Object drawer = composer.rememberedValue();
         if (invalid || drawer == EmptySlot.value) {
            drawer = new BarChartPainter(ratings, palette, highlighted, (u0.G_2) measurer);
            composer.updateRememberedValue(drawer);
         }

         u1.c_2 onDraw = (u1.c_2)drawer;
         composer.endReplaceGroup(false);
         // The modifier's field sits at mask 384, so 384 >> 6 = 6 places it in the canvas's first
         // slot.
         CanvasFunctions.canvas(modifier, onDraw, composer, flags >> 6 & 14);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChartCallWrapper(ratings, highlighted, modifier, changed, 0);
      }
   }

   public static final void drawBandChart(List networks, Band band, Map colors, String selectedName, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(1098274606);
      int flags;
      if ((changed & 6) == 0) {
         int listFlag;
         if (composer.changedInstance(networks)) {
            listFlag = 4;
         } else {
            listFlag = 2;
         }

         flags = changed | listFlag;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         int bandFlag;
         if (composer.changed(band)) {
            bandFlag = 32;
         } else {
            bandFlag = 16;
         }

         flags |= bandFlag;
      }

      if ((changed & 384) == 0) {
         int colorsFlag;
         if (composer.changedInstance(colors)) {
            colorsFlag = 256;
         } else {
            colorsFlag = 128;
         }

         flags |= colorsFlag;
      }

      if ((changed & 3072) == 0) {
         int nameFlag;
         if (composer.changed(selectedName)) {
            nameFlag = 2048;
         } else {
            nameFlag = 1024;
         }

         flags |= nameFlag;
      }

      if ((changed & 24576) == 0) {
         int modifierFlag;
         if (composer.changed(modifier)) {
            modifierFlag = 16384;
         } else {
            modifierFlag = 8192;
         }

         flags |= modifierFlag;
      }

      // The same test extended to five parameters: 9362 = 2 + 16 + 128 + 1024 + 8192.
      if ((flags & 9363) == 9362 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Palette palette = (Palette)composer.consume(AppComponents.paletteLocal);
         TextMeasureTool measurer = CanvasFunctions.rememberTextMeasureTool(composer);
         composer.startReplaceGroup(1333525412);
         // band is checked by its recorded mark (112 == 32) and selectedName by mask 7168 == 2048;
         // networks, colors, measurer and palette are compared directly.
         boolean invalid = (flags & 112) == 32 | composer.changed(measurer) | composer.changed(palette) | composer.changedInstance(networks) | (flags & 7168) == 2048 | composer.changedInstance(colors);
         Object drawer = composer.rememberedValue();
         if (invalid || drawer == EmptySlot.value) {
            TimelinePainter chartDrawer = new TimelinePainter(band, (u0.G_2) measurer, palette, networks, selectedName, colors);
            composer.updateRememberedValue(chartDrawer);
            drawer = chartDrawer;
         }

         u1.c_2 onDraw = (u1.c_2)drawer;
         composer.endReplaceGroup(false);
         // The modifier bits at 24576 shifted right by 12 give 6 in the first parameter's slot.
         CanvasFunctions.canvas(modifier, onDraw, composer, flags >> 12 & 14);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChartPanelContent(networks, band, colors, selectedName, (P.o_2) modifier, changed);
      }
   }

   // Draws the horizontal dBm reference lines with their labels to the left of them.
   public static final void drawSignalGrid(DrawArea scope, TextMeasureTool measurer, long labelColor, long lineColor, float left, float top, float width, float height) {
      // Four fixed levels 20 dBm apart; through dbmToY they land at 0, 20/70, 40/70 and 60/70 of
      // the height below top.
      for (Number level : CollectionsKt.<Number>listOf(-30, -50, -70, -90)) {
         int dbm = level.intValue();
         float y = dbmToY(dbm, top, height);
         // Each reference line is a rectangle 1 px tall spanning width from left.
         DrawArea.drawRect(scope, lineColor, UnitMath.offset(left, y), UnitMath.size(width, 1.0F), 120);
         MeasuredText label = TextMeasureTool.measure(measurer, new StyledString(String.valueOf(dbm), null, 6),
               TextStyleSpec.copy(labelTextStyle, labelColor, 0L, null, null, 0L, 0L, null, null, 16777214));
         long labelSize = label.size;
         // The label size holds the width in its upper 32 bits and the height in its lower 32. The
         // label's right edge ends scope.toPx(4) left of left, and it is vertically centred on the
         // line. Example: a 30×12 label at y = 100, with left = 40 and toPx(4) = 8, is drawn at
         // (2, 94).
         TextDrawing.drawText(scope, label, UnitMath.offset(left - (int)(labelSize >> 32) - scope.toPx(4), y - (int)(labelSize & 0xffffffffL) / 2));
      }
   }

   // Maps -30 dBm to the top and -100 dBm to the bottom of the given height.
   public static final float dbmToY(int dbm, float top, float height) {
      // The dBm value is clamped to [-100, -30] first. Example: -65 gives (-30 + 65) / 70 = 0.5,
      // so y = top + height/2; -120 is clamped to -100 and lands at top + height.
      return (-30 - UnitMath.coerceIn(dbm, -100, -30)) / 70.0F * height + top;
   }

   static {
      Iterable hexColors = AppComponents.presetHexColors;
      ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hexColors, 10));
      // checkNotNull throws if any preset fails to parse, which makes static initialization of
      // this class fail.
      for (String hex : (Iterable<String>)hexColors) {
         ColorValue parsed = AppComponents.parseHexColor(hex);
         Intrinsics.checkNotNull(parsed);
         colors.add(new W.r_2(parsed.value));
      }

      defaultBands = colors;
      FontWeightValue weight = FontWeights.standard;
      long fontSize = UnitMath.sp(10);
      labelTextStyle = new TextStyleSpec(0L, fontSize, null, weight, 0L, 0, 0L, 16777181);
   }
}
