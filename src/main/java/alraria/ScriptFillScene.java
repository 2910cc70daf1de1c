/*
 * Scene subclass whose fill is bound to the paint returned by Main.get$$fill$ol$37. DCNT$ numbers
 * its one dependency, initVars$ registers that number on Main's script object, and update$ turns a
 * matching notification into invalidate$fill; the next get$fill then recomputes and stores the
 * paint. set$fill writes a value directly, and applyDefaults$ invalidates fill and evaluates it
 * again if it was read before.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Scene;
import javafx.scene.paint.Paint;

@ScriptPrivate
final class ScriptFillScene
  extends Scene
  implements FXObject
{
  final Main.Main$Script owner;
  private static int depCount = -1;
  public static int DEP$Main$_$$fill$ol$37;
  
  /**
   * Computed once and then cached: the count is Scene's count plus one, and the single dependency
   * takes the last number; e.g. Scene.DCNT$() returning 10 gives depCount 11 and DEP 10.
   */
  public static int DCNT$()
  {
    if (depCount == -1)
    {
      int cnt = Scene.DCNT$() + 1;
      depCount = cnt;
      int num = cnt - 1;
      DEP$Main$_$$fill$ol$37 = num;
    }
    return depCount;
  }
  
  public Paint get$fill()
  {
    // With neither 0x18 bit set nothing is evaluated; setting 0x400 records the read so that
    // applyDefaults$ evaluates the fill later.
    if ((VFLG$fill & 0x18) == 0) {
      VFLG$fill |= 0x400;
    } else if ((VFLG$fill & 0x104) == 260) {
      int flags = VFLG$fill;
      VFLG$fill = ((short)(VFLG$fill & 0xFFFFFFE7 | 0x0));
      Paint value;
      try
      {
        // A RuntimeException is passed to ErrorHandler and the fill becomes null instead of
        // propagating.
        value = Main.get$$fill$ol$37();
      }
      catch (RuntimeException e)
      {
        ErrorHandler.bindException(e);
        value = null;
      }
      VFLG$fill |= 0x200;
      if ((VFLG$fill & 0x5) == 4)
      {
        VFLG$fill = ((short)flags);
        return value;
      }
      Paint newValue = value;
      Paint oldValue = $fill;
      VFLG$fill = ((short)(VFLG$fill & 0xFFFFFFF8 | 0x19));
      // Paints are compared by reference; onReplace$fill also runs when bit 0x10 was clear in the
      // saved flags, even for the same paint.
      if ((oldValue != newValue) || ((flags & 0x10) == 0))
      {
        $fill = newValue;
        onReplace$fill(oldValue, newValue);
      }
    }
    return $fill;
  }
  
  @Override
  public Paint set$fill(Paint value)
  {
    restrictSet$(VFLG$fill);
    VFLG$fill |= 0x200;
    Paint oldValue = $fill;
    int flags = VFLG$fill;
    VFLG$fill |= 0x18;
    if ((oldValue != value) || ((flags & 0x10) == 0))
    {
      invalidate$fill(97);
      $fill = value;
      invalidate$fill(94);
      onReplace$fill(oldValue, value);
    }
    VFLG$fill = ((short)(VFLG$fill & 0xFFFFFFF8 | 0x1));
    return $fill;
  }
  
  public ScriptFillScene(Main.Main$Script owner)
  {
    this(owner, false);
    initialize$(false);
  }
  
  public ScriptFillScene(Main.Main$Script owner, boolean dummy)
  {
    super(dummy);
    this.owner = owner;
    DCNT$();
    VFLG$fill = ((short)(VFLG$fill & 0x40 | 0x301));
  }
  
  @Override
  public void applyDefaults$(int varNum)
  {
    if (varTestBits$(varNum, 56, 8)) {
      if (Scene.VOFF$fill == varNum)
      {
        invalidate$fill(65);
        invalidate$fill(92);
        if ((VFLG$fill & 0x440) != 0) {
          get$fill();
        }
      }
      else
      {
        super.applyDefaults$(varNum);
      }
    }
  }
  
  @Override
  public void initVars$()
  {
    super.initVars$();
    FXBase.addDependent$(Main.$script$alraria$Main$, 95, this, DEP$Main$_$$fill$ol$37);
  }
  
  @Override
  public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
  {
    // depCount minus one is the DEP number, so case -1 is this class's dependency; a match from
    // any other instance returns false without reaching Scene.update$.
    switch (depNum - depCount)
    {
    case -1: 
      if (instance == Main.$script$alraria$Main$)
      {
        invalidate$fill(phase);
        return true;
      }
      return false;
    }
    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
  }
}
