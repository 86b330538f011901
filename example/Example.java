/*
 * Prints a few sample helper results, then builds a zero-filled 2-by-3 int grid, stores 7 at row 1
 * column 2, and prints the grid's outer length and that cell.
 */
import quantum.core.Numeric;
import quantum.core.data.Array;

/** Calls a few Numeric and Array helpers and prints what they return. */
public class Example {
	public static void main(String[] args) {
		System.out.println("bitAnd((byte)0x80, 0xFF)  = " + Numeric.bitAnd((byte) 0x80, 0xFF));
		System.out.println("reverseInt(0x12345678)    = 0x" + Integer.toHexString(Numeric.reverseInt(0x12345678)));
		System.out.println("divide(7, 2)              = " + Numeric.divide(7, 2));
		System.out.println("max(3, 2.5)               = " + Numeric.max(3, 2.5));
		System.out.println("isEven(-4)                = " + Numeric.isEven(-4));

		int[][] grid = Array.newInitializedNdIntArray(2, 3);
		Array.set(grid, 7, 1, 2);
		System.out.println("count(grid)               = " + Array.count(grid));
		System.out.println("get(grid, 1, 2)           = " + Array.get(grid, 1, 2));
		float[] floats = Array.new1dArray(1f, 2f);
		System.out.println("new1dArray(1f, 2f)        = " + java.util.Arrays.toString(floats));
		// The copy takes every row's length from the template's first row only, so this prints 2x2
		// rather than 2x3.
		double[][] shaped = Array.newInitializedArrayOfType(new double[][] { { 1, 2 }, { 3, 4, 5 } });
		System.out.println("newInitializedArrayOfType = " + shaped.length + "x" + shaped[1].length);
	}
}
