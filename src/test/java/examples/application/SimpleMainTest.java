/*
 * Runs SimpleMain.main with no arguments, capturing standard output in a buffer, and expects it to
 * print exactly "3" before throwing IndexOutOfBoundsException.
 */
package examples.application;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class SimpleMainTest {
    @Test
    public void printsThirdElementThenFailsOnIndexTen() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            assertThrows(IndexOutOfBoundsException.class, () -> SimpleMain.main(new String[0]));
        } finally {
            // Restoring the original stream in finally keeps later output visible even if main
            // fails differently.
            System.setOut(out);
        }
        assertEquals("3", buffer.toString().trim());
    }
}
