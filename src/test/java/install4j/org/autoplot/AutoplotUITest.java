/*
 * Runs AutoplotUI.main with standard output captured, then checks that the arguments print back
 * unchanged and that the launcher id property reads 25.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class AutoplotUITest {
    @Test
    public void launchHandsArgumentsUnchanged() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes printed text into the buffer straight away.
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"--open", "a b.cdf"});
        } finally {
            // Restored in finally so later tests keep real output even if main throws.
            System.setOut(out);
        }
        // Trim drops println's line separator; "a b.cdf" must stay one element.
        assertEquals("[--open, a b.cdf]", captured.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
    }
}
