/*
 * A Text node whose content, textAlignment, x and y follow script-level values from Main's static
 * getters. The constructor seeds each flag word and calls DCNT$, which reserves four dependency
 * slots after Text's. initVars$ then registers those slots with Main's script object. update$
 * turns a notification into an invalidation, and the next getter call re-reads the value; after a
 * first read it keeps the old value if the new one compares equal. Setters write the field
 * directly between two invalidate calls and fire onReplace on a change.
 */
package alraria;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

@ScriptPrivate
final class ScriptText extends Text implements FXObject {
   /**
    * Stays -1 until DCNT$ runs; after that it holds Text's slot count plus four.
    */
   private static int depCount = -1;
   public static int DEP$Main$_$$textAlignment$ol$28;
   public static int DEP$Main$_$$x$ol$29;
   public static int DEP$Main$_$$content$ol$27;
   public static int DEP$Main$_$$y$ol$30;
   final Main.Main$Script script;

   public String get$content() {
      // If bits 8 and 16 are both clear, only bit 1024 is recorded and the cached field is
      // returned.
      if ((this.VFLG$content & 24) == 0) {
         this.VFLG$content |= 1024;
      } else if ((this.VFLG$content & 260) == 260) {
         int oldflags = this.VFLG$content;
         // -25 is ~24, so this clears bits 8 and 16 before Main is read. The branch is only
         // reached when bits 4 and 256 were both set.
         this.VFLG$content = (short)(this.VFLG$content & -25 | 0);
         String x;
         try {
            x = Main.get$$content$ol$27();
         } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            // An error in the binding goes to ErrorHandler, and the attribute falls back to the
            // empty string.
            x = "";
         }

         this.VFLG$content |= 512;
         // With bit 4 set and bit 1 clear, the value is handed back without being cached, and the
         // saved flags are restored so a later call reads Main again.
         if ((this.VFLG$content & 5) == 4) {
            this.VFLG$content = (short)oldflags;
            return x;
         }

         String xo = this.$content;
         // -8 is ~7: clears bits 1, 2 and 4, then sets bits 1, 8 and 16, so for example 0x0304
         // becomes 0x0319.
         this.VFLG$content = (short)(this.VFLG$content & -8 | 25);
         // The empty branch skips the store only when the values are equal and bit 16 was already
         // set. A first read, with bit 16 clear, always stores and fires onReplace.
         if (Checks.equals(xo, x) && (oldflags & 16) != 0) {
            ;
         } else {
            this.$content = x;
            this.onReplace$content(xo, x);
         }
      }

      return this.$content;
   }

   public String set$content(String x) {
      this.restrictSet$(this.VFLG$content);
      this.VFLG$content |= 512;
      String xo = this.$content;
      int oldflags = this.VFLG$content;
      this.VFLG$content |= 24;
      if (Checks.equals(xo, x) && (oldflags & 16) != 0) {
         ;
      } else {
         // The new value is written between the invalidate calls with 97 and 94, and onReplace
         // follows.
         this.invalidate$content(97);
         this.$content = x;
         this.invalidate$content(94);
         this.onReplace$content(xo, x);
      }

      this.VFLG$content = (short)(this.VFLG$content & -8 | 1);
      return this.$content;
   }

   public TextAlignment get$textAlignment() {
      if ((this.VFLG$textAlignment & 24) == 0) {
         this.VFLG$textAlignment |= 1024;
      } else if ((this.VFLG$textAlignment & 260) == 260) {
         int oldflags = this.VFLG$textAlignment;
         this.VFLG$textAlignment = (short)(this.VFLG$textAlignment & -25 | 0);

         TextAlignment x;
         try {
            x = Main.get$$textAlignment$ol$28();
         } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            x = null;
         }

         this.VFLG$textAlignment |= 512;
         if ((this.VFLG$textAlignment & 5) == 4) {
            this.VFLG$textAlignment = (short)oldflags;
            return x;
         }

         TextAlignment xo = this.$textAlignment;
         this.VFLG$textAlignment = (short)(this.VFLG$textAlignment & -8 | 25);
         // Enum values are compared by identity here, while content uses Checks.equals.
         if (xo == x && (oldflags & 16) != 0) {
            ;
         } else {
            this.$textAlignment = x;
            this.onReplace$textAlignment(xo, x);
         }
      }

      return this.$textAlignment;
   }

   public TextAlignment set$textAlignment(TextAlignment x) {
      this.restrictSet$(this.VFLG$textAlignment);
      this.VFLG$textAlignment |= 512;
      TextAlignment xo = this.$textAlignment;
      int oldflags = this.VFLG$textAlignment;
      this.VFLG$textAlignment |= 24;
      if (xo == x && (oldflags & 16) != 0) {
         ;
      } else {
         this.invalidate$textAlignment(97);
         this.$textAlignment = x;
         this.invalidate$textAlignment(94);
         this.onReplace$textAlignment(xo, x);
      }

      this.VFLG$textAlignment = (short)(this.VFLG$textAlignment & -8 | 1);
      return this.$textAlignment;
   }

   public float get$x() {
      if ((this.VFLG$x & 24) == 0) {
         this.VFLG$x |= 1024;
      } else if ((this.VFLG$x & 260) == 260) {
         int oldflags = this.VFLG$x;
         this.VFLG$x = (short)(this.VFLG$x & -25 | 0);

         float x;
         try {
            x = Main.get$$x$ol$29();
         } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            x = 0.0F;
         }

         this.VFLG$x |= 512;
         if ((this.VFLG$x & 5) == 4) {
            this.VFLG$x = (short)oldflags;
            return x;
         }

         float xo = this.$x;
         this.VFLG$x = (short)(this.VFLG$x & -8 | 25);
         // NaN compares unequal to itself, so a NaN read is always treated as a change.
         if (xo == x && (oldflags & 16) != 0) {
            ;
         } else {
            this.$x = x;
            this.onReplace$x(xo, x);
         }
      }

      return this.$x;
   }

   public float set$x(float x) {
      this.restrictSet$(this.VFLG$x);
      this.VFLG$x |= 512;
      float xo = this.$x;
      int oldflags = this.VFLG$x;
      this.VFLG$x |= 24;
      if (xo == x && (oldflags & 16) != 0) {
         ;
      } else {
         this.invalidate$x(97);
         this.$x = x;
         this.invalidate$x(94);
         this.onReplace$x(xo, x);
      }

      this.VFLG$x = (short)(this.VFLG$x & -8 | 1);
      return this.$x;
   }

   public float get$y() {
      if ((this.VFLG$y & 24) == 0) {
         this.VFLG$y |= 1024;
      } else if ((this.VFLG$y & 260) == 260) {
         int oldflags = this.VFLG$y;
         this.VFLG$y = (short)(this.VFLG$y & -25 | 0);

         float x;
         try {
            x = Main.get$$y$ol$30();
         } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            x = 0.0F;
         }

         this.VFLG$y |= 512;
         if ((this.VFLG$y & 5) == 4) {
            this.VFLG$y = (short)oldflags;
            return x;
         }

         float xo = this.$y;
         this.VFLG$y = (short)(this.VFLG$y & -8 | 25);
         if (xo == x && (oldflags & 16) != 0) {
            ;
         } else {
            this.$y = x;
            this.onReplace$y(xo, x);
         }
      }

      return this.$y;
   }

   public float set$y(float x) {
      this.restrictSet$(this.VFLG$y);
      this.VFLG$y |= 512;
      float xo = this.$y;
      int oldflags = this.VFLG$y;
      this.VFLG$y |= 24;
      if (xo == x && (oldflags & 16) != 0) {
         ;
      } else {
         this.invalidate$y(97);
         this.$y = x;
         this.invalidate$y(94);
         this.onReplace$y(xo, x);
      }

      this.VFLG$y = (short)(this.VFLG$y & -8 | 1);
      return this.$y;
   }

   public void applyDefaults$(int VNUM) {
      // Nothing happens unless varTestBits$ returns true for this offset; the fallback to the
      // superclass for other offsets sits inside that check.
      if (this.varTestBits$(VNUM, 56, 8)) {
         // Each matched attribute is invalidated with 65 and then 92. It is read back at once only
         // when bit 64 or bit 1024 (mask 1088) is set.
         if (Text.VOFF$y == VNUM) {
            this.invalidate$y(65);
            this.invalidate$y(92);
            if ((this.VFLG$y & 1088) != 0) {
               this.get$y();
            }

         } else if (Text.VOFF$x == VNUM) {
            this.invalidate$x(65);
            this.invalidate$x(92);
            if ((this.VFLG$x & 1088) != 0) {
               this.get$x();
            }

         } else if (Text.VOFF$textAlignment == VNUM) {
            this.invalidate$textAlignment(65);
            this.invalidate$textAlignment(92);
            if ((this.VFLG$textAlignment & 1088) != 0) {
               this.get$textAlignment();
            }

         } else if (Text.VOFF$content == VNUM) {
            this.invalidate$content(65);
            this.invalidate$content(92);
            if ((this.VFLG$content & 1088) != 0) {
               this.get$content();
            }

         } else {
            super.applyDefaults$(VNUM);
         }
      }
   }

   public void initVars$() {
      super.initVars$();
      // Pairs Main's indices 85 to 88 with this object's own slots. The constructor has already
      // run DCNT$, so the slots are set.
      FXBase.addDependent$(Main.$script$alraria$Main$, 85, this, DEP$Main$_$$content$ol$27);
      FXBase.addDependent$(Main.$script$alraria$Main$, 86, this, DEP$Main$_$$textAlignment$ol$28);
      FXBase.addDependent$(Main.$script$alraria$Main$, 87, this, DEP$Main$_$$x$ol$29);
      FXBase.addDependent$(Main.$script$alraria$Main$, 88, this, DEP$Main$_$$y$ol$30);
   }

   public static int DCNT$() {
      if (depCount == -1) {
         // Slots are handed out backwards from the new total. With Text.DCNT$() at 10, depCount
         // becomes 14, content gets 10, textAlignment 11, x 12 and y 13.
         int $count = depCount = Text.DCNT$() + 4;
         DEP$Main$_$$textAlignment$ol$28 = $count - 3;
         DEP$Main$_$$x$ol$29 = $count - 2;
         DEP$Main$_$$content$ol$27 = $count - 4;
         DEP$Main$_$$y$ol$30 = $count - 1;
      }

      return depCount;
   }

   // Changes of the bound script-level values invalidate the matching attribute.
   public boolean update$(FXObject sv, int dep, int mi, int lb, int ub, int svOffset) {
      // The offset from depCount picks the attribute; for example, content's slot 10 minus 14
      // gives -4. A matching slot from a source other than Main's script object breaks out of the
      // switch and returns false.
      switch (dep - depCount) {
         case -4:
            if (sv == Main.$script$alraria$Main$) {
               this.invalidate$content(svOffset);
               return true;
            }
            break;
         case -3:
            if (sv == Main.$script$alraria$Main$) {
               this.invalidate$textAlignment(svOffset);
               return true;
            }
            break;
         case -2:
            if (sv == Main.$script$alraria$Main$) {
               this.invalidate$x(svOffset);
               return true;
            }
            break;
         case -1:
            if (sv == Main.$script$alraria$Main$) {
               this.invalidate$y(svOffset);
               return true;
            }
            break;
         default:
            // Other ids are Text's own and go to the superclass.
            return super.update$(sv, dep, mi, lb, ub, svOffset);
      }

      return false;
   }

   public ScriptText(Main.Main$Script $script) {
      // Passes false to the superclass, then calls initialize$ after the fields and flags are set.
      this($script, false);
      this.initialize$(false);
   }

   public ScriptText(Main.Main$Script $script, boolean dummy) {
      super(dummy);
      this.script = $script;
      DCNT$();
      // Each flag word keeps only bit 64 and gains bits 1, 256 and 512, which together make 769.
      this.VFLG$content = (short)(this.VFLG$content & 64 | 769);
      this.VFLG$textAlignment = (short)(this.VFLG$textAlignment & 64 | 769);
      this.VFLG$x = (short)(this.VFLG$x & 64 | 769);
      this.VFLG$y = (short)(this.VFLG$y & 64 | 769);
   }
}
