/*
 * Runs AutoplotUI.main with two arguments while standard output is redirected into a buffer. It
 * then checks the one line the call printed and the two system properties it left set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsTheApplicationWithItsArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on so that each println goes straight into the buffer.
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"one", "two words"});
        } finally {
            // Restored in finally, so an exception from main cannot leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        // trim drops println's line separator. "two words" must arrive as one unsplit argument.
        assertEquals("AutoplotUI started with [one, two words]", captured.toString().trim());
        // These properties are read after main returns, so the call must leave them set.
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
