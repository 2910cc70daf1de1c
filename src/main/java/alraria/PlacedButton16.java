/*
 * Keeps a Button's translateX, translateY, width and height tied to four values that static
 * getters on Main compute, and registers an initial map over text, font and action. The
 * constructor fixes the four dependency slot numbers through DCNT$() and seeds each variable's
 * flag word. initVars$ then registers this button with Main's script object under those slots.
 * When Main signals a change, update$ turns the slot back into a variable and invalidates it, and
 * the matching get$ method recomputes the value on its next read.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Button;

@ScriptPrivate
final class PlacedButton16 extends Button implements FXObject {
static {
// Runs once at class load: it builds the map from VCNT$() and the offsets of text, font and
// action, and stores it in Main.MAP$Button$ObjLit$16.
Main.MAP$Button$ObjLit$16 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$text, VOFF$font, VOFF$action});
}
/**
 * Dependency slot numbers stay zero until DCNT$() first runs; each one is then Button.DCNT$() plus
 * 0 to 3.
 */
public static int DEP$Main$_$$height$ol$44;
public static int DEP$Main$_$$width$ol$43;
public static int DEP$Main$_$$translateY$ol$42;
public static int DEP$Main$_$$translateX$ol$41;
final Main.Main$Script outer;
// Recomputes the value from the script-level binding when it has been invalidated.
public float get$translateX() {
// While neither bit 0x08 nor 0x10 is set, the binding is not evaluated. The read is only recorded
// in bit 0x400, which applyDefaults$ later checks, and the stored field is returned as is.
if ((VFLG$translateX & 0x18) == 0) {
VFLG$translateX |= 0x400;
} else if ((VFLG$translateX & 0x104) == 0x104) {
// Recomputing needs both 0x100 and 0x04. The saved flags let an aborted read restore the word
// exactly, and bits 0x08 and 0x10 stay cleared while Main's getter runs.
final short flags$ = VFLG$translateX;
VFLG$translateX = (short) ((VFLG$translateX & 0xffffffe7) | 0x0);
float new$;
try {
new$ = Main.get$$translateX$ol$41();
}
catch(RuntimeException errTmp) {
// A failing binding does not propagate: the exception is reported and the value falls back to 0.
ErrorHandler.bindException(errTmp);
new$ = 0;
}
VFLG$translateX = (short) (VFLG$translateX | 0x200);
// With 0x04 set and 0x01 clear, the new value is returned without being stored and the flags go
// back to their saved state, so the next read evaluates again.
if ((VFLG$translateX & 0b101) == 0b100) {
VFLG$translateX = flags$;
return new$;
}
final float old$ = $translateX;
VFLG$translateX = (short) ((VFLG$translateX & 0xfffffff8) | 0x19);
// The low three bits become 001 and bits 0x08 and 0x10 are set. The field and onReplace$translateX
// change only if the value differs, or on a first store, when 0x10 was clear in the saved flags.
if (old$ != new$ || (flags$ & 0x10) == 0) {
$translateX = new$;
onReplace$translateX(old$, new$);
}
}
return $translateX;
}
/**
 * Same scheme as get$translateX, except that the value lives in mixin storage through
 * getMixin$width and setMixin$width.
 */
public float get$width() {
if ((VFLG$width & 0x18) == 0) {
VFLG$width |= 0x400;
} else if ((VFLG$width & 0x104) == 0x104) {
final short flags$ = VFLG$width;
VFLG$width = (short) ((VFLG$width & 0xffffffe7) | 0x0);
float new$;
try {
new$ = Main.get$$width$ol$43();
}
catch(RuntimeException errTmp) {
ErrorHandler.bindException(errTmp);
new$ = 0;
}
VFLG$width = (short) (VFLG$width | 0x200);
if ((VFLG$width & 0b101) == 0b100) {
VFLG$width = flags$;
return new$;
}
final float old$ = getMixin$width();
VFLG$width = (short) ((VFLG$width & 0xfffffff8) | 0x19);
if (old$ != new$ || (flags$ & 0x10) == 0) {
setMixin$width(new$);
onReplace$width(old$, new$);
}
}
return getMixin$width();
}
/**
 * Passes the invalidation to Button only when every one of width's low three state bits is also in
 * phase$. With state 001, phase 0x61 passes (0x61 & 1 = 1) but 0x5e does not (0x5e & 1 = 0).
 */
@Override
public void invalidate$width(int phase$) {
final int state$ = VFLG$width & 0b111;
final boolean wasInitialized$ = (state$ & phase$) == state$;
if (wasInitialized$) {
super.invalidate$width(phase$);
phase$ &= ~0x22;
}
}
public float get$height() {
if ((VFLG$height & 0x18) == 0) {
VFLG$height |= 0x400;
} else if ((VFLG$height & 0x104) == 0x104) {
final short flags$ = VFLG$height;
VFLG$height = (short) ((VFLG$height & 0xffffffe7) | 0x0);
float new$;
try {
new$ = Main.get$$height$ol$44();
}
catch(RuntimeException errTmp) {
ErrorHandler.bindException(errTmp);
new$ = 0;
}
VFLG$height = (short) (VFLG$height | 0x200);
if ((VFLG$height & 0b101) == 0b100) {
VFLG$height = flags$;
return new$;
}
final float old$ = getMixin$height();
VFLG$height = (short) ((VFLG$height & 0xfffffff8) | 0x19);
if (old$ != new$ || (flags$ & 0x10) == 0) {
setMixin$height(new$);
onReplace$height(old$, new$);
}
}
return getMixin$height();
}
public float get$translateY() {
if ((VFLG$translateY & 0x18) == 0) {
VFLG$translateY |= 0x400;
} else if ((VFLG$translateY & 0x104) == 0x104) {
final short flags$ = VFLG$translateY;
VFLG$translateY = (short) ((VFLG$translateY & 0xffffffe7) | 0x0);
float new$;
try {
new$ = Main.get$$translateY$ol$42();
}
catch(RuntimeException errTmp) {
ErrorHandler.bindException(errTmp);
new$ = 0;
}
VFLG$translateY = (short) (VFLG$translateY | 0x200);
if ((VFLG$translateY & 0b101) == 0b100) {
VFLG$translateY = flags$;
return new$;
}
final float old$ = $translateY;
VFLG$translateY = (short) ((VFLG$translateY & 0xfffffff8) | 0x19);
if (old$ != new$ || (flags$ & 0x10) == 0) {
$translateY = new$;
onReplace$translateY(old$, new$);
}
}
return $translateY;
}
@Override
public float set$translateX(final float translateX) {
// restrictSet$ sees the flags before any change. flags$ is captured after 0x200 is set but before
// 0x18, so a first write, with 0x10 still clear, goes through even when the value is equal.
restrictSet$(VFLG$translateX);
VFLG$translateX = (short) (VFLG$translateX | 0x200);
final float old$ = $translateX;
final short flags$ = VFLG$translateX;
VFLG$translateX = (short) (VFLG$translateX | 0x18);
if (old$ != translateX || (flags$ & 0x10) == 0) {
// Dependents are invalidated in two phases, 0x61 before the store and 0x5e after, and then
// onReplace$translateX receives the old and new values.
invalidate$translateX(0x61);
$translateX = translateX;
invalidate$translateX(0x5e);
onReplace$translateX(old$, translateX);
}
// Whether the value changed or not, the low state bits end as 001, and the stored value is
// returned rather than the argument.
VFLG$translateX = (short) ((VFLG$translateX & 0xfffffff8) | 0x1);
return $translateX;
}
@Override
public float set$translateY(final float translateY) {
restrictSet$(VFLG$translateY);
VFLG$translateY = (short) (VFLG$translateY | 0x200);
final float old$ = $translateY;
final short flags$ = VFLG$translateY;
VFLG$translateY = (short) (VFLG$translateY | 0x18);
if (old$ != translateY || (flags$ & 0x10) == 0) {
invalidate$translateY(0x61);
$translateY = translateY;
invalidate$translateY(0x5e);
onReplace$translateY(old$, translateY);
}
VFLG$translateY = (short) ((VFLG$translateY & 0xfffffff8) | 0x1);
return $translateY;
}
@Override
public void invalidate$height(int phase$) {
final int state$ = VFLG$height & 0b111;
final boolean wasInitialized$ = (state$ & phase$) == state$;
if (wasInitialized$) {
super.invalidate$height(phase$);
phase$ &= ~0x22;
}
}
public float set$width(final float width) {
restrictSet$(VFLG$width);
VFLG$width = (short) (VFLG$width | 0x200);
final float old$ = getMixin$width();
final short flags$ = VFLG$width;
VFLG$width = (short) (VFLG$width | 0x18);
if (old$ != width || (flags$ & 0x10) == 0) {
invalidate$width(0x61);
setMixin$width(width);
invalidate$width(0x5e);
onReplace$width(old$, width);
}
VFLG$width = (short) ((VFLG$width & 0xfffffff8) | 0x1);
return getMixin$width();
}
public float set$height(final float height) {
restrictSet$(VFLG$height);
VFLG$height = (short) (VFLG$height | 0x200);
final float old$ = getMixin$height();
final short flags$ = VFLG$height;
VFLG$height = (short) (VFLG$height | 0x18);
if (old$ != height || (flags$ & 0x10) == 0) {
invalidate$height(0x61);
setMixin$height(height);
invalidate$height(0x5e);
onReplace$height(old$, height);
}
VFLG$height = (short) ((VFLG$height & 0xfffffff8) | 0x1);
return getMixin$height();
}
/**
 * Works only when varTestBits$ accepts the variable with mask 0x38 and value 0x08. For the four
 * bound variables it runs phases 0x41 then 0x5c, then calls the getter if bit 0x400 or 0x40 is
 * set; any other variable goes to Button.
 */
@Override
public void applyDefaults$(final int varNum$) {
if (!varTestBits$(varNum$, 0x38, 0x08)) return;
if (getVOFF$height() == varNum$) {
invalidate$height(0x41);
invalidate$height(0x5c);
if ((VFLG$height&0x440) != 0) {
get$height();
}
}
else if (getVOFF$width() == varNum$) {
invalidate$width(0x41);
invalidate$width(0x5c);
if ((VFLG$width&0x440) != 0) {
get$width();
}
}
else if (Node.VOFF$translateY == varNum$) {
invalidate$translateY(0x41);
invalidate$translateY(0x5c);
if ((VFLG$translateY&0x440) != 0) {
get$translateY();
}
}
else if (Node.VOFF$translateX == varNum$) {
invalidate$translateX(0x41);
invalidate$translateX(0x5c);
if ((VFLG$translateX&0x440) != 0) {
get$translateX();
}
}
else super.applyDefaults$(varNum$);
}
/**
 * super.initVars$() runs first. The four addDependent$ calls then link Main's script object, under
 * 0x63 to 0x66, to this button's DEP slots, which the constructor's DCNT$() call has already set.
 */
@Override
public void initVars$() {
super.initVars$();
FXBase.addDependent$(Main.$script$alraria$Main$, 0x63, PlacedButton16.this, DEP$Main$_$$translateX$ol$41);
FXBase.addDependent$(Main.$script$alraria$Main$, 0x64, PlacedButton16.this, DEP$Main$_$$translateY$ol$42);
FXBase.addDependent$(Main.$script$alraria$Main$, 0x65, PlacedButton16.this, DEP$Main$_$$width$ol$43);
FXBase.addDependent$(Main.$script$alraria$Main$, 0x66, PlacedButton16.this, DEP$Main$_$$height$ol$44);
}
private static int DCNT$ = -1;
/**
 * Computes the slot layout once, with -1 meaning not yet computed. If Button.DCNT$() returns 10,
 * translateX gets 10, translateY 11, width 12 and height 13, and DCNT$ becomes 14.
 */
public static int DCNT$() {
if (DCNT$ == -1) {
final int superCnt = Button.DCNT$();
DEP$Main$_$$height$ol$44 = superCnt + 3;
DEP$Main$_$$width$ol$43 = superCnt + 2;
DEP$Main$_$$translateY$ol$42 = superCnt + 1;
DEP$Main$_$$translateX$ol$41 = superCnt + 0;
DCNT$ = superCnt + 4;
}
return DCNT$;
}
/**
 * With DCNT$ at 14, call 12 gives 12 - 14 = -2 and invalidates width using the given phase. A slot
 * of this class reported by an object other than Main's script object returns false, and calls
 * outside the four slots go to Button.
 */
@Override
public boolean update$(final FXObject obj, final int call, final int param1, final int param2, final int revCount, final int phase) {
// this class's four dependency slots are the last four before DCNT$
switch(call - DCNT$()) {
case -4:
if (obj == Main.$script$alraria$Main$) {
invalidate$translateX(phase);
return true;
}
break;
case -3:
if (obj == Main.$script$alraria$Main$) {
invalidate$translateY(phase);
return true;
}
break;
case -2:
if (obj == Main.$script$alraria$Main$) {
invalidate$width(phase);
return true;
}
break;
case -1:
if (obj == Main.$script$alraria$Main$) {
invalidate$height(phase);
return true;
}
break;
default:
return super.update$(obj, call, param1, param2, revCount, phase);
}
return false;
}
public PlacedButton16(final Main.Main$Script outer) {
this(outer, false);
initialize$(false);
}
/**
 * Calls DCNT$() so the DEP slot numbers exist before initVars$ uses them. Each flag word keeps
 * only bit 0x40 and adds 0x301, which is state bits 001 plus 0x100 and 0x200.
 */
public PlacedButton16(final Main.Main$Script outer, final boolean dummy) {
super(dummy);
this.outer = outer;
DCNT$();
VFLG$translateX = (short) ((VFLG$translateX & 0b1000000) | 0x301);
VFLG$translateY = (short) ((VFLG$translateY & 0b1000000) | 0x301);
VFLG$width = (short) ((VFLG$width & 0b1000000) | 0x301);
VFLG$height = (short) ((VFLG$height & 0b1000000) | 0x301);
}
}
