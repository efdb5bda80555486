import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

public final class GameEngine extends GameBase implements Runnable {
    public static volatile int state;
    static volatile int frames;
    private final Display display;

    /**
     * Creates the game's screen.
     */
    public GameEngine(GloftCRSM midlet, Display display) {
        this.display = display;
    }

    /**
     * Starts the game loop.
     */
    public void init() {
        new Thread(this).start();
    }

    /**
     * Unpauses the game loop.
     */
    public static void prepare() {
        paused = false;
    }

    /**
     * Shows the game's screen.
     */
    public void resume() {
        display.setCurrent(this);
    }

    /**
     * Ends the game loop.
     */
    public static void shutdown() {
        state = 28;
    }

    /**
     * Runs the game loop.
     */
    public void run() {
        // Runs until shutdown sets state 28; the thread exits within one more sleep.
        while (state != 28) {
            // While paused the loop still sleeps but neither counts frames nor repaints.
            if (!paused) {
                frames++;
                repaint();
            }
            try {
                // 50 ms per tick gives about 20 ticks a second.
                Thread.sleep(50);
            } catch (InterruptedException e) { }
        }
    }

    /**
     * Fills the screen.
     */
    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
