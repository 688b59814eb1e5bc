package unnamed;

public abstract class TimingUtils {

   public static final String defaultInput = StringUtils.repeat(10, "H");

   /**
    * Lays out the given text in at most {@code maxLines} lines and returns its packed width and height.
    */
   public static final long measureWith(TextStyle constraintSet, MeasurePolicy measurePolicy, PlacementScope placementScope, String insertedStrings, int maxLines) {
       constraintSet.getClass();
       measurePolicy.getClass();
       placementScope.getClass();
       insertedStrings.getClass();

       Paragraph paragraph = ParagraphFactory.create(insertedStrings, constraintSet, PaymentSheetComposables.createConstraintsDefault(0, 0, 15), measurePolicy, placementScope, maxLines, 64);
       // The width is the paragraph's minimum intrinsic width and the height its laid-out height,
       // each rounded up before being packed into one long.
       return ObjectsUtil.pack(PixelMath.ceilToInt(((ParagraphIntrinsics) paragraph.intrinsics).getMinWidth()), PixelMath.ceilToInt(paragraph.getHeight()));
   }

   /**
    * Measures the default text on a single line.
    */
   public static long measureDefault(TextStyle constraintSet, MeasurePolicy measurePolicy, PlacementScope placementScope) {
       // Always a single line.
       return measureWith(constraintSet, measurePolicy, placementScope, defaultInput, 1);
   }
}
