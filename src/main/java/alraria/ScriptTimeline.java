/*
 * A Timeline whose repeatCount is pulled from the script-level value that
 * Main.get$$repeatCount$ol$12 supplies. It uses a single dependency slot reserved above Timeline's
 * by DCNT$. initVars$ registers that slot with Main's script object, update$ turns a notification
 * on it into an invalidation, and the getter recomputes lazily on the next read.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.animation.Timeline;

@ScriptPrivate
final class ScriptTimeline extends Timeline implements FXObject {
   private static int depCount = -1;
   public static int DEP$Main$_$$repeatCount$ol$12;
   final Main.Main$Script script;

   public float get$repeatCount() {
      // As in the other bound getters, no mask-24 bit means only bit 1024 is set; both bits of 260
      // trigger a recompute from Main, and a RuntimeException yields 0.
      if ((this.VFLG$repeatCount & 24) == 0) {
         this.VFLG$repeatCount |= 1024;
      } else if ((this.VFLG$repeatCount & 260) == 260) {
         int oldflags = this.VFLG$repeatCount;
         this.VFLG$repeatCount = (short)(this.VFLG$repeatCount & -25 | 0);

         float x;
         try {
            x = Main.get$$repeatCount$ol$12();
         } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            x = 0.0F;
         }

         this.VFLG$repeatCount |= 512;
         if ((this.VFLG$repeatCount & 5) == 4) {
            this.VFLG$repeatCount = (short)oldflags;
            return x;
         }

         float xo = this.$repeatCount;
         this.VFLG$repeatCount = (short)(this.VFLG$repeatCount & -8 | 25);
         // onReplace$repeatCount runs only on a changed value or when bit 16 was clear beforehand.
         if (xo == x && (oldflags & 16) != 0) {
            ;
         } else {
            this.$repeatCount = x;
            this.onReplace$repeatCount(xo, x);
         }
      }

      return this.$repeatCount;
   }

   /**
    * The value is stored between the invalidations with 97 and 94, and onReplace comes last. The
    * low flag bits are then reset to 1.
    */
   public float set$repeatCount(float x) {
      this.restrictSet$(this.VFLG$repeatCount);
      this.VFLG$repeatCount |= 512;
      float xo = this.$repeatCount;
      int oldflags = this.VFLG$repeatCount;
      this.VFLG$repeatCount |= 24;
      if (xo == x && (oldflags & 16) != 0) {
         ;
      } else {
         this.invalidate$repeatCount(97);
         this.$repeatCount = x;
         this.invalidate$repeatCount(94);
         this.onReplace$repeatCount(xo, x);
      }

      this.VFLG$repeatCount = (short)(this.VFLG$repeatCount & -8 | 1);
      return this.$repeatCount;
   }

   public void applyDefaults$(int VNUM) {
      // repeatCount gets its default through invalidations with 65 then 92 and an immediate read
      // if any bit of 1088 is set; every other attribute is left to Timeline.
      if (this.varTestBits$(VNUM, 56, 8)) {
         if (Timeline.VOFF$repeatCount == VNUM) {
            this.invalidate$repeatCount(65);
            this.invalidate$repeatCount(92);
            if ((this.VFLG$repeatCount & 1088) != 0) {
               this.get$repeatCount();
            }

         } else {
            super.applyDefaults$(VNUM);
         }
      }
   }

   public void initVars$() {
      super.initVars$();
      FXBase.addDependent$(Main.$script$alraria$Main$, 70, this, DEP$Main$_$$repeatCount$ol$12);
   }

   public static int DCNT$() {
      if (depCount == -1) {
         // Example: if Timeline.DCNT$() returns 5, depCount becomes 6 and the repeatCount slot is
         // 5.
         int $count = depCount = Timeline.DCNT$() + 1;
         DEP$Main$_$$repeatCount$ol$12 = $count - 1;
      }

      return depCount;
   }

   // A change of the bound script-level value invalidates repeatCount.
   public boolean update$(FXObject sv, int dep, int mi, int lb, int ub, int svOffset) {
      // The repeatCount slot maps to -1, and it only counts when the source is Main's script
      // object.
      switch (dep - depCount) {
         case -1:
            if (sv == Main.$script$alraria$Main$) {
               this.invalidate$repeatCount(svOffset);
               return true;
            }

            return false;
         default:
            return super.update$(sv, dep, mi, lb, ub, svOffset);
      }
   }

   public ScriptTimeline(Main.Main$Script $script) {
      this($script, false);
      this.initialize$(false);
   }

   /**
    * Fills the slot number through DCNT$ before initVars$ can run, and keeps only bit 64 of the
    * flags, setting 769.
    */
   public ScriptTimeline(Main.Main$Script $script, boolean dummy) {
      super(dummy);
      this.script = $script;
      DCNT$();
      this.VFLG$repeatCount = (short)(this.VFLG$repeatCount & 64 | 769);
   }
}
