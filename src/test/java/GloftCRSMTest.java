/*
 * Drives the MIDlet through a headless emulator, checking that pausing freezes the frame counter,
 * restarting advances it on the same engine, and destroying sets the end state.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class GloftCRSMTest {
    /**
     * Runs the MIDlet's lifecycle.
     */
    @Test
    public void lifecycle() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "GloftCRSM"});
        GameEngine engine = GloftCRSM.engine;
        GloftCRSM.instance.pauseApp();
        Thread.sleep(200);
        int frames = GameEngine.frames;
        // 200 ms spans about four 50 ms loop ticks, so an unchanged count shows pausing.
        Thread.sleep(200);
        assertEquals(frames, GameEngine.frames);
        GloftCRSM.instance.startApp();
        Thread.sleep(200);
        assertTrue(GameEngine.frames > frames);
        assertSame(engine, GloftCRSM.engine);
        GloftCRSM.instance.destroyApp(true);
        assertEquals(28, GameEngine.state);
        assertEquals(-1, GameBase.exitCode);
    }
}
