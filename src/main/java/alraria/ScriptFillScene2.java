/*
 * Scene subclass whose fill is bound to Main.get$$fill$ol$16. DCNT$ numbers its single dependency,
 * initVars$ registers it on Main's script object, and update$ converts a matching notification
 * into invalidate$fill so that get$fill recomputes on the next read.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Scene;
import javafx.scene.paint.Paint;

@ScriptPrivate
final class ScriptFillScene2
  extends Scene
  implements FXObject
{
  final Main.Main$Script owner;
  private static int depCount = -1;
  public static int DEP$Main$_$$fill$ol$16;
  
  /**
   * Assigned once; e.g. Scene.DCNT$() returning 7 makes depCount 8 and DEP 7, which update$ sees
   * as case -1.
   */
  public static int DCNT$()
  {
    if (depCount == -1)
    {
      int cnt = Scene.DCNT$() + 1;
      depCount = cnt;
      int num = cnt - 1;
      DEP$Main$_$$fill$ol$16 = num;
    }
    return depCount;
  }
  
  public Paint get$fill()
  {
    if ((VFLG$fill & 0x18) == 0) {
      VFLG$fill |= 0x400;
    } else if ((VFLG$fill & 0x104) == 260) {
      int flags = VFLG$fill;
      VFLG$fill = ((short)(VFLG$fill & 0xFFFFFFE7 | 0x0));
      Paint value;
      try
      {
        value = Main.get$$fill$ol$16();
      }
      catch (RuntimeException e)
      {
        // ErrorHandler receives the RuntimeException, and the paint becomes null.
        ErrorHandler.bindException(e);
        value = null;
      }
      VFLG$fill |= 0x200;
      // If this holds, the paint goes to the caller without being stored, and the flags saved
      // before evaluation are restored.
      if ((VFLG$fill & 0x5) == 4)
      {
        VFLG$fill = ((short)flags);
        return value;
      }
      Paint newValue = value;
      Paint oldValue = $fill;
      VFLG$fill = ((short)(VFLG$fill & 0xFFFFFFF8 | 0x19));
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
      // Both invalidations come before onReplace$fill: one runs before the new paint is stored and
      // one after.
      invalidate$fill(97);
      $fill = value;
      invalidate$fill(94);
      onReplace$fill(oldValue, value);
    }
    VFLG$fill = ((short)(VFLG$fill & 0xFFFFFFF8 | 0x1));
    return $fill;
  }
  
  public ScriptFillScene2(Main.Main$Script owner)
  {
    this(owner, false);
    initialize$(false);
  }
  
  public ScriptFillScene2(Main.Main$Script owner, boolean dummy)
  {
    super(dummy);
    this.owner = owner;
    DCNT$();
    // Only bit 0x40 survives from the inherited flags; DCNT$ has already set DEP for initVars$.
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
        // get$fill leaves bit 0x400 when it is read with neither 0x18 bit set, so such an earlier
        // read is evaluated here.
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
    FXBase.addDependent$(Main.$script$alraria$Main$, 74, this, DEP$Main$_$$fill$ol$16);
  }
  
  @Override
  public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
  {
    switch (depNum - depCount)
    {
    case -1: 
      if (instance == Main.$script$alraria$Main$)
      {
        invalidate$fill(phase);
        return true;
      }
      // Another instance arriving with this dependency number gets false without reaching
      // Scene.update$.
      return false;
    }
    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
  }
}
