/*
 * Holds seven composable bodies in one class, selected by kind and exposed as the shared
 * constants, each taking a composer and an int of flags. Every case first checks whether the low
 * two bits of the flags equal 2 and composer.C() is true. If so it only calls S() and emits
 * nothing; otherwise it renders its content. Most cases draw one text from a string resource
 * styled with FilmTheme values, and one draws a back icon whose vector is built once and kept in a
 * static field.
 */
package app.ui;

import java.util.ArrayList;

public final class ComposableContent implements n4.e_2 {
   public static final ComposableContent BODY_TEXT = new ComposableContent(0);
   public static final ComposableContent HEADLINE = new ComposableContent(1);
   public static final ComposableContent LARGE_HEADLINE = new ComposableContent(2);
   public static final ComposableContent EMPTY = new ComposableContent(3);
   public static final ComposableContent LABEL = new ComposableContent(4);
   public static final ComposableContent BACK_ICON = new ComposableContent(5);
   public static final ComposableContent JOINED_TEXT = new ComposableContent(6);
   /**
    * Set by the constructor. Values 0 to 5 each have their own case, and any other value falls to
    * the joined-text default.
    */
   public final int kind;

   public ComposableContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object first, Object second) {
      Z3.o_2 unit = Z3.o_2.a;
      switch (this.kind) {
         case 0: {
            D0.p_2 composer = (D0.p_2)first;
            // A flags value of 6 has low bits 2 and, when C() is true, takes the S() path; a value
            // of 7 or 0 always renders.
            if ((((Number)second).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               String text = j.a_2.I(2131689712, composer);
               A1.p_2 fontFamily = FilmTheme.fontFamily;
               long fontSize = q4.a_2.U(17);
               long lineHeight = q4.a_2.U(24);
               // The colour is FilmTheme.colorPrimary passed with 0.78 to W0.o_2.b rather than
               // used as is, unlike the headline cases.
               long color = W0.o_2.b(FilmTheme.colorPrimary, 0.78F);
               A0.D0_2.b(text, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(P0.j_2.a, 0.0F, 16, 0.0F, 0.0F, 13), 420), color, fontSize, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 129968);
            }

            return unit;
         }
         case 1: {
            D0.p_2 composer = (D0.p_2)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               String text = j.a_2.I(2131689571, composer);
               A1.p_2 fontFamily = FilmTheme.fontFamily;
               A1.y_2 fontWeight = A1.y_2.V;
               long fontSize = q4.a_2.U(44);
               long lineHeight = q4.a_2.U(46);
               // Headline text is 44 with a line height of 46 and letter spacing of -1.2. The
               // large headline case uses 48, 50 and -1.6 with the same weight and family.
               long letterSpacing = q4.a_2.T(-1.2);
               A0.D0_2.b(text, null, FilmTheme.colorPrimary, fontSize, fontWeight, fontFamily, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129810);
            }

            return unit;
         }
         case 2: {
            D0.p_2 composer = (D0.p_2)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               String text = j.a_2.I(2131689713, composer);
               A1.p_2 fontFamily = FilmTheme.fontFamily;
               A1.y_2 fontWeight = A1.y_2.V;
               long fontSize = q4.a_2.U(48);
               long lineHeight = q4.a_2.U(50);
               long letterSpacing = q4.a_2.T(-1.6);
               A0.D0_2.b(text, null, FilmTheme.colorPrimary, fontSize, fontWeight, fontFamily, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129810);
            }

            return unit;
         }
         // This case renders nothing either way; it only honours the S() path.
         case 3: {
            D0.p_2 composer = (D0.p_2)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            }

            return unit;
         }
         case 4: {
            D0.p_2 composer = (D0.p_2)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               // Only the weight A1.y_2.U is set here, while size, colour and family are passed as
               // 0 or null.
               A0.D0_2.b(j.a_2.I(2131689652, composer), null, 0L, 0L, A1.y_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            }

            return unit;
         }
         case 5: {
            D0.p_2 composer = (D0.p_2)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               c1.e_2 icon = j3.k_2.a;
               // Because j3.k_2.a is static, the stored icon is shared by every ComposableContent
               // instance and every later composition.
               if (icon == null) {
                  // Build the back arrow icon once and cache it.
                  c1.d_2 builder = new c1.d_2("AutoMirrored.Rounded.ArrowBack", true);
                  W0.F_2 fill = new W0.F_2(W0.o_2.b);
                  B.y0 path = new B.y0();
                  // The path starts at (19, 11). The list path.a is read into nodes so that c1.j_2
                  // and c1.q_2 nodes can be added directly between the path calls.
                  path.i(19.0F, 11.0F);
                  ArrayList nodes = path.a;
                  nodes.add(new c1.j_2(7.83F));
                  path.h(4.88F, -4.88F);
                  path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                  path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.h(-6.59F, 6.59F);
                  path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.h(6.59F, 6.59F);
                  path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.g(7.83F, 13.0F);
                  nodes.add(new c1.j_2(19.0F));
                  path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  nodes.add(new c1.q_2(-0.45F, -1.0F, -1.0F, -1.0F));
                  path.a();
                  // The full node list and the fill built from W0.o_2.b go to c1.d_2.a, and
                  // builder.b() then yields the icon that is stored.
                  c1.d_2.a(builder, nodes, fill);
                  icon = builder.b();
                  j3.k_2.a = icon;
               }

               A0.B_2.a(icon, j.a_2.I(2131689530, composer), null, W0.o_2.d, composer, 3072, 4);
            }

            return unit;
         }
         default: {
            D0.p_2 composer = (D0.p_2)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               // Two string resources are joined with one space into a single text, drawn in
               // FilmTheme.colorSecondary with FilmTheme.textStyle.
               String text = j.a_2.I(2131689709, composer) + " " + j.a_2.I(2131689704, composer);
               x1.G_2 style = FilmTheme.textStyle;
               A0.D0_2.b(text, null, FilmTheme.colorSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }

            return unit;
         }
      }
   }
}
