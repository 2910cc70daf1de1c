// Stand-in for the JavaFX 1.x runtime, which no registry serves: a window (a JFrame, made when a
// scene is first shown) whose content area, width by height, shows the current scene: its controls
// as Swing components, the rest painted, repainted every 30 ms. Headless, no window opens.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import javafx.scene.Scene;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.WindowConstants;

public class Stage extends FXBase {
    public static final int VOFF$title = 0;
    public static final int VOFF$width = 1;
    public static final int VOFF$height = 2;
    public static final int VOFF$resizable = 3;
    public static final int VOFF$scene = 4;

    private String $title = "";
    private float $width;
    private float $height;
    private boolean $resizable = true;
    private Scene $scene;
    private JPanel panel;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 5;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$title() {
        return $title;
    }

    public String set$title(String title) {
        return $title = title;
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float width) {
        return $width = width;
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float height) {
        return $height = height;
    }

    public boolean get$resizable() {
        return $resizable;
    }

    public boolean set$resizable(boolean resizable) {
        return $resizable = resizable;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene scene) {
        $scene = scene;
        // The window opens only once a non-null scene is set, and never on a headless system,
        // whereas a JavaFX Stage shows itself as soon as it is made, even with no scene.
        if (scene != null && !GraphicsEnvironment.isHeadless()) {
            show(scene);
        }
        return scene;
    }

    private void show(Scene scene) {
        if (panel == null) {
            panel = new JPanel(null) {
                protected void paintComponent(Graphics g) {
                    super.paintComponent(g);
                    ((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                    $scene.draw((Graphics2D) g, getWidth(), getHeight());
                }
            };
            // The width and height size only the content area, so the window ends up larger by its
            // borders and title bar; a JavaFX Stage's width and height measure the whole window.
            panel.setPreferredSize(new Dimension(Math.round($width), Math.round($height)));
            // The title and resizable flag are read once, when the frame is made, so later
            // set$title or set$resizable calls leave the open window unchanged, unlike JavaFX,
            // where the window follows them.
            JFrame frame = new JFrame($title);
            frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            frame.setResizable($resizable);
            frame.setContentPane(panel);
            frame.pack();
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
            new Timer(30, e -> panel.repaint()).start();
        }
        panel.removeAll();
        for (int i = 0; i < scene.get$content().size(); i++) {
            JComponent peer = scene.get$content().get(i).peer$();
            if (peer != null) {
                panel.add(peer);
            }
        }
        panel.revalidate();
        panel.repaint();
    }
}
