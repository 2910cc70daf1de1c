/*
 * A Text node whose content, textAlignment, x, y and fill follow script-level values read through
 * static getters on Main. Each value is recomputed only when its flag word asks for it. The
 * constructor seeds the five flag words and runs DCNT$, which reserves five dependency slots after
 * Text's own. initVars$ then registers those slots with Main's script object. When a bound value
 * changes, update$ maps the incoming slot back to its attribute and invalidates it, and the next
 * get$ call re-reads Main, stores the result and fires onReplace on a change. Setters write the
 * field directly between two invalidate calls.
 */
package alraria;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

@ScriptPrivate
final class Main$Main$Script$1Text$ObjLit$15 extends Text implements com.sun.javafx.runtime.FXObject  {
  /**
   * Holds -1 until DCNT$ first runs; after that it is the total slot count, which is Text's count
   * plus five.
   */
  private static int DCNT$ = -1;
  /**
   * These dependency slots are filled by DCNT$ and stay 0 until then, so DCNT$ has to run before
   * initVars$ registers them.
   */
  public static int DEP$Main$_$$fill$ol$40;
  public static int DEP$Main$_$$y$ol$39;
  public static int DEP$Main$_$$x$ol$38;
  public static int DEP$Main$_$$textAlignment$ol$37;
  public static int DEP$Main$_$$content$ol$36;
  @Override
  public String get$content(){
    // When bits 8 and 16 (mask 24) are both clear, the getter only records bit 1024 and returns
    // the stored field without recomputing.
    if ((VFLG$content & 24) == 0) {
      VFLG$content |= 1024;
    } else
    if ((VFLG$content & 260) == 260) {
      int _$flags$ = VFLG$content;
      VFLG$content  &= ~24 | 0;
      String _$value$;
      try{
        _$value$ = alraria.Main.get$$content$ol$36();
      }
      catch (java.lang.RuntimeException _$ex$) {
        // A failing binding expression is handed to ErrorHandler and replaced by the empty string
        // instead of propagating from this getter.
        com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
        _$value$ = "";
      }
      VFLG$content |= 512;
      // With bit 4 set and bit 1 clear, the fresh value is returned without being stored and the
      // flag word goes back to its state before the read, so the next call computes again.
      if ((VFLG$content & 5) == 4) {
        VFLG$content = (short)_$flags$;
        return _$value$;
      }
      else {
        String _$old$value$ = $content;
        // Clears bits 1, 2 and 4, then sets bits 1, 8 and 16; for example 0x0304 becomes 0x0319.
        VFLG$content = (short)(VFLG$content & ~7 | 25);
        // The value is stored and onReplace fires when Checks.equals finds a difference or when
        // bit 16 was clear before this read, so a first computed value is announced even if it
        // equals the field.
        if (!(com.sun.javafx.runtime.Checks.equals(_$old$value$,_$value$)) || ((_$flags$ & 16) == 0)) {
          $content = _$value$;
          onReplace$content(_$old$value$, _$value$);
        } 
      }
    } 
    return $content;
  }
  @Override
  public String set$content(String _$value$){
    restrictSet$(VFLG$content);
    VFLG$content |= 512;
    String _$old$value$ = this.$content;
    int _$flags$ = VFLG$content;
    // Bits 8 and 16 are set here, but the comparison below uses the word saved before this step,
    // so bit 16 of that older word decides whether an equal value may skip the update.
    VFLG$content |= 24;
    if (!(com.sun.javafx.runtime.Checks.equals(_$old$value$,_$value$)) || ((_$flags$ & 16) == 0)) {
      // The write sits between invalidate calls with 97 before it and 94 after it, and onReplace
      // runs last with the old and new values.
      invalidate$content(97);
      $content = _$value$;
      invalidate$content(94);
      onReplace$content(_$old$value$, _$value$);
    } 
    // Clears bits 1, 2 and 4 and sets bit 1 again, leaving bits 8 and 16 set from above.
    VFLG$content = (short)(VFLG$content & ~7 | 1);
    return $content;
  }
  public TextAlignment get$textAlignment(){
    if ((VFLG$textAlignment & 24) == 0) {
      VFLG$textAlignment |= 1024;
    } else
    if ((VFLG$textAlignment & 260) == 260) {
      int _$flags$ = VFLG$textAlignment;
      VFLG$textAlignment  &= ~24 | 0;
      TextAlignment _$value$;
      try{
        _$value$ = alraria.Main.get$$textAlignment$ol$37();
      }
      catch (java.lang.RuntimeException _$ex$) {
        com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
        _$value$ = null;
      }
      VFLG$textAlignment |= 512;
      if ((VFLG$textAlignment & 5) == 4) {
        VFLG$textAlignment = (short)_$flags$;
        return _$value$;
      }
      else {
        TextAlignment _$old$value$ = $textAlignment;
        VFLG$textAlignment = (short)(VFLG$textAlignment & ~7 | 25);
        // TextAlignment values are compared by reference, whereas content uses Checks.equals.
        if (_$old$value$ != _$value$ || ((_$flags$ & 16) == 0)) {
          $textAlignment = _$value$;
          onReplace$textAlignment(_$old$value$, _$value$);
        } 
      }
    } 
    return $textAlignment;
  }
  @Override
  public TextAlignment set$textAlignment(TextAlignment _$value$){
    restrictSet$(VFLG$textAlignment);
    VFLG$textAlignment |= 512;
    TextAlignment _$old$value$ = this.$textAlignment;
    int _$flags$ = VFLG$textAlignment;
    VFLG$textAlignment |= 24;
    if (_$old$value$ != _$value$ || ((_$flags$ & 16) == 0)) {
      invalidate$textAlignment(97);
      $textAlignment = _$value$;
      invalidate$textAlignment(94);
      onReplace$textAlignment(_$old$value$, _$value$);
    } 
    VFLG$textAlignment = (short)(VFLG$textAlignment & ~7 | 1);
    return $textAlignment;
  }
  public float get$x(){
    if ((VFLG$x & 24) == 0) {
      VFLG$x |= 1024;
    } else
    if ((VFLG$x & 260) == 260) {
      int _$flags$ = VFLG$x;
      VFLG$x  &= ~24 | 0;
      float _$value$;
      try{
        _$value$ = alraria.Main.get$$x$ol$38();
      }
      catch (java.lang.RuntimeException _$ex$) {
        com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
        _$value$ = 0.0f;
      }
      VFLG$x |= 512;
      if ((VFLG$x & 5) == 4) {
        VFLG$x = (short)_$flags$;
        return _$value$;
      }
      else {
        float _$old$value$ = $x;
        VFLG$x = (short)(VFLG$x & ~7 | 25);
        // This is a plain float comparison: a NaN result is never equal to the stored NaN, so it
        // always counts as a change and fires onReplace.
        if (_$old$value$ != _$value$ || ((_$flags$ & 16) == 0)) {
          $x = _$value$;
          onReplace$x(_$old$value$, _$value$);
        } 
      }
    } 
    return $x;
  }
  @Override
  public float set$x(float _$value$){
    restrictSet$(VFLG$x);
    VFLG$x |= 512;
    float _$old$value$ = this.$x;
    int _$flags$ = VFLG$x;
    VFLG$x |= 24;
    if (_$old$value$ != _$value$ || ((_$flags$ & 16) == 0)) {
      invalidate$x(97);
      $x = _$value$;
      invalidate$x(94);
      onReplace$x(_$old$value$, _$value$);
    } 
    VFLG$x = (short)(VFLG$x & ~7 | 1);
    return $x;
  }
  public float get$y(){
    if ((VFLG$y & 24) == 0) {
      VFLG$y |= 1024;
    } else
    if ((VFLG$y & 260) == 260) {
      int _$flags$ = VFLG$y;
      VFLG$y  &= ~24 | 0;
      float _$value$;
      try{
        _$value$ = alraria.Main.get$$y$ol$39();
      }
      catch (java.lang.RuntimeException _$ex$) {
        com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
        _$value$ = 0.0f;
      }
      VFLG$y |= 512;
      if ((VFLG$y & 5) == 4) {
        VFLG$y = (short)_$flags$;
        return _$value$;
      }
      else {
        float _$old$value$ = $y;
        VFLG$y = (short)(VFLG$y & ~7 | 25);
        if (_$old$value$ != _$value$ || ((_$flags$ & 16) == 0)) {
          $y = _$value$;
          onReplace$y(_$old$value$, _$value$);
        } 
      }
    } 
    return $y;
  }
  @Override
  public float set$y(float _$value$){
    restrictSet$(VFLG$y);
    VFLG$y |= 512;
    float _$old$value$ = this.$y;
    int _$flags$ = VFLG$y;
    VFLG$y |= 24;
    if (_$old$value$ != _$value$ || ((_$flags$ & 16) == 0)) {
      invalidate$y(97);
      $y = _$value$;
      invalidate$y(94);
      onReplace$y(_$old$value$, _$value$);
    } 
    VFLG$y = (short)(VFLG$y & ~7 | 1);
    return $y;
  }
  public javafx.scene.paint.Paint get$fill(){
    if ((VFLG$fill & 24) == 0) {
      VFLG$fill |= 1024;
    } else
    if ((VFLG$fill & 260) == 260) {
      int _$flags$ = VFLG$fill;
      VFLG$fill  &= ~24 | 0;
      javafx.scene.paint.Paint _$value$;
      try{
        _$value$ = alraria.Main.get$$fill$ol$40();
      }
      catch (java.lang.RuntimeException _$ex$) {
        com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
        // When its expression throws, fill falls back to null, as textAlignment does.
        _$value$ = null;
      }
      VFLG$fill |= 512;
      if ((VFLG$fill & 5) == 4) {
        VFLG$fill = (short)_$flags$;
        return _$value$;
      }
      else {
        javafx.scene.paint.Paint _$old$value$ = $fill;
        VFLG$fill = (short)(VFLG$fill & ~7 | 25);
        if (_$old$value$ != _$value$ || ((_$flags$ & 16) == 0)) {
          $fill = _$value$;
          onReplace$fill(_$old$value$, _$value$);
        } 
      }
    } 
    return $fill;
  }
  @Override
  public javafx.scene.paint.Paint set$fill(javafx.scene.paint.Paint _$value$){
    restrictSet$(VFLG$fill);
    VFLG$fill |= 512;
    javafx.scene.paint.Paint _$old$value$ = this.$fill;
    int _$flags$ = VFLG$fill;
    VFLG$fill |= 24;
    if (_$old$value$ != _$value$ || ((_$flags$ & 16) == 0)) {
      invalidate$fill(97);
      $fill = _$value$;
      invalidate$fill(94);
      onReplace$fill(_$old$value$, _$value$);
    } 
    VFLG$fill = (short)(VFLG$fill & ~7 | 1);
    return $fill;
  }
  @Override
  public void applyDefaults$(int _$varNum) {
    // All handling depends on varTestBits$ returning true for the offset. When it returns false
    // the method does nothing, not even the superclass call.
    if (varTestBits$(_$varNum, 56, 8))
          if (Shape.VOFF$fill == _$varNum) {
          invalidate$fill(65);
          invalidate$fill(92);
          if ((VFLG$fill & 1088) != 0) get$fill();
          return;
          }
          else if (Text.VOFF$y == _$varNum) {
          invalidate$y(65);
          invalidate$y(92);
          if ((VFLG$y & 1088) != 0) get$y();
          return;
          }
          else if (Text.VOFF$x == _$varNum) {
          invalidate$x(65);
          invalidate$x(92);
          if ((VFLG$x & 1088) != 0) get$x();
          return;
          }
          else if (Text.VOFF$textAlignment == _$varNum) {
          invalidate$textAlignment(65);
          invalidate$textAlignment(92);
          if ((VFLG$textAlignment & 1088) != 0) get$textAlignment();
          return;
          }
          else if (Text.VOFF$content == _$varNum) {
          invalidate$content(65);
          invalidate$content(92);
          if ((VFLG$content & 1088) != 0) get$content();
          return;
          }
          else super.applyDefaults$(_$varNum);
  }
  @Override
  public void initVars$() {
    super.initVars$();
    // Pairs Main's indices 94 to 98 with this object's own slots. The constructor has already run
    // DCNT$, so those slots are set.
    com.sun.javafx.runtime.FXBase.addDependent$(alraria.Main.$script$alraria$Main$, 94, this, DEP$Main$_$$content$ol$36 );
    com.sun.javafx.runtime.FXBase.addDependent$(alraria.Main.$script$alraria$Main$, 95, this, DEP$Main$_$$textAlignment$ol$37 );
    com.sun.javafx.runtime.FXBase.addDependent$(alraria.Main.$script$alraria$Main$, 96, this, DEP$Main$_$$x$ol$38 );
    com.sun.javafx.runtime.FXBase.addDependent$(alraria.Main.$script$alraria$Main$, 97, this, DEP$Main$_$$y$ol$39 );
    com.sun.javafx.runtime.FXBase.addDependent$(alraria.Main.$script$alraria$Main$, 98, this, DEP$Main$_$$fill$ol$40 );
  }
  public static int DCNT$(){
    // The slots are computed once per class and build on Text's count. For example, with
    // Text.DCNT$() returning 10, content gets slot 10, fill gets 14 and DCNT$ becomes 15.
    if (DCNT$ == -1) {
      int _$count$ = Text.DCNT$();
      DCNT$ =_$count$ + 5;
      DEP$Main$_$$fill$ol$40 = _$count$ + 4;
      DEP$Main$_$$y$ol$39 = _$count$ + 3;
      DEP$Main$_$$x$ol$38 = _$count$ + 2;
      DEP$Main$_$$textAlignment$ol$37 = _$count$ + 1;
      DEP$Main$_$$content$ol$36 = _$count$ + 0;
    } 
    return DCNT$;
  }
  @Override
  public boolean update$(com.sun.javafx.runtime.FXObject _$dep$, int _$id$, int _$startPos$, int _$endPos$, int _$newLength$, int _$phase$) {
    // Slot ids are turned into negative offsets from DCNT$: with DCNT$ at 15, content's slot 10
    // gives -5 and fill's slot 14 gives -1. A matching id from any object other than Main's script
    // object returns false.
    switch (_$id$ - DCNT$) {
    //0 -- alraria%Main.Main%.content;
      case -5: 
        
        if (_$dep$ == alraria.Main.$script$alraria$Main$) invalidate$content(_$phase$);
        else return false;
        return true;
    //1 -- alraria%Main.Main%.textAlignment;
      case -4: 
        
        if (_$dep$ == alraria.Main.$script$alraria$Main$) invalidate$textAlignment(_$phase$);
        else return false;
        return true;
    //2 -- alraria%Main.Main%.x;
      case -3: 
        
        if (_$dep$ == alraria.Main.$script$alraria$Main$) invalidate$x(_$phase$);
        else return false;
        return true;
    //3 -- alraria%Main.Main%.y;
      case -2: 
        
        if (_$dep$ == alraria.Main.$script$alraria$Main$) invalidate$y(_$phase$);
        else return false;
        return true;
    //4 -- alraria%Main.Main%.fill;
      case -1: 
        
        if (_$dep$ == alraria.Main.$script$alraria$Main$) invalidate$fill(_$phase$);
        else return false;
        return true;
    
      // Ids outside the five slots belong to Text's own dependencies.
      default: return super.update$(_$dep$, _$id$, _$startPos$, _$endPos$, _$newLength$, _$phase$);
    } 
  }
  final Main.Main$Script owner;
  public Main$Main$Script$1Text$ObjLit$15 (final Main.Main$Script owner_) {
    // Builds the object with false for the superclass flag, then runs initialize$ once
    // construction is done.
    this(owner_, false);
    initialize$(false);
  }
  public Main$Main$Script$1Text$ObjLit$15 (final Main.Main$Script owner_, final boolean runSuperInits_) {
    super(runSuperInits_);
    owner = owner_;
    // Makes sure the dependency slots exist before initVars$ can register them.
    DCNT$();
    // Each flag word keeps only bit 64 and gains bits 1, 256 and 512 (769), so bits 4, 8 and 16
    // start clear.
    VFLG$content = (short)(VFLG$content & 64 | 769);
    VFLG$textAlignment = (short)(VFLG$textAlignment & 64 | 769);
    VFLG$x = (short)(VFLG$x & 64 | 769);
    VFLG$y = (short)(VFLG$y & 64 | 769);
    VFLG$fill = (short)(VFLG$fill & 64 | 769);
  }
}
