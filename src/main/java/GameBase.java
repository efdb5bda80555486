/*
 * Base canvas holding a static exit code and a volatile, cross-thread pause flag.
 */
import javax.microedition.lcdui.Canvas;

public abstract class GameBase extends Canvas {
    public static int exitCode;
    static volatile boolean paused;

    /**
     * Pauses the game loop.
     */
    public static void pauseGame() {
        paused = true;
    }
}
