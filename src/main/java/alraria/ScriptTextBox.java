/*
 * A TextBox whose translateX and translateY are pulled from script-level values that
 * Main.get$$translateX$ol$14 and Main.get$$translateY$ol$15 supply. DCNT$ reserves two dependency
 * slots above those of TextBox. initVars$ registers this object as a dependent of Main's script
 * object under those slots. update$ turns a notification for a slot into an invalidation of the
 * matching attribute, and the getter then recomputes lazily on the next read.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.TextBox;

@ScriptPrivate
final class ScriptTextBox extends TextBox implements FXObject {
   /**
    * Stays -1 until DCNT$ first runs. After that it holds TextBox.DCNT$() + 2, and the two DEP
    * fields hold the slot numbers just below it.
    */
   private static int depCount = -1;
   public static int DEP$Main$_$$translateY$ol$15;
   public static int DEP$Main$_$$translateX$ol$14;
   final Main.Main$Script script;

   public float get$translateX() {
      // When neither bit of mask 24 is set, the getter only sets bit 1024 and returns the stored
      // field without calling Main.
      if ((this.VFLG$translateX & 24) == 0) {
         this.VFLG$translateX |= 1024;
      } else if ((this.VFLG$translateX & 260) == 260) {
         int oldflags = this.VFLG$translateX;
         this.VFLG$translateX = (short)(this.VFLG$translateX & -25 | 0);

         float x;
         try {
            x = Main.get$$translateX$ol$14();
         } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            x = 0.0F;
         }

         this.VFLG$translateX |= 512;
         // With bit 4 set and bit 1 clear, the fresh value is returned but the old flags are
         // restored and the field stays untouched.
         if ((this.VFLG$translateX & 5) == 4) {
            this.VFLG$translateX = (short)oldflags;
            return x;
         }

         float xo = this.$translateX;
         this.VFLG$translateX = (short)(this.VFLG$translateX & -8 | 25);
         // onReplace$translateX runs when the value differs, or when bit 16 was clear in the flags
         // taken before recomputing.
         if (xo == x && (oldflags & 16) != 0) {
            ;
         } else {
            this.$translateX = x;
            this.onReplace$translateX(xo, x);
         }
      }

      return this.$translateX;
   }

   /**
    * The store sits between invalidate$translateX(97) and invalidate$translateX(94), and onReplace
    * runs after both; an equal value with bit 16 already set skips all three. The low three flag
    * bits are then reset to 1.
    */
   public float set$translateX(float x) {
      this.restrictSet$(this.VFLG$translateX);
      this.VFLG$translateX |= 512;
      float xo = this.$translateX;
      int oldflags = this.VFLG$translateX;
      this.VFLG$translateX |= 24;
      if (xo == x && (oldflags & 16) != 0) {
         ;
      } else {
         this.invalidate$translateX(97);
         this.$translateX = x;
         this.invalidate$translateX(94);
         this.onReplace$translateX(xo, x);
      }

      this.VFLG$translateX = (short)(this.VFLG$translateX & -8 | 1);
      return this.$translateX;
   }

   /**
    * Mirrors get$translateX, with Main.get$$translateY$ol$15 as the source and the same fallback
    * to 0 on a RuntimeException.
    */
   public float get$translateY() {
      if ((this.VFLG$translateY & 24) == 0) {
         this.VFLG$translateY |= 1024;
      } else if ((this.VFLG$translateY & 260) == 260) {
         int oldflags = this.VFLG$translateY;
         this.VFLG$translateY = (short)(this.VFLG$translateY & -25 | 0);

         float x;
         try {
            x = Main.get$$translateY$ol$15();
         } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            x = 0.0F;
         }

         this.VFLG$translateY |= 512;
         if ((this.VFLG$translateY & 5) == 4) {
            this.VFLG$translateY = (short)oldflags;
            return x;
         }

         float xo = this.$translateY;
         this.VFLG$translateY = (short)(this.VFLG$translateY & -8 | 25);
         if (xo == x && (oldflags & 16) != 0) {
            ;
         } else {
            this.$translateY = x;
            this.onReplace$translateY(xo, x);
         }
      }

      return this.$translateY;
   }

   public float set$translateY(float x) {
      this.restrictSet$(this.VFLG$translateY);
      this.VFLG$translateY |= 512;
      float xo = this.$translateY;
      int oldflags = this.VFLG$translateY;
      this.VFLG$translateY |= 24;
      if (xo == x && (oldflags & 16) != 0) {
         ;
      } else {
         this.invalidate$translateY(97);
         this.$translateY = x;
         this.invalidate$translateY(94);
         this.onReplace$translateY(xo, x);
      }

      this.VFLG$translateY = (short)(this.VFLG$translateY & -8 | 1);
      return this.$translateY;
   }

   /**
    * Only when varTestBits$(VNUM, 56, 8) holds: translateX or translateY gets its default by
    * invalidating with 65 then 92, and is read at once if any bit of 1088 is set, so the bound
    * value is pulled from Main. Any other attribute goes to TextBox.
    */
   public void applyDefaults$(int VNUM) {
      if (this.varTestBits$(VNUM, 56, 8)) {
         if (Node.VOFF$translateY == VNUM) {
            this.invalidate$translateY(65);
            this.invalidate$translateY(92);
            if ((this.VFLG$translateY & 1088) != 0) {
               this.get$translateY();
            }

         } else if (Node.VOFF$translateX == VNUM) {
            this.invalidate$translateX(65);
            this.invalidate$translateX(92);
            if ((this.VFLG$translateX & 1088) != 0) {
               this.get$translateX();
            }

         } else {
            super.applyDefaults$(VNUM);
         }
      }
   }

   public void initVars$() {
      super.initVars$();
      // Uses the DEP slot numbers, which the constructor's DCNT$ call has already filled in.
      FXBase.addDependent$(Main.$script$alraria$Main$, 72, this, DEP$Main$_$$translateX$ol$14);
      FXBase.addDependent$(Main.$script$alraria$Main$, 73, this, DEP$Main$_$$translateY$ol$15);
   }

   public static int DCNT$() {
      if (depCount == -1) {
         // Example: if TextBox.DCNT$() returns 10, depCount becomes 12, translateY gets slot 11
         // and translateX slot 10.
         int $count = depCount = TextBox.DCNT$() + 2;
         DEP$Main$_$$translateY$ol$15 = $count - 1;
         DEP$Main$_$$translateX$ol$14 = $count - 2;
      }

      return depCount;
   }

   // Changes of the bound script-level values invalidate the matching attribute.
   public boolean update$(FXObject sv, int dep, int mi, int lb, int ub, int svOffset) {
      // The translateX slot maps to -2 and the translateY slot to -1. A matching slot from a
      // source other than Main's script object returns false, and every other slot is left to
      // TextBox.
      switch (dep - depCount) {
         case -2:
            if (sv == Main.$script$alraria$Main$) {
               this.invalidate$translateX(svOffset);
               return true;
            }
            break;
         case -1:
            if (sv == Main.$script$alraria$Main$) {
               this.invalidate$translateY(svOffset);
               return true;
            }
            break;
         default:
            return super.update$(sv, dep, mi, lb, ub, svOffset);
      }

      return false;
   }

   /**
    * Runs the full setup and then initialize$(false). The two-argument form leaves initialization
    * to its caller.
    */
   public ScriptTextBox(Main.Main$Script $script) {
      this($script, false);
      this.initialize$(false);
   }

   public ScriptTextBox(Main.Main$Script $script, boolean dummy) {
      super(dummy);
      this.script = $script;
      DCNT$();
      // Each flag word keeps only its 64 bit and takes 769 for the rest.
      this.VFLG$translateX = (short)(this.VFLG$translateX & 64 | 769);
      this.VFLG$translateY = (short)(this.VFLG$translateY & 64 | 769);
   }

   static {
      // Builds Main.MAP$TextBox$ObjLit$5 from this class's variable count and the offsets of text,
      // font, lines and columns.
      Main.MAP$TextBox$ObjLit$5 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$text, VOFF$font, VOFF$lines, VOFF$columns});
   }
}
