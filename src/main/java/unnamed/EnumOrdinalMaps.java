/*
 * Builds static lookup tables that map an enum constant's ordinal to a 1-based case number, each
 * sized by that enum's values count. Every store sits in its own NoSuchFieldError handler, so the
 * remaining entries are still filled if one store throws that error.
 */
package unnamed;

public abstract class EnumOrdinalMaps {
   public static final int[] $SwitchMap$unnamed$StatusKind;
   public static final int[] $SwitchMap$unnamed$StepKind;

   static {
      int[] statusMap = new int[StatusKind.values().length];
      try {
         statusMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         statusMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         statusMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         statusMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$StatusKind = statusMap;
      int[] ordinalMap = new int[RuntimeHelpers.ordinalValues(4).length];
      try {
         ordinalMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinalMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinalMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinalMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      int[] stepMap = new int[StepKind.values().length];
      try {
         stepMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         stepMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         // StepKind ordinals are not numbered in order: ordinal 4 maps to 3 while ordinals 2 and 3
         // move to 4 and 5, so a switch on this table sees case 3 for ordinal 4.
         stepMap[4] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         stepMap[2] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         stepMap[3] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         stepMap[5] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$StepKind = stepMap;
   }
}
