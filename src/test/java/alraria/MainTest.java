/*
 * Runs the game's script from tests, with every step on Swing's event thread through edt, which
 * blocks until the step ends and hands its result back. Helpers reach the widgets through their
 * Swing peers by their index in a scene's content, and call key frame actions directly instead of
 * waiting for a timeline. Tests that need motion sleep between two edt calls so the timelines can
 * advance. After each test Main.reset runs. The first test is ordered ahead of the rest so it
 * checks the stage before any other test has called javafx$run$ or start.
 */
package alraria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.TypeInfo;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Drives the game as the program joins it, on Swing's event thread where it runs: Main's script
 * state, the buttons and the target box through their Swing components, the timelines' key frame
 * actions. Headless, so the stage opens no window.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MainTest {
    /**
     * Centre of the castle rectangle, using integer division, so an odd width or height drops half
     * a unit.
     */
    private static final int CASTLE_CENTRE_X = Main.$CASTLE_POSITION_X + Main.$CASTLE_WIDTH / 2;
    private static final int CASTLE_CENTRE_Y = Main.$CASTLE_POSITION_Y + Main.$CASTLE_HEIGHT / 2;

    /** Runs on the event thread and hands back what it returns; a failed assertion there fails the test. */
    private static <T> T edt(Supplier<T> action) throws Exception {
        // invokeAndWait cannot give back the lambda's value, so it is passed out through this
        // reference.
        AtomicReference<T> result = new AtomicReference<>();
        try {
            SwingUtilities.invokeAndWait(() -> result.set(action.get()));
        } catch (InvocationTargetException e) {
            // A failed assertion throws an Error on the event thread, which arrives here wrapped.
            // Unwrapping it lets JUnit report the assertion itself. Any other cause stays wrapped.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw e;
        }
        return result.get();
    }

    private static Node node(Scene scene, int index) {
        return scene.get$content().get(index);
    }

    /**
     * doClick(0) fires the button's action listeners at once on the calling thread, so the click's
     * effects can be checked on the next line.
     */
    private static void click(Scene scene, int index) {
        ((AbstractButton) node(scene, index).peer$()).doClick(0);
    }

    /** Picks a grade in the difficulty box and presses the start button. */
    private static void start(int grade) {
        ((JComboBox<?>) Main.get$difficultySelection().peer$()).setSelectedIndex(grade);
        // The start button is node 3 of the start scene, as the first test checks.
        click(Main.get$startScene(), 3);
    }

    /** Types into the target box and presses Enter. */
    private static void type(String text) {
        JTextField box = (JTextField) Main.get$target().peer$();
        box.setText(text);
        // Fires the field's action listeners as Enter would. The text set just before is what they
        // read.
        box.postActionEvent();
    }

    private static String scoreText() {
        // The score line is node 0 of the game scene.
        return ((Text) node(Main.get$gameScene(), 0)).get$content();
    }

    /**
     * Copies the centres into new arrays, so positions read later can be compared with this
     * snapshot.
     */
    private static List<float[]> zombieCentres() {
        List<float[]> centres = new ArrayList<>();
        for (int i = 0; i < Main.size$zombies(); i++) {
            centres.add(new float[] {Main.elem$zombies(i).get$centerX(), Main.elem$zombies(i).get$centerY()});
        }
        return centres;
    }

    private static double distanceToCastle(float[] centre) {
        return Math.hypot(centre[0] - CASTLE_CENTRE_X, centre[1] - CASTLE_CENTRE_Y);
    }

    private static void endWalkOfFirstZombie() {
        // Runs the end of the first zombie's walk without waiting for its timeline to finish.
        Main.get$movements().get(0).elem$keyFrames(0).get$action().invoke();
    }

    @AfterEach
    void backToTheStart() throws Exception {
        // Puts the script state back to its start on the event thread, so tests do not depend on
        // each other's order.
        edt(() -> {
            Main.reset();
            return null;
        });
    }

    @Test
    @Order(1)
    void initialisingTheScriptBuildsTheStartSceneAndTheStage() throws Exception {
        edt(() -> {
            Scene start = Main.get$startScene();
            assertEquals("Willkommen beim AlraRia", ((Text) node(start, 0)).get$content());
            assertSame(Main.get$difficultyWarning(), node(start, 1));
            assertFalse(Main.get$difficultyWarning().get$visible());
            JComboBox<?> box = (JComboBox<?>) node(start, 2).peer$();
            // The prompt at index 0 plus the grades 1 to 4 that the other tests pick.
            assertEquals(5, box.getItemCount());
            assertEquals(0, box.getSelectedIndex());
            assertEquals("Spiel starten", ((AbstractButton) node(start, 3).peer$()).getText());
            assertEquals("Type0Shooter", Main.get$stage().get$title());
            assertEquals(720, Main.get$stage().get$width());
            assertEquals(720, Main.get$stage().get$height());
            assertFalse(Main.get$stage().get$resizable());
            // No scene is shown until javafx$run$ sets the start scene.
            assertNull(Main.get$stage().get$scene());
            return null;
        });
    }

    @Test
    void runningTheScriptShowsTheStartScene() throws Exception {
        edt(() -> {
            Main.javafx$run$(TypeInfo.String.emptySequence);
            assertSame(Main.get$startScene(), Main.get$stage().get$scene());
            return null;
        });
    }

    @Test
    void startWithThePromptSelectedShowsTheWarningAndStays() throws Exception {
        edt(() -> {
            Main.javafx$run$(TypeInfo.String.emptySequence);
            // Grade 0 is the prompt, so start only shows the warning.
            start(0);
            assertTrue(Main.get$difficultyWarning().get$visible());
            assertSame(Main.get$startScene(), Main.get$stage().get$scene());
            assertEquals(0, Main.size$zombies());
            return null;
        });
    }

    @Test
    void startWithAGradeShowsTheGameSceneAndAWaveThatWalksToTheCastle() throws Exception {
        List<float[]> spawned = edt(() -> {
            // Choosing the prompt first checks that a later valid grade hides the warning again.
            start(0);
            start(2);
            assertFalse(Main.get$difficultyWarning().get$visible());
            assertSame(Main.get$gameScene(), Main.get$stage().get$scene());
            assertEquals("Score: 0 Level: 1", scoreText());
            // Grade 2 gives 12000 - 2000 * 2 = 8000 ms.
            assertEquals(8000, Main.$actualRespawnTime);
            assertEquals(8000, Main.get$zombieFactory().elem$keyFrames(0).get$time().toMillis());
            assertEquals(2, Main.size$zombies());
            assertEquals(2, Main.size$names());
            for (int i = 0; i < 2; i++) {
                assertTrue(Main.elem$names(i).get$content().matches("[a-z]+"));
            }
            for (float[] centre : zombieCentres()) {
                // Each zombie spawns on an edge of the 720 by 720 stage.
                assertTrue(centre[0] == 0 || centre[0] == 720 || centre[1] == 0 || centre[1] == 720);
            }
            return zombieCentres();
        });
        // The sleep runs off the event thread, so the walk timelines can advance in the meantime.
        Thread.sleep(400);
        List<float[]> walked = edt(MainTest::zombieCentres);
        for (int i = 0; i < 2; i++) {
            // Each zombie must have come more than 5 units closer to the castle centre.
            assertTrue(distanceToCastle(walked.get(i)) < distanceToCastle(spawned.get(i)) - 5);
        }
    }

    @Test
    void everyRespawnIntervalBringsAWave() throws Exception {
        edt(() -> {
            start(3);
            assertEquals(3, Main.size$zombies());
            // Firing the respawn frame by hand adds a second wave of 3, one name and one movement
            // per zombie.
            Main.get$zombieFactory().elem$keyFrames(0).get$action().invoke();
            assertEquals(6, Main.size$zombies());
            assertEquals(6, Main.size$names());
            assertEquals(6, Main.get$movements().size());
            return null;
        });
    }

    @Test
    void respawnTimeAndWaveSizeFollowTheGrade() throws Exception {
        for (int grade = 1; grade <= 4; grade++) {
            int chosen = grade;
            edt(() -> {
                start(chosen);
                // For example grade 4 gives 4000 ms and a wave of 4.
                assertEquals(12000 - 2000 * chosen, Main.$actualRespawnTime);
                assertEquals(chosen, Main.size$zombies());
                Main.reset();
                return null;
            });
        }
    }

    @Test
    void levelFollowsTheScoreAndRaisesTheWaveSize() throws Exception {
        edt(() -> {
            start(1);
            // Pairs of score and expected level. Setting 0 after 25 checks that the level falls
            // back as well as rising.
            for (int[] scoreAndLevel : new int[][] {{9, 1}, {10, 2}, {25, 3}, {0, 1}, {20, 3}}) {
                Main.set$score(scoreAndLevel[0]);
                assertEquals(scoreAndLevel[1], Main.get$level());
                assertEquals("Score: " + scoreAndLevel[0] + " Level: " + scoreAndLevel[1], scoreText());
            }
            int before = Main.size$zombies();
            Main.get$zombieFactory().elem$keyFrames(0).get$action().invoke();
            // With score 20 at level 3, a grade 1 wave holds 1 + 3 - 1 = 3 zombies.
            assertEquals(before + 1 + 3 - 1, Main.size$zombies());
            return null;
        });
    }

    @Test
    void typingAZombiesNameShootsIt() throws Exception {
        Circle target = edt(() -> {
            start(2);
            Circle zombie = Main.elem$zombies(1);
            String name = Main.elem$names(1).get$content();
            String other = Main.elem$names(0).get$content();
            // Shooting zombie 1 removes it and its name, so the other name moves to index 0, and
            // its movement stops.
            type(name);
            assertEquals("", Main.get$target().get$text());
            assertEquals(1, Main.size$zombies());
            assertEquals(other, Main.elem$names(0).get$content());
            assertEquals(1, Main.get$movements().size());
            assertSame(zombie, Main.elem$toDie(0));
            assertEquals(1, Main.size$bullets());
            return zombie;
        });
        // Read off the event thread once the zombie has left the walking list, so its position
        // should no longer change.
        float[] stopped = {target.get$centerX(), target.get$centerY()};
        // Polls for at most 40 × 50 ms = 2 s until the bullet's arrival has removed it.
        for (int wait = 0; wait < 40 && edt(Main::size$bullets) > 0; wait++) {
            Thread.sleep(50);
        }
        edt(() -> {
            assertEquals(0, Main.size$bullets());
            assertEquals(0, Main.size$toDie());
            assertEquals(stopped[0], target.get$centerX());
            assertEquals(stopped[1], target.get$centerY());
            // The arrival removes the bullet and the zombie from toDie and adds one to the score.
            assertEquals(1, Main.get$score());
            assertEquals("Score: 1 Level: 1", scoreText());
            return null;
        });
    }

    @Test
    void aNameOfNoZombieShootsNothing() throws Exception {
        edt(() -> {
            start(2);
            List<String> names = List.of(Main.elem$names(0).get$content(), Main.elem$names(1).get$content());
            // The prefix makes the input differ from the plain name. The box is still cleared, but
            // nothing is shot.
            type("nobody" + names.get(0));
            assertEquals("", Main.get$target().get$text());
            assertEquals(2, Main.size$zombies());
            assertEquals(names, List.of(Main.elem$names(0).get$content(), Main.elem$names(1).get$content()));
            assertEquals(0, Main.size$bullets());
            assertEquals(0, Main.get$shots().size());
            return null;
        });
    }

    @Test
    void aZombieAtTheCastleEndsTheGame() throws Exception {
        List<float[]> atTheEnd = edt(() -> {
            start(1);
            // A score of 3 shows up in the game over text.
            Main.set$score(3);
            endWalkOfFirstZombie();
            assertSame(Main.get$endScene(), Main.get$stage().get$scene());
            assertEquals("Game Over!\n\n Sie haben 3 zombies erlegt.", ((Text) node(Main.get$endScene(), 0)).get$content());
            return zombieCentres();
        });
        // After 300 ms the positions must be unchanged, since the game's end stops every walk.
        Thread.sleep(300);
        List<float[]> later = edt(MainTest::zombieCentres);
        for (int i = 0; i < later.size(); i++) {
            assertEquals(atTheEnd.get(i)[0], later.get(i)[0]);
            assertEquals(atTheEnd.get(i)[1], later.get(i)[1]);
        }
    }

    @Test
    void theBackButtonStartsOver() throws Exception {
        edt(() -> {
            start(2);
            type(Main.elem$names(0).get$content());
            endWalkOfFirstZombie();
            // Node 1 of the end scene is the back button.
            click(Main.get$endScene(), 1);
            assertSame(Main.get$startScene(), Main.get$stage().get$scene());
            // Every list and the score are empty again, including the bullet and toDie lists left
            // by the shot before.
            assertEquals(0, Main.size$zombies());
            assertEquals(0, Main.size$names());
            assertEquals(0, Main.size$bullets());
            assertEquals(0, Main.size$toDie());
            assertEquals(0, Main.get$movements().size());
            assertEquals(0, Main.get$shots().size());
            assertEquals(0, Main.get$score());
            // A new game starts normally after going back.
            start(1);
            assertEquals(1, Main.size$zombies());
            assertEquals("Score: 0 Level: 1", scoreText());
            return null;
        });
    }
}
