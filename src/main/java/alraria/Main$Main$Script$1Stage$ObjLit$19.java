/*
 * Builds a JavaFX Stage whose title, width, height and resizable properties are bound to values
 * read from the Main script through Main.get$$title$ol$47 and its siblings. initVars$ registers
 * this stage as a dependent of the script instance Main.$script$alraria$Main$. Script changes then
 * reach update$, which invalidates the matching property. Each getter later re-reads the script
 * value when its flag bits call for it. DCNT$ must run before update$ or initVars$, because it
 * fills the DEP$ slot numbers that both rely on; the two-argument constructor calls it.
 */
package alraria;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

/**
 * This class sets up the low level window properties.
 */

@ScriptPrivate
final class Main$Main$Script$1Stage$ObjLit$19 extends javafx.stage.Stage implements com.sun.javafx.runtime.FXObject {
  /**
   * Holds -1 until DCNT$ computes the total dependency count, so that computation runs once per
   * class.
   */
  private static int dependencyCount = -1;
  /**
   * Each DEP$ field holds this class's dependency slot number for one bound property, set in DCNT$
   * and passed to addDependent$ in initVars$.
   */
  public static int DEP$Main$_$$width$ol$48;
  public static int DEP$Main$_$$resizable$ol$50;
  public static int DEP$Main$_$$title$ol$47;
  public static int DEP$Main$_$$height$ol$49;

  /**
   * Script instance that created this stage
   */
  final Main.Main$Script script;

  /**
   * Title of stage
   */
  public String get$title() {
    // If neither bit of mask 24 is set, the getter only records bit 1024 and returns the cached
    // value. When both bits of 260 are set, it pulls a fresh value from the script.
    if ((VFLG$title & 24) == 0) {
      VFLG$title |= 1024;
    }
    else if ((VFLG$title & 260) == 260) {
      int flags = VFLG$title;
      VFLG$title = (short) ((VFLG$title & ~24) | 0);
      String newValue;
      try {
        newValue = Main.get$$title$ol$47();
      } catch (java.lang.RuntimeException cause) {
        com.sun.javafx.runtime.ErrorHandler.bindException(cause);
        newValue = "";
      }
      VFLG$title |= 512;
      // In this flag state the fresh value is returned without being stored, and the saved flags
      // are restored unchanged.
      if ((VFLG$title & 5) == 4) {
        VFLG$title = (short) flags;
        return newValue;
      }
      String oldValue = $title;
      VFLG$title = (short) ((VFLG$title & ~7) | 25);
      // The value is stored and onReplace$title fires only when it differs from the cached one, or
      // when bit 16 was clear in the saved flags, so a first value always fires even if it is
      // equal.
      if ((!com.sun.javafx.runtime.Checks.equals(oldValue, newValue)) || ((flags & 16) == 0)) {
        $title = newValue;
        onReplace$title(oldValue, newValue);
      }
    }
    return $title;
  }

  /**
   * restrictSet$ runs first so a disallowed assignment is refused before any flag or field
   * changes.
   */
  public String set$title(String newValue) {
    restrictSet$(VFLG$title);
    VFLG$title |= 512;
    String oldValue = $title;
    int flags = VFLG$title;
    VFLG$title |= 24;
    if ((!com.sun.javafx.runtime.Checks.equals(oldValue, newValue)) || ((flags & 16) == 0)) {
      // Dependents are invalidated with phase 97 before the store and with phase 94 after it,
      // which brackets the new value for listeners.
      invalidate$title(97);
      $title = newValue;
      invalidate$title(94);
      onReplace$title(oldValue, newValue);
    }
    VFLG$title = (short) ((VFLG$title & ~7) | 1);
    return $title;
  }

  /**
   * Width of window
   */
  public float get$width() {
    // The same lazy read, fallback and change test as the title getter, but reading the script
    // width with a default of 0.0f.
    if ((VFLG$width & 24) == 0) {
      VFLG$width |= 1024;
    }
    else if ((VFLG$width & 260) == 260) {
      int flags = VFLG$width;
      VFLG$width = (short) ((VFLG$width & ~24) | 0);
      float newValue;
      try {
        newValue = Main.get$$width$ol$48();
      } catch (java.lang.RuntimeException cause) {
        com.sun.javafx.runtime.ErrorHandler.bindException(cause);
        newValue = 0.0f;
      }
      VFLG$width |= 512;
      if ((VFLG$width & 5) == 4) {
        VFLG$width = (short) flags;
        return newValue;
      }
      float oldValue = $width;
      VFLG$width = (short) ((VFLG$width & ~7) | 25);
      // Float comparison with != means a NaN value always counts as changed.
      if ((oldValue != newValue) || ((flags & 16) == 0)) {
        $width = newValue;
        onReplace$width(oldValue, newValue);
      }
    }
    return $width;
  }

  public float set$width(float newValue) {
    restrictSet$(VFLG$width);
    VFLG$width |= 512;
    float oldValue = $width;
    int flags = VFLG$width;
    VFLG$width |= 24;
    if ((oldValue != newValue) || ((flags & 16) == 0)) {
      invalidate$width(97);
      $width = newValue;
      invalidate$width(94);
      onReplace$width(oldValue, newValue);
    }
    VFLG$width = (short) ((VFLG$width & ~7) | 1);
    return $width;
  }

  /**
   * Mirrors get$width for the script height, again falling back to 0.0f if the script throws.
   */
  public float get$height() {
    if ((VFLG$height & 24) == 0) {
      VFLG$height |= 1024;
    }
    else if ((VFLG$height & 260) == 260) {
      int flags = VFLG$height;
      VFLG$height = (short) ((VFLG$height & ~24) | 0);
      float newValue;
      try {
        newValue = Main.get$$height$ol$49();
      } catch (java.lang.RuntimeException cause) {
        com.sun.javafx.runtime.ErrorHandler.bindException(cause);
        newValue = 0.0f;
      }
      VFLG$height |= 512;
      if ((VFLG$height & 5) == 4) {
        VFLG$height = (short) flags;
        return newValue;
      }
      float oldValue = $height;
      VFLG$height = (short) ((VFLG$height & ~7) | 25);
      if ((oldValue != newValue) || ((flags & 16) == 0)) {
        $height = newValue;
        onReplace$height(oldValue, newValue);
      }
    }
    return $height;
  }

  public float set$height(float newValue) {
    restrictSet$(VFLG$height);
    VFLG$height |= 512;
    float oldValue = $height;
    int flags = VFLG$height;
    VFLG$height |= 24;
    if ((oldValue != newValue) || ((flags & 16) == 0)) {
      invalidate$height(97);
      $height = newValue;
      invalidate$height(94);
      onReplace$height(oldValue, newValue);
    }
    VFLG$height = (short) ((VFLG$height & ~7) | 1);
    return $height;
  }

  /**
   * Mirrors the other getters for the script resizable flag, falling back to false on a
   * RuntimeException.
   */
  public boolean get$resizable() {
    if ((VFLG$resizable & 24) == 0) {
      VFLG$resizable |= 1024;
    }
    else if ((VFLG$resizable & 260) == 260) {
      int flags = VFLG$resizable;
      VFLG$resizable = (short) ((VFLG$resizable & ~24) | 0);
      boolean newValue;
      try {
        newValue = Main.get$$resizable$ol$50();
      } catch (java.lang.RuntimeException cause) {
        com.sun.javafx.runtime.ErrorHandler.bindException(cause);
        newValue = false;
      }
      VFLG$resizable |= 512;
      if ((VFLG$resizable & 5) == 4) {
        VFLG$resizable = (short) flags;
        return newValue;
      }
      boolean oldValue = $resizable;
      VFLG$resizable = (short) ((VFLG$resizable & ~7) | 25);
      if ((oldValue != newValue) || ((flags & 16) == 0)) {
        $resizable = newValue;
        onReplace$resizable(oldValue, newValue);
      }
    }
    return $resizable;
  }

  public boolean set$resizable(boolean newValue) {
    restrictSet$(VFLG$resizable);
    VFLG$resizable |= 512;
    boolean oldValue = $resizable;
    int flags = VFLG$resizable;
    VFLG$resizable |= 24;
    if ((oldValue != newValue) || ((flags & 16) == 0)) {
      invalidate$resizable(97);
      $resizable = newValue;
      invalidate$resizable(94);
      onReplace$resizable(oldValue, newValue);
    }
    VFLG$resizable = (short) ((VFLG$resizable & ~7) | 1);
    return $resizable;
  }

  /**
   * For the four bound properties, the default is the binding itself: the property is invalidated
   * in two phases, then recomputed at once if its flags hold any bit of 1088.
   */
  public void applyDefaults$(int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      if (javafx.stage.Stage.VOFF$resizable == varNum) {
        invalidate$resizable(65);
        invalidate$resizable(92);
        if ((VFLG$resizable & 1088) != 0) {
          get$resizable();
        }
        return;
      }
      else if (javafx.stage.Stage.VOFF$height == varNum) {
        invalidate$height(65);
        invalidate$height(92);
        if ((VFLG$height & 1088) != 0) {
          get$height();
        }
        return;
      }
      else if (javafx.stage.Stage.VOFF$width == varNum) {
        invalidate$width(65);
        invalidate$width(92);
        if ((VFLG$width & 1088) != 0) {
          get$width();
        }
        return;
      }
      else if (javafx.stage.Stage.VOFF$title == varNum) {
        invalidate$title(65);
        invalidate$title(92);
        if ((VFLG$title & 1088) != 0) {
          get$title();
        }
        return;
      }
      // Any other variable number falls through to Stage's own defaults.
      super.applyDefaults$(varNum);
    }
  }

  public void initVars$() {
    // Stage registers its own dependencies first, so the four added here come on top of them.
    super.initVars$();
    // Links script slots 105 to 108 to this stage's title, width, height and resizable dependency
    // numbers, so a change in the script calls update$ here.
    com.sun.javafx.runtime.FXBase.addDependent$(Main.$script$alraria$Main$, 105, this, DEP$Main$_$$title$ol$47);
    com.sun.javafx.runtime.FXBase.addDependent$(Main.$script$alraria$Main$, 106, this, DEP$Main$_$$width$ol$48);
    com.sun.javafx.runtime.FXBase.addDependent$(Main.$script$alraria$Main$, 107, this, DEP$Main$_$$height$ol$49);
    com.sun.javafx.runtime.FXBase.addDependent$(Main.$script$alraria$Main$, 108, this, DEP$Main$_$$resizable$ol$50);
  }

  public static int DCNT$() {
    if (dependencyCount == -1) {
      // The four slots follow Stage's count. If Stage.DCNT$() returns 10, the count becomes 14,
      // and title, width, height and resizable get 10, 11, 12 and 13.
      int n = dependencyCount = javafx.stage.Stage.DCNT$() + 4;
      DEP$Main$_$$width$ol$48 = n - 3;
      DEP$Main$_$$resizable$ol$50 = n - 1;
      DEP$Main$_$$title$ol$47 = n - 4;
      DEP$Main$_$$height$ol$49 = n - 2;
    }
    return dependencyCount;
  }

  public boolean update$(com.sun.javafx.runtime.FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
    // Subtracting the total count turns a slot number into -4 to -1. With a count of 14, slot 12
    // gives -2, which is height.
    switch ((depNum - dependencyCount)) {
      case (-4):
        if (instance == Main.$script$alraria$Main$) {
          invalidate$title(phase);
          return true;
        }
        break;
      case (-3):
        if (instance == Main.$script$alraria$Main$) {
          invalidate$width(phase);
          return true;
        }
        break;
      case (-2):
        if (instance == Main.$script$alraria$Main$) {
          invalidate$height(phase);
          return true;
        }
        break;
      case (-1):
        if (instance == Main.$script$alraria$Main$) {
          invalidate$resizable(phase);
          return true;
        }
        break;
      default:
        // Any slot not handled here is passed up to Stage.
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
    // This is reached only when a known slot arrives from some instance other than the Main
    // script, so the update is not handled.
    return false;
  }

  public Main$Main$Script$1Stage$ObjLit$19(final Main.Main$Script script) {
    // The public constructor finishes setup with initialize$; the two-argument form alone leaves
    // the object uninitialised.
    this(script, false);
    initialize$(false);
  }

  public Main$Main$Script$1Stage$ObjLit$19(final Main.Main$Script script, boolean $dummy) {
    super($dummy);
    this.script = script;
    DCNT$();
    // Each property's flags keep only bit 64 from what is already there, then start from 769.
    VFLG$title = (short) ((VFLG$title & 64) | 769);
    VFLG$width = (short) ((VFLG$width & 64) | 769);
    VFLG$height = (short) ((VFLG$height & 64) | 769);
    VFLG$resizable = (short) ((VFLG$resizable & 64) | 769);
  }
}
