import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftCRSM extends MIDlet {
    public static GloftCRSM instance;
    public static GameEngine engine;

    /**
     * MIDlet constructor.
     */
    public GloftCRSM() {
        // The static instance lets other classes reach this MIDlet without passing it around.
        instance = this;
    }

    /**
     * Called when the application starts.
     */
    public final void startApp() {
        // Initialize game engine if not exists
        if (engine == null) {
            // The engine is created only once, so a restart after pause reuses the same engine and
            // skips init().
            engine = new GameEngine(this, Display.getDisplay(this));
            engine.init();
        }

        // Prepare game for resume
        GameEngine.prepare();
        // Resume game
        engine.resume();
    }

    /**
     * Called when the application is paused.
     */
    public final void pauseApp() {
        // Only pause if the engine exists
        if (engine != null) {
            GameBase.pauseGame();
        }
    }

    /**
     * Called when the application is destroyed.
     */
    public final void destroyApp(boolean unconditional) {
        // Shutdown game engine if exists
        if (engine != null) {
            // Shutdown is skipped when the state is 28 or 2; the exit code below is still set to
            // -1 in those states.
            if (GameEngine.state != 28 && GameEngine.state != 2) {
                GameEngine.shutdown();
            }
            // Mark as exited
            GameBase.exitCode = -1;
        }
    }
}
