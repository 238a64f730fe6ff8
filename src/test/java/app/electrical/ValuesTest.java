// Operation arguments, packed floats and rectangles, index checks, int equality and result rows.
package app.electrical;

import static org.junit.Assert.*;

import U.D_2;
import app.calculator.core.ResultRow;
import org.junit.Test;

public class ValuesTest {
    @Test
    public void operationArguments() {
        // D_2 stores int arguments in h and object arguments in j_2, one slot per argument name of
        // each pushed operation.
        D_2 operations = new D_2();
        operations.push(new D_2.Operation(new String[]{"x"}, new String[]{"a"}));
        operations.push(new D_2.Operation(new String[]{"from", "to"}, new String[]{"node", "anchor"}));
        // Indexes count within the last pushed operation, whose slots follow the first operation's
        // one int and one object: int 1 lands in h[2], int 0 in h[1], and object 1 in j_2[2].
        ElectricalUtils.putIntArgument(operations, 1, 42);
        ElectricalUtils.putIntArgument(operations, 0, 7);
        ElectricalUtils.putObjectArgument(operations, 1, "anchor value");
        assertArrayEquals(new int[]{0, 7, 42}, java.util.Arrays.copyOf(operations.h, 3));
        assertEquals("anchor value", operations.j_2[2]);
        // The slot for the object argument that was never pushed stays null.
        assertNull(operations.j_2[1]);
        assertEquals(3, operations.l);
        assertEquals(2, operations.m);
    }

    @Test
    public void repeatedArgumentPush() {
        D_2 operations = new D_2();
        operations.push(new D_2.Operation(new String[]{"count"}, new String[]{"slot"}));
        ElectricalUtils.putIntArgument(operations, 0, 1);
        ElectricalUtils.putObjectArgument(operations, 0, "a");
        // A second push to the same slot throws with that argument's name and leaves the first
        // value in place, as checked below.
        RuntimeException intError = assertThrows(RuntimeException.class, () -> ElectricalUtils.putIntArgument(operations, 0, 2));
        assertEquals("Already pushed argument count", intError.getMessage());
        RuntimeException objectError = assertThrows(RuntimeException.class, () -> ElectricalUtils.putObjectArgument(operations, 0, "b"));
        assertEquals("Already pushed argument slot", objectError.getMessage());
        assertEquals(1, operations.h[0]);
        assertEquals("a", operations.j_2[0]);
    }

    @Test
    public void packedFloatsAndRect() {
        // The first float's bits go in the high 32 bits: 0x3F800000 is 1.0f and 0xBF800000 is
        // -1.0f.
        assertEquals(0x3F800000BF800000L, ElectricalUtils.packFloats(1.0f, -1.0f));
        // The second pair is added as a size, so (10,20) plus (30,5) gives right 40 and bottom 25.
        l0.d_2 rect = ElectricalUtils.createRect(ElectricalUtils.packFloats(10f, 20f), ElectricalUtils.packFloats(30f, 5f));
        assertEquals(10f, rect.a, 0f);
        assertEquals(20f, rect.b, 0f);
        assertEquals(40f, rect.c, 0f);
        assertEquals(25f, rect.d, 0f);
    }

    @Test
    public void toIndexPastSize() {
        // Only a toIndex above the size is rejected; an index equal to the size, or a negative
        // one, passes.
        ElectricalUtils.checkToIndex(4, 4);
        ElectricalUtils.checkToIndex(-1, 4);
        IndexOutOfBoundsException error = assertThrows(IndexOutOfBoundsException.class, () -> ElectricalUtils.checkToIndex(5, 4));
        assertEquals("toIndex (5) is greater than size (4).", error.getMessage());
    }

    @Test
    public void intEquality() {
        assertTrue(ElectricalUtils.isSameInt(3, 3));
        assertFalse(ElectricalUtils.isSameInt(3, 4));
        assertTrue(ElectricalUtils.isSameIntValue(-8, -8));
        assertFalse(ElectricalUtils.isSameIntValue(0, 1));
    }

    @Test
    public void resultRows() {
        ResultRow row = ElectricalUtils.createResultRow("Prąd", 34.576, "A", true, 4);
        // 34.576 is rounded to 34,58, with a comma as the decimal separator.
        assertEquals("34,58", row.value);
        assertEquals("A", row.unit);
        assertTrue(row.highlighted);
        // Mask 28 sets bits 2, 3 and 4, so unit, highlight and digit count take their defaults,
        // ignoring the passed null, true and 2; the default digit count gives 229,3.
        ResultRow defaulted = ElectricalUtils.createResultRow$default("Moc", 229.29, null, true, 2, 28);
        assertEquals("229,3", defaulted.value);
        assertEquals("", defaulted.unit);
        assertFalse(defaulted.highlighted);
        // A text row keeps its value verbatim, with an empty unit and no highlight.
        ResultRow text = ElectricalUtils.createTextRow("Układ", "3~");
        assertEquals("3~", text.value);
        assertEquals("", text.unit);
        assertFalse(text.highlighted);
        // A null unit in a direct call is rejected with NullPointerException, unlike the defaulted
        // call above.
        assertThrows(NullPointerException.class, () -> ElectricalUtils.createResultRow("Prąd", 1, null, false, 4));
    }
}
