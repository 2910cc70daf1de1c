/*
 * Stage subclass whose title, width, height and resizable values are each bound to a
 * Main.get$$...$ol$ method. All four properties follow the same cycle. initVars$ registers one
 * dependency per property on Main's script object, and update$ maps an incoming dependency number
 * to that property's invalidate method. The property's getter then recomputes from Main on the
 * next read, when its flags call for it. Setters store a value directly and notify listeners;
 * applyDefaults$ invalidates a property and evaluates it again if it had been read.
 */
package alraria;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.stage.Stage;

@ScriptPrivate
final class ScriptStage
  extends Stage
  implements FXObject
{
  final Main.Main$Script owner;
  private static int depCount = -1;
  public static int DEP$Main$_$$title$ol$45;
  public static int DEP$Main$_$$width$ol$46;
  public static int DEP$Main$_$$height$ol$47;
  public static int DEP$Main$_$$resizable$ol$48;
  
  /**
   * Runs once per class. The count is Stage's count plus four, and the four dependencies take the
   * last four numbers in title, width, height, resizable order; e.g. Stage.DCNT$() of 20 yields
   * depCount 24 and numbers 20, 21, 22, 23.
   */
  public static int DCNT$()
  {
    if (depCount == -1)
    {
      int cnt = Stage.DCNT$() + 4;
      depCount = cnt;
      int widthNum = cnt - 3;
      DEP$Main$_$$width$ol$46 = widthNum;
      int titleNum = cnt - 4;
      DEP$Main$_$$title$ol$45 = titleNum;
      int heightNum = cnt - 2;
      DEP$Main$_$$height$ol$47 = heightNum;
      int resizableNum = cnt - 1;
      DEP$Main$_$$resizable$ol$48 = resizableNum;
    }
    return depCount;
  }
  
  public String get$title()
  {
    // If neither 0x18 bit is set, the title is not evaluated; 0x400 marks the read so that
    // applyDefaults$ evaluates it later.
    if ((VFLG$title & 0x18) == 0) {
      VFLG$title |= 0x400;
    } else if ((VFLG$title & 0x104) == 260) {
      int flags = VFLG$title;
      // Bits 0x18 stay clear while Main's method runs; both later paths set them again, either
      // through the saved flags or through the 0x19 write.
      VFLG$title = ((short)(VFLG$title & 0xFFFFFFE7 | 0x0));
      String value;
      try
      {
        value = Main.get$$title$ol$45();
      }
      catch (RuntimeException e)
      {
        ErrorHandler.bindException(e);
        // On a RuntimeException the error goes to ErrorHandler, and the title falls back to an
        // empty string.
        value = "";
      }
      VFLG$title |= 0x200;
      // In this state the value is handed to the caller without being stored, and the saved flags
      // come back unchanged.
      if ((VFLG$title & 0x5) == 4)
      {
        VFLG$title = ((short)flags);
        return value;
      }
      String newValue = value;
      String oldValue = $title;
      VFLG$title = ((short)(VFLG$title & 0xFFFFFFF8 | 0x19));
      // Titles are compared with Checks.equals rather than by reference; onReplace$title runs when
      // they differ or when bit 0x10 was clear in the saved flags.
      if ((!Checks.equals(oldValue, newValue)) || ((flags & 0x10) == 0))
      {
        $title = newValue;
        onReplace$title(oldValue, newValue);
      }
    }
    return $title;
  }
  
  @Override
  public String set$title(String value)
  {
    restrictSet$(VFLG$title);
    VFLG$title |= 0x200;
    String oldValue = $title;
    int flags = VFLG$title;
    VFLG$title |= 0x18;
    if ((!Checks.equals(oldValue, value)) || ((flags & 0x10) == 0))
    {
      // Invalidation runs once before and once after the store, each with its own phase number, so
      // dependents are notified around the write before onReplace$title.
      invalidate$title(97);
      $title = value;
      invalidate$title(94);
      onReplace$title(oldValue, value);
    }
    VFLG$title = ((short)(VFLG$title & 0xFFFFFFF8 | 0x1));
    return $title;
  }
  
  public float get$width()
  {
    if ((VFLG$width & 0x18) == 0) {
      VFLG$width |= 0x400;
    } else if ((VFLG$width & 0x104) == 260) {
      int flags = VFLG$width;
      VFLG$width = ((short)(VFLG$width & 0xFFFFFFE7 | 0x0));
      float value;
      try
      {
        value = Main.get$$width$ol$46();
      }
      catch (RuntimeException e)
      {
        ErrorHandler.bindException(e);
        value = 0.0F;
      }
      VFLG$width |= 0x200;
      if ((VFLG$width & 0x5) == 4)
      {
        VFLG$width = ((short)flags);
        return value;
      }
      float newValue = value;
      float oldValue = $width;
      VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x19));
      // Floats compare with !=, so a NaN width counts as changed on every evaluation and fires
      // onReplace$width; a failed evaluation above yields 0.0F.
      if ((oldValue != newValue) || ((flags & 0x10) == 0))
      {
        $width = newValue;
        onReplace$width(oldValue, newValue);
      }
    }
    return $width;
  }
  
  @Override
  public float set$width(float value)
  {
    restrictSet$(VFLG$width);
    VFLG$width |= 0x200;
    float oldValue = $width;
    int flags = VFLG$width;
    VFLG$width |= 0x18;
    if ((oldValue != value) || ((flags & 0x10) == 0))
    {
      invalidate$width(97);
      $width = value;
      invalidate$width(94);
      onReplace$width(oldValue, value);
    }
    VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x1));
    return $width;
  }
  
  public float get$height()
  {
    if ((VFLG$height & 0x18) == 0) {
      VFLG$height |= 0x400;
    } else if ((VFLG$height & 0x104) == 260) {
      int flags = VFLG$height;
      VFLG$height = ((short)(VFLG$height & 0xFFFFFFE7 | 0x0));
      float value;
      try
      {
        value = Main.get$$height$ol$47();
      }
      catch (RuntimeException e)
      {
        ErrorHandler.bindException(e);
        value = 0.0F;
      }
      VFLG$height |= 0x200;
      if ((VFLG$height & 0x5) == 4)
      {
        VFLG$height = ((short)flags);
        return value;
      }
      float newValue = value;
      float oldValue = $height;
      VFLG$height = ((short)(VFLG$height & 0xFFFFFFF8 | 0x19));
      if ((oldValue != newValue) || ((flags & 0x10) == 0))
      {
        $height = newValue;
        onReplace$height(oldValue, newValue);
      }
    }
    return $height;
  }
  
  @Override
  public float set$height(float value)
  {
    restrictSet$(VFLG$height);
    VFLG$height |= 0x200;
    float oldValue = $height;
    int flags = VFLG$height;
    VFLG$height |= 0x18;
    if ((oldValue != value) || ((flags & 0x10) == 0))
    {
      invalidate$height(97);
      $height = value;
      invalidate$height(94);
      onReplace$height(oldValue, value);
    }
    VFLG$height = ((short)(VFLG$height & 0xFFFFFFF8 | 0x1));
    return $height;
  }
  
  public boolean get$resizable()
  {
    if ((VFLG$resizable & 0x18) == 0) {
      VFLG$resizable |= 0x400;
    } else if ((VFLG$resizable & 0x104) == 260) {
      int flags = VFLG$resizable;
      VFLG$resizable = ((short)(VFLG$resizable & 0xFFFFFFE7 | 0x0));
      boolean value;
      try
      {
        value = Main.get$$resizable$ol$48();
      }
      catch (RuntimeException e)
      {
        ErrorHandler.bindException(e);
        value = false;
      }
      VFLG$resizable |= 0x200;
      if ((VFLG$resizable & 0x5) == 4)
      {
        VFLG$resizable = ((short)flags);
        return value;
      }
      boolean newValue = value;
      boolean oldValue = $resizable;
      VFLG$resizable = ((short)(VFLG$resizable & 0xFFFFFFF8 | 0x19));
      if ((oldValue != newValue) || ((flags & 0x10) == 0))
      {
        $resizable = newValue;
        onReplace$resizable(oldValue, newValue);
      }
    }
    return $resizable;
  }
  
  @Override
  public boolean set$resizable(boolean value)
  {
    restrictSet$(VFLG$resizable);
    VFLG$resizable |= 0x200;
    boolean oldValue = $resizable;
    int flags = VFLG$resizable;
    VFLG$resizable |= 0x18;
    if ((oldValue != value) || ((flags & 0x10) == 0))
    {
      invalidate$resizable(97);
      $resizable = value;
      invalidate$resizable(94);
      onReplace$resizable(oldValue, value);
    }
    VFLG$resizable = ((short)(VFLG$resizable & 0xFFFFFFF8 | 0x1));
    return $resizable;
  }
  
  public ScriptStage(Main.Main$Script owner)
  {
    this(owner, false);
    // Only the one-argument form also calls initialize$(false) after construction.
    initialize$(false);
  }
  
  public ScriptStage(Main.Main$Script owner, boolean dummy)
  {
    super(dummy);
    this.owner = owner;
    DCNT$();
    // Each flag word keeps only bit 0x40 and takes 0x301, after DCNT$ has assigned the dependency
    // numbers that initVars$ and update$ read.
    VFLG$title = ((short)(VFLG$title & 0x40 | 0x301));
    VFLG$width = ((short)(VFLG$width & 0x40 | 0x301));
    VFLG$height = ((short)(VFLG$height & 0x40 | 0x301));
    VFLG$resizable = ((short)(VFLG$resizable & 0x40 | 0x301));
  }
  
  @Override
  public void applyDefaults$(int varNum)
  {
    // Property offsets are matched one by one; any other variable falls through to
    // Stage.applyDefaults$.
    if (varTestBits$(varNum, 56, 8)) {
      if (Stage.VOFF$resizable == varNum)
      {
        invalidate$resizable(65);
        invalidate$resizable(92);
        // A getter sets 0x400 when it is read with neither 0x18 bit set, so a property read before
        // its defaults applied is evaluated now.
        if ((VFLG$resizable & 0x440) != 0) {
          get$resizable();
        }
      }
      else if (Stage.VOFF$height == varNum)
      {
        invalidate$height(65);
        invalidate$height(92);
        if ((VFLG$height & 0x440) != 0) {
          get$height();
        }
      }
      else if (Stage.VOFF$width == varNum)
      {
        invalidate$width(65);
        invalidate$width(92);
        if ((VFLG$width & 0x440) != 0) {
          get$width();
        }
      }
      else if (Stage.VOFF$title == varNum)
      {
        invalidate$title(65);
        invalidate$title(92);
        if ((VFLG$title & 0x440) != 0) {
          get$title();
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
    // Each property's dependency number is registered with Main's script object together with its
    // own number, 103 to 106, in the same order as the update$ cases below.
    FXBase.addDependent$(Main.$script$alraria$Main$, 103, this, DEP$Main$_$$title$ol$45);
    FXBase.addDependent$(Main.$script$alraria$Main$, 104, this, DEP$Main$_$$width$ol$46);
    FXBase.addDependent$(Main.$script$alraria$Main$, 105, this, DEP$Main$_$$height$ol$47);
    FXBase.addDependent$(Main.$script$alraria$Main$, 106, this, DEP$Main$_$$resizable$ol$48);
  }
  
  @Override
  public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
  {
    // Subtracting depCount turns the four dependency numbers into -4 to -1; with the example
    // counts above, number 22 gives -2 and invalidates height.
    switch (depNum - depCount)
    {
    case -4: 
      if (instance == Main.$script$alraria$Main$)
      {
        invalidate$title(phase);
        return true;
      }
      // A matching number from any other instance breaks out and returns false rather than
      // reaching Stage.update$.
      break;
    case -3: 
      if (instance == Main.$script$alraria$Main$)
      {
        invalidate$width(phase);
        return true;
      }
      break;
    case -2: 
      if (instance == Main.$script$alraria$Main$)
      {
        invalidate$height(phase);
        return true;
      }
      break;
    case -1: 
      if (instance == Main.$script$alraria$Main$)
      {
        invalidate$resizable(phase);
        return true;
      }
      break;
    default: 
      return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
    return false;
  }
}
