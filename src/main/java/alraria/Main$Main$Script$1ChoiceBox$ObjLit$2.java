/*
 * A ChoiceBox whose translateX, translateY, width and height each follow a value read from a Main
 * static accessor. Each get$ method recomputes from that accessor when bits 4 and 256 of the
 * variable's inherited VFLG$ flag word are both set, while each set$ method stores a value
 * directly and clears bit 4, so later reads keep it. initVars$ registers the instance as a
 * dependent of the Main script object under four slots. update$ then routes change notices for
 * those slots to the matching invalidate call, using the dependent numbers that DCNT$ assigns. The
 * constructor calls DCNT$ first, because the four DEP fields stay 0 until it runs.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;

@ScriptPrivate
final class Main$Main$Script$1ChoiceBox$ObjLit$2 extends ChoiceBox
  implements FXObject {

  /**
   * The four DEP numbers are filled by DCNT$ as the four slots just above ChoiceBox.DCNT$(), and
   * they are read by initVars$.
   */
  public static int DEP$Main$_$$height$ol$11 = 0;
  public static int DEP$Main$_$$translateX$ol$8 = 0;
  public static int DEP$Main$_$$width$ol$10 = 0;
  public static int DEP$Main$_$$translateY$ol$9 = 0;
  /**
   * The script instance that built this object; it is only stored here.
   */
  final Main.Main$Script owner;

  /**
   * With neither bit of mask 24 set, the getter only sets bit 1024 and returns the stored field.
   * With bits 4 and 256 both set, it recomputes from Main.get$$translateX$ol$8, reports a
   * RuntimeException to ErrorHandler and uses 0.0 in its place.
   */
  public float get$translateX() {
    if ((this.VFLG$translateX & 24) == 0)this.VFLG$translateX |= 1024;
    else if ((this.VFLG$translateX & 260) == 260) {
      int count = this.VFLG$translateX;
      // Masking with -25 clears bits 8 and 16, so a nested read during the accessor call takes the
      // first branch and returns the stored field instead of recursing.
      this.VFLG$translateX = (short)(this.VFLG$translateX & -25 | 0);
      float oldValue;
      try {
        oldValue = Main.get$$translateX$ol$8();
      }
      catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        oldValue = 0.0F;
      }

      this.VFLG$translateX |= 512;
      // If bit 1 is clear while bit 4 is still set, the saved flags are restored and the computed
      // value is returned without being stored or reported to onReplace.
      if ((this.VFLG$translateX & 0x5) == 4) {
        this.VFLG$translateX = (short)count;
        return oldValue;
      }
      else{
        float newValue = this.$translateX;
        // The mask -8 clears bits 1, 2 and 4, and OR 25 sets bits 1, 8 and 16. With bit 4 gone,
        // the 260 test fails until something sets it again.
        this.VFLG$translateX = (short)(this.VFLG$translateX & -8 | 25);
        // This runs when the value changed or when bit 16 was clear in the saved flags, so a first
        // computation of 3.0 over a stored 3.0 still stores and fires. The first onReplace
        // argument is the previous field, the second the computed value.
        if ((newValue != oldValue) || (count & 0x10) == 0) {
          this.$translateX = oldValue;
          onReplace$translateX(newValue, oldValue);
        }
      }
    }
    return this.$translateX;
  }

  /**
   * restrictSet$ sees the flags before they are touched. A store, with its two invalidate calls in
   * phases 97 then 94 and its onReplace, happens only on a change or when bit 16 was clear
   * beforehand.
   */
  public float set$translateX(float value) {
    restrictSet$(this.VFLG$translateX);
    this.VFLG$translateX |= 512;
    float oldValue = this.$translateX;
    int count = this.VFLG$translateX;
    this.VFLG$translateX |= 24;
    if ((oldValue != value) || (count & 0x10) == 0) {
      invalidate$translateX(97);
      this.$translateX = value;
      invalidate$translateX(94);
      onReplace$translateX(oldValue, value);
    }
    // This clears bits 2 and 4 and sets bit 1, so a later get$translateX fails the 260 test and
    // returns this stored value rather than the accessor's.
    this.VFLG$translateX = (short)(this.VFLG$translateX & -8 | 1);

    return this.$translateX;
  }

  /**
   * Works like get$translateX, with Main.get$$translateY$ol$9 as the source and 0.0 after a
   * RuntimeException.
   */
  public float get$translateY() {
    if ((this.VFLG$translateY & 24) == 0)this.VFLG$translateY |= 1024;
    else if ((this.VFLG$translateY & 260) == 260) {
      int count = this.VFLG$translateY;
      this.VFLG$translateY = (short)(this.VFLG$translateY & -25 | 0);
      float oldValue;
      try {
        oldValue = Main.get$$translateY$ol$9();
      }
      catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        oldValue = 0.0F;
      }

      this.VFLG$translateY |= 512;
      if ((this.VFLG$translateY & 0x5) == 4) {
        this.VFLG$translateY = (short)count;
        return oldValue;
      }
      else{
        float newValue = this.$translateY;
        this.VFLG$translateY = (short)(this.VFLG$translateY & -8 | 25);
        if ((newValue != oldValue) || (count & 0x10) == 0) {
          this.$translateY = oldValue;
          onReplace$translateY(newValue, oldValue);
        }
      }
    }
    return this.$translateY;
  }

  /**
   * Works like set$translateX. It ends by clearing bit 4, so the value set here wins over the
   * accessor on later reads.
   */
  public float set$translateY(float value) {
    restrictSet$(this.VFLG$translateY);
    this.VFLG$translateY |= 512;
    float oldValue = this.$translateY;
    int count = this.VFLG$translateY;
    this.VFLG$translateY |= 24;
    if ((oldValue != value) || (count & 0x10) == 0) {
      invalidate$translateY(97);
      this.$translateY = value;
      invalidate$translateY(94);
      onReplace$translateY(oldValue, value);
    }
    this.VFLG$translateY = (short)(this.VFLG$translateY & -8 | 1);

    return this.$translateY;
  }

  /**
   * Works like get$translateX, with Main.get$$width$ol$10 as the source, but the value is held
   * through getMixin$width and setMixin$width rather than a field.
   */
  public float get$width() {
    if ((this.VFLG$width & 24) == 0)this.VFLG$width |= 1024;
    else if ((this.VFLG$width & 260) == 260) {
      int count = this.VFLG$width;
      this.VFLG$width = (short)(this.VFLG$width & -25 | 0);
      float oldValue;
      try {
        oldValue = Main.get$$width$ol$10();
      }
      catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        oldValue = 0.0F;
      }

      this.VFLG$width |= 512;
      if ((this.VFLG$width & 0x5) == 4) {
        this.VFLG$width = (short)count;
        return oldValue;
      }
      else{
        float newValue = getMixin$width();
        this.VFLG$width = (short)(this.VFLG$width & -8 | 25);
        if ((newValue != oldValue) || (count & 0x10) == 0) {
          setMixin$width(oldValue);
          onReplace$width(newValue, oldValue);
        }
      }
    }
    return getMixin$width();
  }

  public float set$width(float value) {
    restrictSet$(this.VFLG$width);
    this.VFLG$width |= 512;
    float oldValue = getMixin$width();
    int count = this.VFLG$width;
    this.VFLG$width |= 24;
    if ((oldValue != value) || (count & 0x10) == 0) {
      invalidate$width(97);
      setMixin$width(value);
      invalidate$width(94);
      onReplace$width(oldValue, value);
    }
    this.VFLG$width = (short)(this.VFLG$width & -8 | 1);

    return getMixin$width();
  }

  /**
   * This forwards to super only when every set bit among the low three flag bits also appears in
   * phase. For example, flags 1 pass phase 97 (64+32+1) but fail 94 (64+16+8+4+2), and flags 2
   * pass 94 but fail 97.
   */
  public void invalidate$width(int phase) {
    int flgs = this.VFLG$width & 0x7;
    boolean invalid = (flgs & phase) == flgs;
    if (invalid) {
      super.invalidate$width(phase);
      phase &= -35;
    }
  }

  /**
   * Works like get$width, with Main.get$$height$ol$11 as the source and the mixin accessors for
   * storage.
   */
  public float get$height() {
    if ((this.VFLG$height & 24) == 0)this.VFLG$height |= 1024;
    else if ((this.VFLG$height & 260) == 260) {
      int count = this.VFLG$height;
      this.VFLG$height = (short)(this.VFLG$height & -25 | 0);
      float oldValue;
      try {
        oldValue = Main.get$$height$ol$11();
      }
      catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        oldValue = 0.0F;
      }

      this.VFLG$height |= 512;
      if ((this.VFLG$height & 0x5) == 4) {
        this.VFLG$height = (short)count;
        return oldValue;
      }
      else{
        float newValue = getMixin$height();
        this.VFLG$height = (short)(this.VFLG$height & -8 | 25);
        if ((newValue != oldValue) || (count & 0x10) == 0) {
          setMixin$height(oldValue);
          onReplace$height(newValue, oldValue);
        }
      }
    }
    return getMixin$height();
  }

  /**
   * Works like set$width, storing through setMixin$height between the phase-97 and phase-94
   * invalidations.
   */
  public float set$height(float value) {
    restrictSet$(this.VFLG$height);
    this.VFLG$height |= 512;
    float oldValue = getMixin$height();
    int count = this.VFLG$height;
    this.VFLG$height |= 24;
    if ((oldValue != value) || (count & 0x10) == 0) {
      invalidate$height(97);
      setMixin$height(value);
      invalidate$height(94);
      onReplace$height(oldValue, value);
    }
    this.VFLG$height = (short)(this.VFLG$height & -8 | 1);

    return getMixin$height();
  }

  /**
   * This uses the same low-three-bit test against phase as invalidate$width before calling super.
   */
  public void invalidate$height(int phase) {
    int flgs = this.VFLG$height & 0x7;
    boolean invalid = (flgs & phase) == flgs;
    if (invalid) {
      super.invalidate$height(phase);
      phase &= -35;
    }
  }

  /**
   * The phaseId is matched against the height, width, translateY and translateX offsets in turn,
   * and the method returns after the first match; any other offset goes to super. A match
   * invalidates in phases 65 then 92, then reads the variable at once if bit 64 or 1024 is set, as
   * after a get$ that ran before the value could be computed.
   */
  public void applyDefaults$(int phaseId) {
    if (!varTestBits$(phaseId, 56, 8))return;
    if (getVOFF$height() == phaseId) {
      invalidate$height(65);
      invalidate$height(92);
      if ((this.VFLG$height & 0x440) != 0) get$height();
      return;
    }
    if (getVOFF$width() == phaseId) {
      invalidate$width(65);
      invalidate$width(92);
      if ((this.VFLG$width & 0x440) != 0) get$width();
      return;
    }
    if (Node.VOFF$translateY == phaseId) {
      invalidate$translateY(65);
      invalidate$translateY(92);
      if ((this.VFLG$translateY & 0x440) != 0) get$translateY();
      return;
    }
    if (Node.VOFF$translateX == phaseId) {
      invalidate$translateX(65);
      invalidate$translateX(92);
      if ((this.VFLG$translateX & 0x440) != 0) get$translateX();
      return;
    }
    super.applyDefaults$(phaseId);
  }

  /**
   * The four calls pair Main slots 66 to 69 with the translateX, translateY, width and height
   * dependent numbers that DCNT$ assigned.
   */
  public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(Main.$script$alraria$Main$, 66, this, DEP$Main$_$$translateX$ol$8);
    FXBase.addDependent$(Main.$script$alraria$Main$, 67, this, DEP$Main$_$$translateY$ol$9);
    FXBase.addDependent$(Main.$script$alraria$Main$, 68, this, DEP$Main$_$$width$ol$10);
    FXBase.addDependent$(Main.$script$alraria$Main$, 69, this, DEP$Main$_$$height$ol$11);
  }

  private static int DCNT$ = -1;

  /**
   * The count is computed once, using -1 as "not yet". For example, if ChoiceBox.DCNT$() returned
   * 10, DCNT$ becomes 14, and translateX, translateY, width and height get 10, 11, 12 and 13.
   */
  public static int DCNT$() {
    if (DCNT$ != -1) return DCNT$;
    int count = DCNT$ = ChoiceBox.DCNT$() + 4;
    DEP$Main$_$$height$ol$11 = count - 1;
    DEP$Main$_$$translateX$ol$8 = count - 4;
    DEP$Main$_$$width$ol$10 = count - 2;
    DEP$Main$_$$translateY$ol$9 = count - 3;
    return DCNT$;
  }

  /**
   * Offsets -4 to -1 from DCNT$ select translateX, translateY, width and height. A matching offset
   * from any instance other than the Main script returns false without reaching super.
   */
  public boolean update$(FXObject instance, int depNum, int start, int end, int newLength, int phase) {
    switch (depNum - DCNT$) {
      case -3:
        if (instance == Main.$script$alraria$Main$) {
          invalidate$translateY(phase);
          return true;
        }
        break;
      case -1:
        if (instance == Main.$script$alraria$Main$) {
          invalidate$height(phase);
          return true;
        }
        break;
      case -2:
        if (instance == Main.$script$alraria$Main$) {
          invalidate$width(phase);
          return true;
        }
        break;
      case -4:
        if (instance == Main.$script$alraria$Main$) {
          invalidate$translateX(phase);
          return true;
        }
        break;
      default:
        return super.update$(instance, depNum, start, end, newLength, phase);
    }
    return false;
  }

  /**
   * Runs the two-argument constructor with false, then initialize$(false).
   */
  public Main$Main$Script$1ChoiceBox$ObjLit$2(Main.Main$Script owner) {
    this(owner, false);
    initialize$(false);
  }

  /**
   * Each flag word keeps only bit 64 and gains 769, which is bits 512, 256 and 1.
   */
  public Main$Main$Script$1ChoiceBox$ObjLit$2(Main.Main$Script owner, boolean phase$){
    super(phase$);
    this.owner = owner;
    DCNT$();
    this.VFLG$translateX = (short)(this.VFLG$translateX & 64 | 769);
    this.VFLG$translateY = (short)(this.VFLG$translateY & 64 | 769);
    this.VFLG$width = (short)(this.VFLG$width & 64 | 769);
    this.VFLG$height = (short)(this.VFLG$height & 64 | 769);
  }
}
