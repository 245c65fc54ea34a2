/*
 * Tests VectorWrapper: get returns elements in insertion order, length counts adds, and indices
 * outside 0 to length-1 throw.
 */
package examples.application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class VectorWrapperTest {
    @Test
    public void keepsElementsInOrderAndRejectsOutOfRange() {
        VectorWrapper<String> v = new VectorWrapper<>();
        v.add("a");
        v.add("b");
        assertEquals(2, v.length());
        assertEquals("a", v.get(0));
        assertEquals("b", v.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> v.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> v.get(-1));
    }

    @Test
    public void iWillFailEmptiesThenThrows() {
        VectorWrapper<Integer> v = new VectorWrapper<>();
        v.add(1);
        v.add(2);
        // iWillFail is expected to throw only after removing every element.
        assertThrows(IndexOutOfBoundsException.class, v::iWillFail);
        // The length check runs after the throw, so the removal must persist.
        assertEquals(0, v.length());
    }
}
