/*
 * Tests that SMTExample2's lock keeps its first holder until unlock resets it to -1, and that run
 * prints a "(step, number)" line every 500 steps.
 */
package examples.junit;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class SMTExample2Test {
    @Test
    public void lockKeepsHolderUntilUnlock() {
        SMTExample2 s = new SMTExample2();
        assertTrue(s.lock(3));
        // Locking while held returns false and leaves holder 3 in place.
        assertFalse(s.lock(5));
        assertEquals(3, s.getLock());
        s.unlock();
        assertEquals(-1, s.getLock());
    }

    @Test
    public void runReportsEvery500StepsAndFreesLock() {
        SMTExample2 s = new SMTExample2();
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            s.run(1200, 2);
        } finally {
            System.setOut(out);
        }
        // Of the 1200 steps, only 500 and 1000 are multiples of 500, so exactly two lines are
        // expected.
        String[] lines = buffer.toString().trim().split("\\R");
        assertEquals(2, lines.length);
        assertTrue(lines[0].matches("\\(500, \\d+\\)"));
        assertTrue(lines[1].matches("\\(1000, \\d+\\)"));
        // run must release the lock when it finishes.
        assertEquals(-1, s.getLock());
        assertThrows(IllegalArgumentException.class, () -> s.run(1, 0));
    }
}
