/*
 * Wraps the content constants in static L0.e_2 holders, each with its own integer key and false,
 * built once when the class loads.
 */
package app.ui;

public abstract class ComposableLambdas {
   public static final L0.e_2 largeHeadlineLambda;
   public static final L0.e_2 bodyTextLambda;
   public static final L0.e_2 headlineLambda;
   /** The unplayable-clip dialog's body. */
   public static final L0.e_2 bodyLambda = new L0.e_2(-1195029585, ComposableContent.JOINED_TEXT, false);

   static {
      largeHeadlineLambda = new L0.e_2(352770255, ComposableContent.LARGE_HEADLINE, false);
      bodyTextLambda = new L0.e_2(1204608760, ComposableContent.BODY_TEXT, false);
      headlineLambda = new L0.e_2(1204975639, ComposableContent.HEADLINE, false);
   }
}
