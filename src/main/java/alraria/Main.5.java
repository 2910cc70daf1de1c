package alraria;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.shape.Circle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

@Public
public class Main extends FXBase implements FXObject {
    @Static @Def @ScriptPrivate @SourceName("WINDOW_WIDTH")
    public static int $WINDOW_WIDTH;

    @Static @Def @ScriptPrivate @SourceName("WINDOW_HEIGHT")
    public static int $WINDOW_HEIGHT;

    @Static @Def @ScriptPrivate @SourceName("GAME_TEXT_SIZE")
    public static int $GAME_TEXT_SIZE;

    @Static @Def @ScriptPrivate @SourceName("BASE_RESPAWN_TIME")
    public static int $BASE_RESPAWN_TIME;

    @Static @Def @ScriptPrivate @SourceName("ZOMBIE_SIZE")
    public static int $ZOMBIE_SIZE;

    @Static @ScriptPrivate @SourceName("actualRespawnTime")
    public static int $actualRespawnTime;

    @Static @ScriptPrivate @SourceName("movements")
    public static Sequence<? extends Timeline> $movements;

    public static Main$Script $script$alraria$Main$;

    @Static @ScriptPrivate
    public static void generateZombies() {
        // Spawns one wave of zombies, each a circle with a name label and its own timeline that
        // walks it to the castle centre. The count shrinks as actualRespawnTime grows and rises by
        // one per level above 1. Integer division applies throughout: BASE_RESPAWN_TIME 10,
        // actualRespawnTime 6000 and level 3 give (10 - 6) / 2 + 2 = 4 zombies. A zero or negative
        // result spawns none.
        final int zombies = ($BASE_RESPAWN_TIME - $actualRespawnTime / 1000) / 2 + (Main.get$level() - 1);
        for(int i = 0; i < zombies; ++i) {
            // Each zombie spawns on a randomly chosen edge of the window
            final int sideEmum = (int)((Math.random() * 2.147483647E9 % 4.0));
            final double randomX = Math.random() * Main.$WINDOW_WIDTH;
            final double randomY = Math.random() * Main.$WINDOW_HEIGHT;
            // Side 0 is the left edge (x = 0), 1 the bottom (y = WINDOW_HEIGHT), 2 the top (y = 0)
            // and 3 the right (x = WINDOW_WIDTH). The other coordinate is random along that edge.
            final double circlePositionX = ((sideEmum == 0) ? 0.0 : ((sideEmum == 1) ? randomX : ((sideEmum == 2) ? randomX : ((sideEmum == 3) ? Main.$WINDOW_WIDTH : randomX))));
            final double circlePositionY = ((sideEmum == 0) ? randomY : ((sideEmum == 1) ? Main.$WINDOW_HEIGHT : ((sideEmum == 2) ? 0.0 : ((sideEmum == 3) ? randomY : Main.$WINDOW_HEIGHT))));
            final Circle zombie = new Circle(true);
            zombie.initVars$();
            // The variables given by the literal are flagged before the loop. The loop then visits
            // every variable offset, sets the flagged ones through the map and lets all others
            // take their defaults. complete$ must come only after every offset has been visited.
            zombie.varChangeBits$(Circle.VOFF$centerX, -1, 8);
            zombie.varChangeBits$(Circle.VOFF$centerY, -1, 8);
            zombie.varChangeBits$(Circle.VOFF$radius, -1, 8);
            final int zombieCount = zombie.count$();
            final short[] zombieMap = GETMAP$javafx$scene$shape$Circle();
            for(int zombieVCount = 0; (zombieVCount < zombieCount); ++zombieVCount) {
                zombie.varChangeBits$(zombieVCount, 0, 8);
                switch(zombieMap[zombieVCount]) {
                case 1: {
                    zombie.set$centerX((float) circlePositionX);
                }
                break;
                case 2: {
                    zombie.set$centerY((float) circlePositionY);
                }
                break;
                case 3: {
                    zombie.set$radius(Main.$ZOMBIE_SIZE);
                }
                break;
                default: {
                    zombie.applyDefaults$(zombieVCount);
                }
                }
            }
            zombie.complete$();
            // Each zombie gets its own label and its own Font instance.
            final Text name = new Text(true);
            name.initVars$();
            final Font nameFont = new Font(true);
            nameFont.initVars$();
            nameFont.varChangeBits$(Font.VOFF$size, -1, 8);
            final int nameFontCount = nameFont.count$();
            final int nameFontSizeOff = Font.VOFF$size;
            for(int nameFontVCount = 0; (nameFontVCount < nameFontCount); ++nameFontVCount) {
                nameFont.varChangeBits$(nameFontVCount, 0, 8);
                if (nameFontVCount == nameFontSizeOff) {
                    nameFont.set$size(Main.$GAME_TEXT_SIZE);
                } else {
                    nameFont.applyDefaults$(nameFontVCount);
                }
            }
            nameFont.complete$();
            name.varChangeBits$(Text.VOFF$content, -1, 8);
            name.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
            name.varChangeBits$(Text.VOFF$font, -1, 8);
            name.varChangeBits$(Text.VOFF$x, -1, 8);
            name.varChangeBits$(Text.VOFF$y, -1, 8);
            final int nameCount = name.count$();
            final short[] nameMap = GETMAP$javafx$scene$text$Text();
            for(int nameVCount = 0; (nameVCount < nameCount); ++nameVCount) {
                name.varChangeBits$(nameVCount, 0, 8);
                switch(nameMap[nameVCount]) {
                case 1: {
                    name.set$content(Main.generateName());
                }
                break;
                case 2: {
                    name.set$textAlignment(TextAlignment.CENTER);
                }
                break;
                case 3: {
                    name.set$font(nameFont);
                }
                break;
                case 4: {
                    name.set$x(15.0F);
                }
                break;
                case 5: {
                    // Labels stack downward by the zombie's index within this wave. With
                    // GAME_TEXT_SIZE 20 and i = 2, y = 15 + 100 + 40 = 155. The index restarts at
                    // 0 each wave, so every wave reuses the same rows.
                    name.set$y(15 + Main.$GAME_TEXT_SIZE * 5 + Main.$GAME_TEXT_SIZE * i);
                }
                break;
                default: {
                    name.applyDefaults$(nameVCount);
                }
                }
            }
            name.complete$();
            final Timeline movement = new Timeline(true);
            movement.initVars$();
            // Capacity 1 matches the single key frame. The key value sequence below is sized 2 for
            // its x and y values.
            final ObjectArraySequence<KeyFrame> movementKeyFrames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
            final KeyFrame movementKeyFrames__kf0 = new KeyFrame(true);
            movementKeyFrames__kf0.initVars$();
            final ObjectArraySequence<KeyValue> movementKeyFrames__kf0Values = new ObjectArraySequence<KeyValue>(2, TypeInfo.getTypeInfo());
            final KeyValue movementKeyFrames__kf0Values_v0 = new KeyValue(true);
            movementKeyFrames__kf0Values_v0.initVars$();
            movementKeyFrames__kf0Values_v0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            movementKeyFrames__kf0Values_v0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            movementKeyFrames__kf0Values_v0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            final int movementKeyFrames__kf0Values_v0Count = movementKeyFrames__kf0Values_v0.count$();
            final short[] movementKeyFrames__kf0Values_v0Map = GETMAP$javafx$animation$KeyValue();
            for(int movementKeyFrames__kf0Values_v0VCount = 0; (movementKeyFrames__kf0Values_v0VCount < movementKeyFrames__kf0Values_v0Count); ++movementKeyFrames__kf0Values_v0VCount) {
                movementKeyFrames__kf0Values_v0.varChangeBits$(movementKeyFrames__kf0Values_v0VCount, 0, 8);
                switch(movementKeyFrames__kf0Values_v0Map[movementKeyFrames__kf0Values_v0VCount]) {
                case 1: {
                    // The zombie walks toward the horizontal center of the castle
                    movementKeyFrames__kf0Values_v0.set$value(new Function0<Object>() {
                                public Object invoke() {
                                    return Main.get$CASTLE_POSITION_X() + Main.get$CASTLE_WIDTH() / 2;
                                }
                            });
                }
                break;
                case 2: {
                    // The pointer targets the zombie's centerX, so the timeline moves the circle
                    // directly and no copy is kept.
                    movementKeyFrames__kf0Values_v0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, zombie, Circle.VOFF$centerX));
                }
                break;
                case 3: {
                    movementKeyFrames__kf0Values_v0.set$interpolate(Interpolator.get$LINEAR());
                }
                break;
                default: {
                    movementKeyFrames__kf0Values_v0.applyDefaults$(movementKeyFrames__kf0Values_v0VCount);
                }
                }
            }
            movementKeyFrames__kf0Values_v0.complete$();
            movementKeyFrames__kf0Values.add(movementKeyFrames__kf0Values_v0);
            final KeyValue movementKeyFrames__kf0Values_v1 = new KeyValue(true);
            movementKeyFrames__kf0Values_v1.initVars$();
            movementKeyFrames__kf0Values_v1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            movementKeyFrames__kf0Values_v1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            movementKeyFrames__kf0Values_v1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            final int movementKeyFrames__kf0Values_v1Count = movementKeyFrames__kf0Values_v1.count$();
            final short[] movementKeyFrames__kf0Values_v1Map = GETMAP$javafx$animation$KeyValue();
            for(int movementKeyFrames__kf0Values_v1VCount = 0; (movementKeyFrames__kf0Values_v1VCount < movementKeyFrames__kf0Values_v1Count); ++movementKeyFrames__kf0Values_v1VCount) {
                movementKeyFrames__kf0Values_v1.varChangeBits$(movementKeyFrames__kf0Values_v1VCount, 0, 8);
                switch(movementKeyFrames__kf0Values_v1Map[movementKeyFrames__kf0Values_v1VCount]) {
                case 1: {
                    // The zombie walks toward the vertical center of the castle
                    movementKeyFrames__kf0Values_v1.set$value(new Function0<Object>() {
                                public Object invoke() {
                                    return Main.get$CASTLE_POSITION_Y() + Main.get$CASTLE_HEIGHT() / 2;
                                }
                            });
                }
                break;
                case 2: {
                    movementKeyFrames__kf0Values_v1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, zombie, Circle.VOFF$centerY));
                }
                break;
                case 3: {
                    movementKeyFrames__kf0Values_v1.set$interpolate(Interpolator.get$LINEAR());
                }
                break;
                default: {
                    movementKeyFrames__kf0Values_v1.applyDefaults$(movementKeyFrames__kf0Values_v1VCount);
                }
                }
            }
            movementKeyFrames__kf0Values_v1.complete$();
            movementKeyFrames__kf0Values.add(movementKeyFrames__kf0Values_v1);
            movementKeyFrames__kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
            // values is a sequence variable and is flagged differently from the plain variables.
            movementKeyFrames__kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
            movementKeyFrames__kf0.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
            final int movementKeyFrames__kf0Count = movementKeyFrames__kf0.count$();
            final short[] movementKeyFrames__kf0Map = GETMAP$javafx$animation$KeyFrame();
            for(int movementKeyFrames__kf0VCount = 0; (movementKeyFrames__kf0VCount < movementKeyFrames__kf0Count); ++movementKeyFrames__kf0VCount) {
                movementKeyFrames__kf0.varChangeBits$(movementKeyFrames__kf0VCount, 0, 8);
                switch(movementKeyFrames__kf0Map[movementKeyFrames__kf0VCount]) {
                case 1: {
                    // The only key frame sits at actualRespawnTime milliseconds, so a zombie's
                    // walk lasts as long as the respawn interval current at spawn time. Later
                    // changes to that interval do not alter walks already built.
                    movementKeyFrames__kf0.set$time(Duration.valueOf(Main.$actualRespawnTime));
                }
                break;
                case 2: {
                    Sequences.set(movementKeyFrames__kf0, KeyFrame.VOFF$values, movementKeyFrames__kf0Values);
                }
                break;
                case 3: {
                    // A zombie reaching the castle ends the game
                    movementKeyFrames__kf0.set$action(new Function0<Object>() {
                                public Object invoke() {
                                    // Sequence elements are read one at a time by index and null
                                    // entries are skipped.
                                    Sequence<? extends Timeline> shots = Main.get$shots();
                                    int shotCount = Sequences.size(shots);
                                    for (int shotIndex = 0; shotIndex < shotCount; shotIndex++) {
                                        Timeline shot = shots.get(shotIndex);
                                        if (shot != null) {
                                            shot.stop();
                                        }
                                    }
                                    if (Main.get$zombieFactory() != null) {
                                        Main.get$zombieFactory().stop();
                                    }
                                    Sequence<? extends Timeline> movements = Main.get$movements();
                                    int movementCount = Sequences.size(movements);
                                    for (int movementIndex = 0; movementIndex < movementCount; movementIndex++) {
                                        Timeline otherMovement = movements.get(movementIndex);
                                        if (otherMovement != null) {
                                            otherMovement.stop();
                                        }
                                    }
                                    if (Main.get$stage() != null) {
                                        Main.get$stage().set$scene(Main.get$endScene());
                                    }
                                    return null;
                                }
                            });
                }
                break;
                default: {
                    movementKeyFrames__kf0.applyDefaults$(movementKeyFrames__kf0VCount);
                }
                }
            }
            movementKeyFrames__kf0.complete$();
            movementKeyFrames.add(movementKeyFrames__kf0);
            movement.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
            final int movementCount = movement.count$();
            final int movementKeyFramesOff = Timeline.VOFF$keyFrames;
            for(int movementVCount = 0; (movementVCount < movementCount); ++movementVCount) {
                movement.varChangeBits$(movementVCount, 0, 8);
                if (movementVCount == movementKeyFramesOff) {
                    Sequences.set(movement, Timeline.VOFF$keyFrames, movementKeyFrames);
                } else {
                    movement.applyDefaults$(movementVCount);
                }
            }
            movement.complete$();
            Sequences.insert(Main.$script$alraria$Main$, 27, zombie);
            Sequences.insert(Main.$script$alraria$Main$, 28, name);
            // The timeline is added to movements before it starts, so the end-game action can stop
            // it too. Sequences.insert returns a new sequence, so the field must be reassigned.
            Main.$movements = Sequences.insert(Main.get$movements(), movement);
            if (movement != null) {
                // playFromStart restarts the walk from the spawn position even if the timeline had
                // run before.
                movement.playFromStart();
            }
        }
    }

}
