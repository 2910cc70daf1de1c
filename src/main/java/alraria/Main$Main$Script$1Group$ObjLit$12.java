/*
 * A Group whose content is drawn from Main while bit 256 of VFLG$content is set. In that state,
 * size and element reads call Main.size$$content$ol$34 and Main.elem$$content$ol$34 instead of
 * reading $content. initVars$ registers the instance as a dependent of the Main script object
 * under slot 92, and update$ forwards that slot's change ranges to invalidate$content. The
 * constructor runs DCNT$ so the dependent number is set before initVars$.
 */
package alraria;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Group;
import javafx.scene.Node;

@ScriptPrivate
final class Main$Main$Script$1Group$ObjLit$12 extends Group
  implements FXObject {

  public static int DEP$Main$_$$content$ol$34 = 0;
  final Main.Main$Script owner;

  /**
   * With bit 256 set but neither bit of 24 set, this only marks bit 1024 and returns null. A clear
   * bit 128 makes it call size$content first, so the initial invalidation precedes the element
   * read.
   */
  public Node elem$content(int index$) {
    if ((this.VFLG$content & 0x100) == 256) {
      if ((this.VFLG$content & 24) == 0) {
        this.VFLG$content |= 1024;
        return null;
      }
      if ((this.VFLG$content & 128) == 0) size$content();
      return Main.elem$$content$ol$34(index$);
    }
    return (Node)this.$content.get(index$);
  }

  /**
   * The first bound read sets bits 128, 16 and 8 and issues phase 65, then phase 92 over the new
   * size. A size of 2 gives invalidate$content(0, 0, 2, 92).
   */
  public int size$content() {
    if ((this.VFLG$content & 0x100) == 256) {
      if ((this.VFLG$content & 24) == 0) {
        this.VFLG$content |= 1024;
        return 0;
      }
      int size = Main.size$$content$ol$34();
      if ((this.VFLG$content & 128) == 0) {
        this.VFLG$content |= 152;
        invalidate$content(0, -1000, -1000, 65);
        invalidate$content(0, 0, size, 92);
      }
      return size;
    }
    return this.$content.size();
  }

  /**
   * The content offset reads the size at once if bit 64 or 1024 is set; otherwise it clears bit 8
   * and sets bit 16.
   */
  public void applyDefaults$(int phaseId) {
    if (!varTestBits$(phaseId, 56, 8))return;
    if (Group.VOFF$content == phaseId) {
      if ((this.VFLG$content & 0x440) != 0) size$content();
      else this.VFLG$content = (short)(this.VFLG$content & -25 | 16);
      return;
    }
    super.applyDefaults$(phaseId);
  }

  public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(Main.$script$alraria$Main$, 92, this, DEP$Main$_$$content$ol$34);
  }

  private static int DCNT$ = -1;

  /**
   * DCNT$ is computed once and claims the single slot just above Group.DCNT$().
   */
  public static int DCNT$() {
    if (DCNT$ != -1) return DCNT$;
    int count = DCNT$ = Group.DCNT$() + 1;
    DEP$Main$_$$content$ol$34 = count - 1;
    return DCNT$;
  }

  /**
   * Offset -1 from DCNT$ from an instance other than the Main script yields false; other offsets
   * defer to super.
   */
  public boolean update$(FXObject instance, int depNum, int start, int end, int newLength, int phase) {
    switch (depNum - DCNT$) {
      case -1:
        if (instance == Main.$script$alraria$Main$) {
          invalidate$content(start, end, newLength, phase);
          return true;
        }
        return false;
      default:
        return super.update$(instance, depNum, start, end, newLength, phase);
    }
  }

  public Main$Main$Script$1Group$ObjLit$12(Main.Main$Script owner) {
    this(owner, false);
    initialize$(false);
  }

  public Main$Main$Script$1Group$ObjLit$12(Main.Main$Script owner, boolean phase$){
    super(phase$);
    this.owner = owner;
    DCNT$();
    this.VFLG$content = (short)(this.VFLG$content & 64 | 769);
  }
}
