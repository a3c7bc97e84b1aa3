/*
 * Holds eighteen ComposableLambda singletons built once when the class is initialized. Each comes
 * from ComposableLambdaKt.composableLambdaInstance with its own integer key, the tracked flag off,
 * and a ComposableLambdaHolder2 or ScreenLambdas3 body chosen by an int. Because the fields are
 * static finals, every caller gets the same instance. Three named aliases at the end expose some
 * of them under descriptive names.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract and made only of static members, so it is never instantiated and all use goes through
 * the fields.
 */
public abstract class ComposableSingletons4 {
   /**
    * Fields are declared in name order, while the static block assigns them in numeric order;
    * composeLambda10, for instance, is declared second but assigned tenth.
    */
   public static final ComposableLambda composeLambda1;
   public static final ComposableLambda composeLambda10;
   public static final ComposableLambda composeLambda11;
   public static final ComposableLambda composeLambda12;
   public static final ComposableLambda composeLambda13;
   public static final ComposableLambda composeLambda14;
   public static final ComposableLambda composeLambda15;
   public static final ComposableLambda composeLambda16;
   public static final ComposableLambda composeLambda17;
   public static final ComposableLambda composeLambda18;
   public static final ComposableLambda composeLambda2;
   public static final ComposableLambda composeLambda3;
   public static final ComposableLambda composeLambda4;
   public static final ComposableLambda composeLambda5;
   public static final ComposableLambda composeLambda6;
   public static final ComposableLambda composeLambda7;
   public static final ComposableLambda composeLambda8;
   public static final ComposableLambda composeLambda9;

   static {
      // The int given to each holder picks its body and does not follow the field number:
      // composeLambda1 uses 14, composeLambda2 uses 24 and composeLambda3 uses 15.
      composeLambda1 = ComposableLambdaKt.composableLambdaInstance(-712885046, false, new ComposableLambdaHolder2(14));
      composeLambda2 = ComposableLambdaKt.composableLambdaInstance(727690318, false, new ComposableLambdaHolder2(24));
      composeLambda3 = ComposableLambdaKt.composableLambdaInstance(-1672943092, false, new ComposableLambdaHolder2(15));
      // ComposableLambdaHolder2 backs eleven fields and ScreenLambdas3 seven, with ScreenLambdas3
      // taking the values 12 through 18.
      composeLambda4 = ComposableLambdaKt.composableLambdaInstance(985302514, false, new ScreenLambdas3(12));
      composeLambda5 = ComposableLambdaKt.composableLambdaInstance(17341585, false, new ScreenLambdas3(13));
      composeLambda6 = ComposableLambdaKt.composableLambdaInstance(31128632, false, new ScreenLambdas3(14));
      composeLambda7 = ComposableLambdaKt.composableLambdaInstance(-988241626, false, new ComposableLambdaHolder2(16));
      composeLambda8 = ComposableLambdaKt.composableLambdaInstance(-297092747, false, new ComposableLambdaHolder2(17));
      composeLambda9 = ComposableLambdaKt.composableLambdaInstance(-1941805562, false, new ComposableLambdaHolder2(18));
      composeLambda10 = ComposableLambdaKt.composableLambdaInstance(-1692497183, false, new ScreenLambdas3(15));
      composeLambda11 = ComposableLambdaKt.composableLambdaInstance(-521288512, false, new ScreenLambdas3(16));
      composeLambda12 = ComposableLambdaKt.composableLambdaInstance(-1659332721, false, new ComposableLambdaHolder2(19));
      composeLambda13 = ComposableLambdaKt.composableLambdaInstance(1109776414, false, new ComposableLambdaHolder2(20));
      composeLambda14 = ComposableLambdaKt.composableLambdaInstance(1088726127, false, new ComposableLambdaHolder2(21));
      composeLambda15 = ComposableLambdaKt.composableLambdaInstance(155909770, false, new ScreenLambdas3(17));
      composeLambda16 = ComposableLambdaKt.composableLambdaInstance(406011049, false, new ScreenLambdas3(18));
      composeLambda17 = ComposableLambdaKt.composableLambdaInstance(1810833302, false, new ComposableLambdaHolder2(22));
      composeLambda18 = ComposableLambdaKt.composableLambdaInstance(-2023762587, false, new ComposableLambdaHolder2(23));
   }
   /** SotionScreen's header icon (SotionScreen.kt:131), the restart dialog's confirm label (673), the reset dialog's (694). */
   public static final ComposableLambda headerButtonContent = composeLambda1;
   /**
    * These aliases must stay below the static block, because static initializers run in source
    * order and an alias placed earlier would copy a field that is still null.
    */
   public static final ComposableLambda actionButtonContent = composeLambda8;
   public static final ComposableLambda secondaryActionContent = composeLambda13;
}
