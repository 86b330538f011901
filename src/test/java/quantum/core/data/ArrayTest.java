/*
 * Exercises the array helpers with JUnit: counting the outer length, reading and writing through
 * one to ten indices, and the factories for one-dimensional, outer-only and fully allocated
 * arrays. The tests also fix the failure modes, which are the JVM's own array exceptions, and show
 * that get and set share sub-arrays by reference rather than copying them.
 */
package quantum.core.data;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ArrayTest {

	@Test
	void countGivesTheOuterLength() {
		// Only the outermost length counts, so int[3][5] gives 3.
		assertEquals(3, Array.count(new int[3][5]));
		assertEquals(0, Array.count(new boolean[0]));
		assertEquals(2, Array.count(new String[2][][][][][][][][][]));
		assertThrows(NullPointerException.class, () -> Array.count((double[]) null));
	}

	@Test
	void getThroughOneToSeveralIndices() {
		int[][][] cube = { { { 1, 2 }, { 3, 4 } }, { { 5, 6 }, { 7, 8 } } };
		assertEquals(7, Array.get(cube, 1, 1, 0));
		// Fewer indices than dimensions return a sub-array, here cube[1].
		assertArrayEquals(new int[] { 5, 6 }, Array.get(cube, 1, 0));
		assertEquals(2, Array.get(new char[][] { { 'a', 'b' } }, 0).length);
		String[][] words = { { "x", "y" } };
		assertEquals("y", Array.get(words, 0, 1));
		long[][][][][][][][][][] deep = new long[1][1][1][1][1][1][1][1][1][2];
		deep[0][0][0][0][0][0][0][0][0][1] = 9L;
		assertEquals(9L, Array.get(deep, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1));
	}

	@Test
	void setAtOneToSeveralIndicesReturnsTheSameArray() {
		double[][] grid = new double[2][3];
		// set returns its first argument, so the result can be chained or checked by identity.
		assertSame(grid, Array.set(grid, 1.5, 1, 2));
		assertEquals(1.5, grid[1][2]);
		byte[][][][][] five = new byte[1][1][1][1][2];
		assertSame(five, Array.set(five, (byte) 4, 0, 0, 0, 0, 1));
		assertEquals(4, five[0][0][0][0][1]);
		String[][][] names = new String[1][2][1];
		Array.set(names, "n", 0, 1, 0);
		assertEquals("n", names[0][1][0]);
	}

	@Test
	void new1dArrayAndNew1dObjectArray() {
		assertArrayEquals(new int[] { 1, 2, 3 }, Array.new1dArray(1, 2, 3));
		assertArrayEquals(new char[] { 'h', 'i' }, Array.new1dArray('h', 'i'));
		assertArrayEquals(new Object[] { "a", 1, null }, Array.new1dObjectArray("a", 1, null));
		// Boxed arguments produce a plain Object[], not an Integer[].
		Object[] boxed = Array.new1dArray(Integer.valueOf(1), Integer.valueOf(2));
		assertEquals(Object[].class, boxed.getClass());
		assertArrayEquals(new Object[] { 1, 2 }, boxed);
	}

	@Test
	void uninitializedFactoriesAllocateOnlyTheOutermostLevel() {
		// Only the outer level is allocated, so every inner slot stays null; a one-level float
		// array comes back filled with zeros.
		int[][][] ints = Array.newUninitialized3dIntArray(4);
		assertEquals(4, ints.length);
		assertNull(ints[3]);
		assertArrayEquals(new float[3], Array.newUninitialized1dFloatArray(3));
		Object[][] objects = Array.newUninitialized2dObjectArray(2);
		assertNull(objects[1]);
		// The null argument only selects the array type; the length comes from the second
		// argument.
		short[][][][][][][][][][] tenLevels = Array.newUninitializedArrayOfType((short[][][][][][][][][][]) null, 5);
		assertEquals(5, tenLevels.length);
		assertNull(tenLevels[0]);
		Object[] typedNull = Array.newUninitializedArrayOfType((String[]) null, 3);
		assertEquals(3, typedNull.length);
		assertNull(typedNull[2]);
	}

	@Test
	void initializedNdFactoriesAllocateEveryLevel() {
		// Every level is allocated: flags is 2 by 3 by 4, filled with false, and each row is a
		// distinct array.
		boolean[][][] flags = Array.newInitializedNdBooleanArray(2, 3, 4);
		assertEquals(4, flags[1][2].length);
		assertFalse(flags[1][2][3]);
		assertNotSame(flags[0], flags[1]);
		int[][][][][][][][][][] ten = Array.newInitializedNdIntArray(1, 1, 1, 1, 1, 1, 1, 1, 1, 3);
		assertEquals(3, ten[0][0][0][0][0][0][0][0][0].length);
		Object[][] cells = Array.newInitializedNdObjectArray(2, 2);
		assertNull(cells[1][1]);
		// With an outer size of 0 the inner size has nothing to apply to, giving an empty array.
		assertEquals(0, Array.newInitializedNdDoubleArray(0, 5).length);
	}

	@Test
	void initializedArrayOfTypeIsShapedLikeTheTemplate() {
		// The result copies the template's shape, 2 by 1 by 3, with every element reset to zero.
		long[][][] shaped = Array.newInitializedArrayOfType(new long[][][] { { { 1, 2, 3 } }, { { 4, 5, 6 } } });
		assertEquals(2, shaped.length);
		assertEquals(1, shaped[1].length);
		assertArrayEquals(new long[3], shaped[1][0]);
		assertArrayEquals(new char[2], Array.newInitializedArrayOfType(new char[] { 'a', 'b' }));
	}

	@Test
	void getReturnsInnerArraysByReferenceAndFailsLikeTheJvm() {
		int[][] rows = { { 1, 2 }, { 3 } };
		int[] row = Array.get(rows, 0);
		row[1] = 9;
		assertEquals(9, rows[0][1]);
		// rows[1] has length 1, so index 1 is out of bounds; an unallocated row gives
		// NullPointerException.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Array.get(rows, 1, 1));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Array.get(rows, -1));
		int[][] holes = new int[2][];
		assertThrows(NullPointerException.class, () -> Array.get(holes, 0, 0));
	}

	@Test
	void setStoresSubArraysByReferenceAndAFailedStoreWritesNothing() {
		int[][] grid = new int[2][];
		int[] row = { 1, 2 };
		assertSame(grid, Array.set(grid, row, 1));
		row[0] = 7;
		assertEquals(7, grid[1][0]);
		// grid[1] holds two elements, so index 2 fails and the row keeps 7 and 2.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Array.set(grid, 5, 1, 2));
		assertArrayEquals(new int[] { 7, 2 }, grid[1]);
		Object[][] strings = new String[1][1];
		// The runtime type String[][] rejects an Integer even through an Object[][] reference, and
		// the cell stays null.
		assertThrows(ArrayStoreException.class, () -> Array.set(strings, (Object) 42, 0, 0));
		assertNull(strings[0][0]);
	}

	@Test
	void new1dArrayPicksTheNarrowestPrimitiveForm() {
		Object floats = Array.new1dArray(1f, 2f);
		assertEquals(float[].class, floats.getClass());
		Object sixFloats = Array.new1dArray(1f, 2f, 3f, 4f, 5f, 6f);
		assertEquals(float[].class, sixFloats.getClass());
		Object ints = Array.new1dArray(1, 2, 3, 4, 5, 6, 7);
		assertEquals(int[].class, ints.getClass());
		// The element type widens to fit every argument: int with long gives long[], float with
		// double gives double[].
		Object longs = Array.new1dArray(1, 2L);
		assertEquals(long[].class, longs.getClass());
		Object doubles = Array.new1dArray(1f, 2.0);
		assertEquals(double[].class, doubles.getClass());
	}

	@Test
	void initializedArrayOfTypeReadsOnlyTheFirstRow() {
		double[][] jagged = { { 1, 2 }, { 3, 4, 5 } };
		double[][] result = Array.newInitializedArrayOfType(jagged);
		// Only row 0's length, 2, shapes every row, so the three-element second row becomes two
		// zeros.
		assertEquals(2, result[1].length);
		assertEquals(0.0, result[1][1]);
		// An empty outer template has no row 0 to read, and a null row 0 gives
		// NullPointerException.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Array.newInitializedArrayOfType(new int[0][]));
		assertThrows(NullPointerException.class, () -> Array.newInitializedArrayOfType(new float[1][][]));
		String[][] generic = Array.newInitializedArrayOfType(new String[][] { { "a", "b", "c" } });
		assertEquals(3, generic[0].length);
		String[] flat = Array.newInitializedArrayOfType(new String[] { "a" });
		assertNull(flat[0]);
		String[][][] three = Array.newInitializedArrayOfType(new String[2][3][4]);
		assertNull(three[1][2][3]);
		String[][][][] four = Array.newInitializedArrayOfType(new String[1][1][2][3]);
		assertEquals(3, four[0][0][1].length);
	}

	@Test
	void negativeSizesThrow() {
		assertThrows(NegativeArraySizeException.class, () -> Array.newUninitialized2dCharArray(-1));
		// Negative sizes throw at any level, including the inner size of a fully allocated array.
		assertThrows(NegativeArraySizeException.class, () -> Array.newInitializedNdLongArray(0, -1));
		assertThrows(NegativeArraySizeException.class, () -> Array.newUninitializedArrayOfType(new byte[0], -2));
	}
}
