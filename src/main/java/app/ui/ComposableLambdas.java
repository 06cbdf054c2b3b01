package app.ui;

public abstract class ComposableLambdas {
   public static final L0.e_2 subtitleLambda;
   public static final L0.e_2 titleLambda;
   public static final L0.e_2 captionLambda;
   /** The unplayable-clip dialog's body. */
   public static final L0.e_2 bodyLambda = new L0.e_2(-1195029585, ComposableContent.JOINED_TEXT, false);

   static {
      ComposableContent largeHeadline = ComposableContent.LARGE_HEADLINE;
      // Names do not follow content: subtitleLambda wraps LARGE_HEADLINE, titleLambda wraps
      // BODY_TEXT and captionLambda wraps HEADLINE.
      subtitleLambda = new L0.e_2(352770255, largeHeadline, false);
      ComposableContent bodyText = ComposableContent.BODY_TEXT;
      titleLambda = new L0.e_2(1204608760, bodyText, false);
      ComposableContent headline = ComposableContent.HEADLINE;
      captionLambda = new L0.e_2(1204975639, headline, false);
   }
}
