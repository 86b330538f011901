package quantum.core.data;

/**
 * Static helpers that wrap plain array length and index expressions, with one overload per element
 * type and nesting depth. The class holds no state, so each call behaves exactly like writing the
 * expression inline, including which exceptions it throws.
 */
public class Array {

	// =========================================================================================================================================================================================================
	// COUNT
	// =========================================================================================================================================================================================================

	public static int count(boolean[] array) {
		// Returns the allocated length, not the number of set or non-default entries. For example,
		// count(new boolean[4]) is 4 even though all four entries are false. An empty array gives
		// 0, and a null array throws NullPointerException.
		return array.length;
	}

	public static int count(byte[] array) {
		return array.length;
	}

	public static int count(char[] array) {
		return array.length;
	}

	public static int count(short[] array) {
		return array.length;
	}

	public static int count(int[] array) {
		return array.length;
	}

	public static int count(long[] array) {
		return array.length;
	}

	public static int count(float[] array) {
		return array.length;
	}

	public static int count(double[] array) {
		return array.length;
	}

	/**
	 * Null elements are counted like any other slot. For example, an array of length 3 holding one
	 * object and two nulls gives 3.
	 */
	public static <T> int count(T[] array) {
		return array.length;
	}

	/**
	 * Counts only the outer dimension. For example, count(new int[3][5]) returns 3, not 15. The
	 * rows are never looked at, so rows of different lengths, or null rows, give the same result
	 * as long as there are three of them.
	 */
	public static int count(boolean[][] array) {
		return array.length;
	}

	public static int count(byte[][] array) {
		return array.length;
	}

	public static int count(char[][] array) {
		return array.length;
	}

	public static int count(short[][] array) {
		return array.length;
	}

	public static int count(int[][] array) {
		return array.length;
	}

	public static int count(long[][] array) {
		return array.length;
	}

	public static int count(float[][] array) {
		return array.length;
	}

	public static int count(double[][] array) {
		return array.length;
	}

	public static <T> int count(T[][] array) {
		return array.length;
	}

	public static int count(boolean[][][] array) {
		return array.length;
	}

	public static int count(byte[][][] array) {
		return array.length;
	}

	public static int count(char[][][] array) {
		return array.length;
	}

	public static int count(short[][][] array) {
		return array.length;
	}

	public static int count(int[][][] array) {
		return array.length;
	}

	public static int count(long[][][] array) {
		return array.length;
	}

	public static int count(float[][][] array) {
		return array.length;
	}

	public static int count(double[][][] array) {
		return array.length;
	}

	public static <T> int count(T[][][] array) {
		return array.length;
	}

	public static int count(boolean[][][][] array) {
		return array.length;
	}

	public static int count(byte[][][][] array) {
		return array.length;
	}

	public static int count(char[][][][] array) {
		return array.length;
	}

	public static int count(short[][][][] array) {
		return array.length;
	}

	public static int count(int[][][][] array) {
		return array.length;
	}

	public static int count(long[][][][] array) {
		return array.length;
	}

	public static int count(float[][][][] array) {
		return array.length;
	}

	public static int count(double[][][][] array) {
		return array.length;
	}

	public static <T> int count(T[][][][] array) {
		return array.length;
	}

	public static int count(boolean[][][][][] array) {
		return array.length;
	}

	public static int count(byte[][][][][] array) {
		return array.length;
	}

	public static int count(char[][][][][] array) {
		return array.length;
	}

	public static int count(short[][][][][] array) {
		return array.length;
	}

	public static int count(int[][][][][] array) {
		return array.length;
	}

	public static int count(long[][][][][] array) {
		return array.length;
	}

	public static int count(float[][][][][] array) {
		return array.length;
	}

	public static int count(double[][][][][] array) {
		return array.length;
	}

	public static <T> int count(T[][][][][] array) {
		return array.length;
	}

	public static int count(boolean[][][][][][] array) {
		return array.length;
	}

	public static int count(byte[][][][][][] array) {
		return array.length;
	}

	public static int count(char[][][][][][] array) {
		return array.length;
	}

	public static int count(short[][][][][][] array) {
		return array.length;
	}

	public static int count(int[][][][][][] array) {
		return array.length;
	}

	public static int count(long[][][][][][] array) {
		return array.length;
	}

	public static int count(float[][][][][][] array) {
		return array.length;
	}

	public static int count(double[][][][][][] array) {
		return array.length;
	}

	public static <T> int count(T[][][][][][] array) {
		return array.length;
	}

	public static int count(boolean[][][][][][][] array) {
		return array.length;
	}

	public static int count(byte[][][][][][][] array) {
		return array.length;
	}

	public static int count(char[][][][][][][] array) {
		return array.length;
	}

	public static int count(short[][][][][][][] array) {
		return array.length;
	}

	public static int count(int[][][][][][][] array) {
		return array.length;
	}

	public static int count(long[][][][][][][] array) {
		return array.length;
	}

	public static int count(float[][][][][][][] array) {
		return array.length;
	}

	public static int count(double[][][][][][][] array) {
		return array.length;
	}

	public static <T> int count(T[][][][][][][] array) {
		return array.length;
	}

	public static int count(boolean[][][][][][][][] array) {
		return array.length;
	}

	public static int count(byte[][][][][][][][] array) {
		return array.length;
	}

	public static int count(char[][][][][][][][] array) {
		return array.length;
	}

	public static int count(short[][][][][][][][] array) {
		return array.length;
	}

	public static int count(int[][][][][][][][] array) {
		return array.length;
	}

	public static int count(long[][][][][][][][] array) {
		return array.length;
	}

	public static int count(float[][][][][][][][] array) {
		return array.length;
	}

	public static int count(double[][][][][][][][] array) {
		return array.length;
	}

	public static <T> int count(T[][][][][][][][] array) {
		return array.length;
	}

	public static int count(boolean[][][][][][][][][] array) {
		return array.length;
	}

	public static int count(byte[][][][][][][][][] array) {
		return array.length;
	}

	public static int count(char[][][][][][][][][] array) {
		return array.length;
	}

	public static int count(short[][][][][][][][][] array) {
		return array.length;
	}

	public static int count(int[][][][][][][][][] array) {
		return array.length;
	}

	public static int count(long[][][][][][][][][] array) {
		return array.length;
	}

	public static int count(float[][][][][][][][][] array) {
		return array.length;
	}

	public static int count(double[][][][][][][][][] array) {
		return array.length;
	}

	public static <T> int count(T[][][][][][][][][] array) {
		return array.length;
	}

	public static int count(boolean[][][][][][][][][][] array) {
		return array.length;
	}

	public static int count(byte[][][][][][][][][][] array) {
		return array.length;
	}

	public static int count(char[][][][][][][][][][] array) {
		return array.length;
	}

	public static int count(short[][][][][][][][][][] array) {
		return array.length;
	}

	public static int count(int[][][][][][][][][][] array) {
		return array.length;
	}

	public static int count(long[][][][][][][][][][] array) {
		return array.length;
	}

	public static int count(float[][][][][][][][][][] array) {
		return array.length;
	}

	public static int count(double[][][][][][][][][][] array) {
		return array.length;
	}

	/**
	 * Even at ten levels of nesting, only the top-level length is returned. Getting the size of a
	 * deeper level means indexing down to it first, and each step can throw if a row on the way is
	 * null.
	 */
	public static <T> int count(T[][][][][][][][][][] array) {
		return array.length;
	}

	// =========================================================================================================================================================================================================
	// GET
	// =========================================================================================================================================================================================================

	public static boolean get(boolean[] array, int index) {
		// Index must lie in 0 to length - 1. A negative index, or one at or past the length,
		// throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
		// There is no clamping or default value.
		return array[index];
	}

	public static byte get(byte[] array, int index) {
		return array[index];
	}

	/**
	 * Returns the stored char as one unit, with no joining of neighbouring entries. A character
	 * stored across two entries comes back as two separate calls.
	 */
	public static char get(char[] array, int index) {
		return array[index];
	}

	public static short get(short[] array, int index) {
		return array[index];
	}

	public static int get(int[] array, int index) {
		return array[index];
	}

	public static long get(long[] array, int index) {
		return array[index];
	}

	public static float get(float[] array, int index) {
		return array[index];
	}

	/**
	 * The stored value comes back unchanged, including NaN and negative zero. Nothing here
	 * normalizes or compares the value.
	 */
	public static double get(double[] array, int index) {
		return array[index];
	}

	/**
	 * A null element is returned as-is, so callers must handle null rather than expect an
	 * exception for empty slots.
	 */
	public static <T> T get(T[] array, int index) {
		return array[index];
	}

	/**
	 * Returns the row array itself, not a copy, so writes through the result land in the outer
	 * array. For example, get(a, 1)[0] = 7 leaves a[1][0] equal to 7. Callers that need an
	 * independent row must copy it themselves.
	 */
	public static boolean[] get(boolean[][] array, int index) {
		return array[index];
	}

	public static byte[] get(byte[][] array, int index) {
		return array[index];
	}

	public static char[] get(char[][] array, int index) {
		return array[index];
	}

	public static short[] get(short[][] array, int index) {
		return array[index];
	}

	public static int[] get(int[][] array, int index) {
		return array[index];
	}

	public static long[] get(long[][] array, int index) {
		return array[index];
	}

	public static float[] get(float[][] array, int index) {
		return array[index];
	}

	public static double[] get(double[][] array, int index) {
		return array[index];
	}

	/**
	 * A null row at index is returned as null and does not throw. Any error only appears later,
	 * when the caller indexes into the returned value.
	 */
	public static <T> T[] get(T[][] array, int index) {
		return array[index];
	}

	public static boolean[][] get(boolean[][][] array, int index) {
		return array[index];
	}

	public static byte[][] get(byte[][][] array, int index) {
		return array[index];
	}

	public static char[][] get(char[][][] array, int index) {
		return array[index];
	}

	public static short[][] get(short[][][] array, int index) {
		return array[index];
	}

	public static int[][] get(int[][][] array, int index) {
		return array[index];
	}

	public static long[][] get(long[][][] array, int index) {
		return array[index];
	}

	public static float[][] get(float[][][] array, int index) {
		return array[index];
	}

	public static double[][] get(double[][][] array, int index) {
		return array[index];
	}

	public static <T> T[][] get(T[][][] array, int index) {
		return array[index];
	}

	public static boolean[][][] get(boolean[][][][] array, int index) {
		return array[index];
	}

	public static byte[][][] get(byte[][][][] array, int index) {
		return array[index];
	}

	public static char[][][] get(char[][][][] array, int index) {
		return array[index];
	}

	public static short[][][] get(short[][][][] array, int index) {
		return array[index];
	}

	public static int[][][] get(int[][][][] array, int index) {
		return array[index];
	}

	public static long[][][] get(long[][][][] array, int index) {
		return array[index];
	}

	public static float[][][] get(float[][][][] array, int index) {
		return array[index];
	}

	public static double[][][] get(double[][][][] array, int index) {
		return array[index];
	}

	public static <T> T[][][] get(T[][][][] array, int index) {
		return array[index];
	}

	public static boolean[][][][] get(boolean[][][][][] array, int index) {
		return array[index];
	}

	public static byte[][][][] get(byte[][][][][] array, int index) {
		return array[index];
	}

	public static char[][][][] get(char[][][][][] array, int index) {
		return array[index];
	}

	public static short[][][][] get(short[][][][][] array, int index) {
		return array[index];
	}

	public static int[][][][] get(int[][][][][] array, int index) {
		return array[index];
	}

	public static long[][][][] get(long[][][][][] array, int index) {
		return array[index];
	}

	public static float[][][][] get(float[][][][][] array, int index) {
		return array[index];
	}

	public static double[][][][] get(double[][][][][] array, int index) {
		return array[index];
	}

	public static <T> T[][][][] get(T[][][][][] array, int index) {
		return array[index];
	}

	public static boolean[][][][][] get(boolean[][][][][][] array, int index) {
		return array[index];
	}

	public static byte[][][][][] get(byte[][][][][][] array, int index) {
		return array[index];
	}

	public static char[][][][][] get(char[][][][][][] array, int index) {
		return array[index];
	}

	public static short[][][][][] get(short[][][][][][] array, int index) {
		return array[index];
	}

	public static int[][][][][] get(int[][][][][][] array, int index) {
		return array[index];
	}

	public static long[][][][][] get(long[][][][][][] array, int index) {
		return array[index];
	}

	public static float[][][][][] get(float[][][][][][] array, int index) {
		return array[index];
	}

	public static double[][][][][] get(double[][][][][][] array, int index) {
		return array[index];
	}

	public static <T> T[][][][][] get(T[][][][][][] array, int index) {
		return array[index];
	}

	public static boolean[][][][][][] get(boolean[][][][][][][] array, int index) {
		return array[index];
	}

	public static byte[][][][][][] get(byte[][][][][][][] array, int index) {
		return array[index];
	}

	public static char[][][][][][] get(char[][][][][][][] array, int index) {
		return array[index];
	}

	public static short[][][][][][] get(short[][][][][][][] array, int index) {
		return array[index];
	}

	public static int[][][][][][] get(int[][][][][][][] array, int index) {
		return array[index];
	}

	public static long[][][][][][] get(long[][][][][][][] array, int index) {
		return array[index];
	}

	public static float[][][][][][] get(float[][][][][][][] array, int index) {
		return array[index];
	}

	public static double[][][][][][] get(double[][][][][][][] array, int index) {
		return array[index];
	}

	public static <T> T[][][][][][] get(T[][][][][][][] array, int index) {
		return array[index];
	}

	public static boolean[][][][][][][] get(boolean[][][][][][][][] array, int index) {
		return array[index];
	}

	public static byte[][][][][][][] get(byte[][][][][][][][] array, int index) {
		return array[index];
	}

	public static char[][][][][][][] get(char[][][][][][][][] array, int index) {
		return array[index];
	}

	public static short[][][][][][][] get(short[][][][][][][][] array, int index) {
		return array[index];
	}

	public static int[][][][][][][] get(int[][][][][][][][] array, int index) {
		return array[index];
	}

	public static long[][][][][][][] get(long[][][][][][][][] array, int index) {
		return array[index];
	}

	public static float[][][][][][][] get(float[][][][][][][][] array, int index) {
		return array[index];
	}

	public static double[][][][][][][] get(double[][][][][][][][] array, int index) {
		return array[index];
	}

	public static <T> T[][][][][][][] get(T[][][][][][][][] array, int index) {
		return array[index];
	}

	public static boolean[][][][][][][][] get(boolean[][][][][][][][][] array, int index) {
		return array[index];
	}

	public static byte[][][][][][][][] get(byte[][][][][][][][][] array, int index) {
		return array[index];
	}

	public static char[][][][][][][][] get(char[][][][][][][][][] array, int index) {
		return array[index];
	}

	public static short[][][][][][][][] get(short[][][][][][][][][] array, int index) {
		return array[index];
	}

	public static int[][][][][][][][] get(int[][][][][][][][][] array, int index) {
		return array[index];
	}

	public static long[][][][][][][][] get(long[][][][][][][][][] array, int index) {
		return array[index];
	}

	public static float[][][][][][][][] get(float[][][][][][][][][] array, int index) {
		return array[index];
	}

	public static double[][][][][][][][] get(double[][][][][][][][][] array, int index) {
		return array[index];
	}

	public static <T> T[][][][][][][][] get(T[][][][][][][][][] array, int index) {
		return array[index];
	}

	public static boolean[][][][][][][][][] get(boolean[][][][][][][][][][] array, int index) {
		return array[index];
	}

	public static byte[][][][][][][][][] get(byte[][][][][][][][][][] array, int index) {
		return array[index];
	}

	public static char[][][][][][][][][] get(char[][][][][][][][][][] array, int index) {
		return array[index];
	}

	public static short[][][][][][][][][] get(short[][][][][][][][][][] array, int index) {
		return array[index];
	}

	public static int[][][][][][][][][] get(int[][][][][][][][][][] array, int index) {
		return array[index];
	}

	public static long[][][][][][][][][] get(long[][][][][][][][][][] array, int index) {
		return array[index];
	}

	public static float[][][][][][][][][] get(float[][][][][][][][][][] array, int index) {
		return array[index];
	}

	public static double[][][][][][][][][] get(double[][][][][][][][][][] array, int index) {
		return array[index];
	}

	public static <T> T[][][][][][][][][] get(T[][][][][][][][][][] array, int index) {
		return array[index];
	}

	/**
	 * Two-step read of array[index][sub_index]. The index is checked against the outer length
	 * first, and then sub_index is checked against the length of that one row. For example, with
	 * rows of lengths 4 and 2, get(a, 1, 3) throws ArrayIndexOutOfBoundsException even though
	 * get(a, 0, 3) succeeds. A null row at index throws NullPointerException.
	 */
	public static boolean get(boolean[][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static byte get(byte[][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static char get(char[][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static short get(short[][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static int get(int[][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static long get(long[][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static float get(float[][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static double get(double[][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	/**
	 * The element is returned unchecked and may be null. Only the two array accesses can throw
	 * here, never the element itself.
	 */
	public static <T> T get(T[][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	/**
	 * Like the one-index overloads, these return the inner array by reference, so changes made
	 * through the result are visible in array[index][sub_index] and to every other holder of that
	 * row.
	 */
	public static boolean[] get(boolean[][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static byte[] get(byte[][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static char[] get(char[][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static short[] get(short[][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static int[] get(int[][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static long[] get(long[][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static float[] get(float[][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static double[] get(double[][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static <T> T[] get(T[][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static boolean[][] get(boolean[][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static byte[][] get(byte[][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static char[][] get(char[][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static short[][] get(short[][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static int[][] get(int[][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static long[][] get(long[][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static float[][] get(float[][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static double[][] get(double[][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static <T> T[][] get(T[][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static boolean[][][] get(boolean[][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static byte[][][] get(byte[][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static char[][][] get(char[][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static short[][][] get(short[][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static int[][][] get(int[][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static long[][][] get(long[][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static float[][][] get(float[][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static double[][][] get(double[][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static <T> T[][][] get(T[][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static boolean[][][][] get(boolean[][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static byte[][][][] get(byte[][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static char[][][][] get(char[][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static short[][][][] get(short[][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static int[][][][] get(int[][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static long[][][][] get(long[][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static float[][][][] get(float[][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static double[][][][] get(double[][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static <T> T[][][][] get(T[][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static boolean[][][][][] get(boolean[][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static byte[][][][][] get(byte[][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static char[][][][][] get(char[][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static short[][][][][] get(short[][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static int[][][][][] get(int[][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static long[][][][][] get(long[][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static float[][][][][] get(float[][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static double[][][][][] get(double[][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static <T> T[][][][][] get(T[][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static boolean[][][][][][] get(boolean[][][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static byte[][][][][][] get(byte[][][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static char[][][][][][] get(char[][][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static short[][][][][][] get(short[][][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static int[][][][][][] get(int[][][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static long[][][][][][] get(long[][][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static float[][][][][][] get(float[][][][][][][][] array, int index, int sub_index) {
		return array[index][sub_index];
	}

	public static double[][][][][][] get(double[][][][][][][][] array, int index, int sub_index) {
		// Returns the inner array at depth two by reference. For example, with a of type
		// double[][][][][][][][], get(a, 0, 0) gives the same object as a[0][0], and changes made
		// through the result are visible in a.
		return array[index][sub_index];
	}


/*
 * Static accessors that apply two to five indices to a nested array in one call. Each overload
 * only chains Java's own index operators, so it has the language's bounds and null rules. Indexing
 * a null level throws NullPointerException, and a negative or too-large index throws
 * ArrayIndexOutOfBoundsException. Nothing is caught, cached or copied.
 */

/**
 * Applies two indices to an eight-level reference array and returns the six-level sub-array stored
 * there. That sub-array is the same object as in the source, so writes through the result change
 * the source.
 */
public static <T> T[][][][][][] get(T[][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}

/**
 * Primitive arrays need their own overloads because a type parameter cannot stand for a primitive,
 * so boolean[][]... can never bind to T[][].... Each primitive type therefore repeats the same
 * body.
 */
public static boolean[][][][][][][] get(boolean[][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static byte[][][][][][][] get(byte[][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static char[][][][][][][] get(char[][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static short[][][][][][][] get(short[][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static int[][][][][][][] get(int[][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static long[][][][][][][] get(long[][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static float[][][][][][][] get(float[][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static double[][][][][][][] get(double[][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
/**
 * For a reference array, both this overload and the one that strips one fewer level (with T
 * standing for one more array level) can apply. Java picks the most specific one, which is this.
 * Both read the same slot, so the returned value does not depend on which is chosen.
 */
public static <T> T[][][][][][][] get(T[][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}

public static boolean[][][][][][][][] get(boolean[][][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static byte[][][][][][][][] get(byte[][][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static char[][][][][][][][] get(char[][][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static short[][][][][][][][] get(short[][][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static int[][][][][][][][] get(int[][][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static long[][][][][][][][] get(long[][][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static float[][][][][][][][] get(float[][][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static double[][][][][][][][] get(double[][][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}
public static <T> T[][][][][][][][] get(T[][][][][][][][][][] array, int i0, int i1) {
    return array[i0][i1];
}

/**
 * The lowest level returns a primitive value, so a missing inner array fails at the lookup. There
 * is never a default value. For example, a[1][2] being null makes get(a, 1, 2, 0) throw
 * NullPointerException instead of returning false.
 */
public static boolean get(boolean[][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static byte get(byte[][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static char get(char[][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static short get(short[][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static int get(int[][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static long get(long[][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static float get(float[][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static double get(double[][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
/**
 * Returns the element itself, which may be null. Only a null array on the way down throws; a null
 * element at the last level is returned as is.
 */
public static <T> T get(T[][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}

/**
 * Rows may have different lengths, so each index is checked against the array actually stored at
 * that level. For example, with a = new int[2][3][4][], get(a, 1, 2, 3) returns a[1][2][3], which
 * is still null there because the last level was never allocated.
 */
public static boolean[] get(boolean[][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static byte[] get(byte[][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static char[] get(char[][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static short[] get(short[][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static int[] get(int[][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static long[] get(long[][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static float[] get(float[][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static double[] get(double[][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
/**
 * The result is typed T[], but its run-time component type is whatever the stored array was
 * created with. Storing a value of a broader type into it can throw ArrayStoreException even
 * though it compiles.
 */
public static <T> T[] get(T[][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}

/**
 * The overload is chosen by the static type of the argument, not by how many levels are actually
 * filled. The return type is always the argument type with three levels removed: five levels in
 * gives two levels out.
 */
public static boolean[][] get(boolean[][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static byte[][] get(byte[][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static char[][] get(char[][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static short[][] get(short[][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static int[][] get(int[][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static long[][] get(long[][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static float[][] get(float[][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static double[][] get(double[][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static <T> T[][] get(T[][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}

public static boolean[][][] get(boolean[][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static byte[][][] get(byte[][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static char[][][] get(char[][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static short[][][] get(short[][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static int[][][] get(int[][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static long[][][] get(long[][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static float[][][] get(float[][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static double[][][] get(double[][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
/**
 * When int[][][][][][] is passed with three indices, both this generic overload (T = int[]) and
 * the int-specific one apply. Java picks the int-specific overload because its parameter type is
 * more specific. Both return the same sub-array.
 */
public static <T> T[][][] get(T[][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}

public static boolean[][][][] get(boolean[][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static byte[][][][] get(byte[][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static char[][][][] get(char[][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static short[][][][] get(short[][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static int[][][][] get(int[][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static long[][][][] get(long[][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static float[][][][] get(float[][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static double[][][][] get(double[][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static <T> T[][][][] get(T[][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}

public static boolean[][][][][] get(boolean[][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static byte[][][][][] get(byte[][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static char[][][][][] get(char[][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static short[][][][][] get(short[][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static int[][][][][] get(int[][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static long[][][][][] get(long[][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static float[][][][][] get(float[][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static double[][][][][] get(double[][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static <T> T[][][][][] get(T[][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}

public static boolean[][][][][][] get(boolean[][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static byte[][][][][][] get(byte[][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static char[][][][][][] get(char[][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static short[][][][][][] get(short[][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static int[][][][][][] get(int[][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static long[][][][][][] get(long[][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static float[][][][][][] get(float[][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static double[][][][][][] get(double[][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static <T> T[][][][][][] get(T[][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}

public static boolean[][][][][][][] get(boolean[][][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static byte[][][][][][][] get(byte[][][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static char[][][][][][][] get(char[][][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static short[][][][][][][] get(short[][][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static int[][][][][][][] get(int[][][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static long[][][][][][][] get(long[][][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static float[][][][][][][] get(float[][][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static double[][][][][][][] get(double[][][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}
public static <T> T[][][][][][][] get(T[][][][][][][][][][] array, int i0, int i1, int i2) {
    return array[i0][i1][i2];
}

/**
 * Four-index forms follow the same pattern as the three-index ones. The first null or out-of-range
 * level stops the lookup, and later indices are never used. With a = new int[2][3][4][5], get(a,
 * 1, 2, 3, 4) is the last valid cell, and get(a, 1, 2, 3, 5) throws.
 */
public static boolean get(boolean[][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static byte get(byte[][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static char get(char[][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static short get(short[][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static int get(int[][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static long get(long[][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static float get(float[][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static double get(double[][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
/**
 * T is inferred from the argument's component type. A raw Object[][][][] therefore gives Object,
 * and the caller casts at the use site.
 */
public static <T> T get(T[][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}

public static boolean[] get(boolean[][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static byte[] get(byte[][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static char[] get(char[][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static short[] get(short[][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static int[] get(int[][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static long[] get(long[][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static float[] get(float[][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static double[] get(double[][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
/**
 * The returned row is shared with the source, so the caller and the source see the same mutations.
 */
public static <T> T[] get(T[][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}

public static boolean[][] get(boolean[][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static byte[][] get(byte[][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static char[][] get(char[][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static short[][] get(short[][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static int[][] get(int[][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static long[][] get(long[][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static float[][] get(float[][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static double[][] get(double[][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static <T> T[][] get(T[][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}

public static boolean[][][] get(boolean[][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static byte[][][] get(byte[][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static char[][][] get(char[][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static short[][][] get(short[][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static int[][][] get(int[][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static long[][][] get(long[][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static float[][][] get(float[][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static double[][][] get(double[][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static <T> T[][][] get(T[][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}

public static boolean[][][][] get(boolean[][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static byte[][][][] get(byte[][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static char[][][][] get(char[][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static short[][][][] get(short[][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static int[][][][] get(int[][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static long[][][][] get(long[][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static float[][][][] get(float[][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static double[][][][] get(double[][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static <T> T[][][][] get(T[][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}

public static boolean[][][][][] get(boolean[][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static byte[][][][][] get(byte[][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static char[][][][][] get(char[][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static short[][][][][] get(short[][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static int[][][][][] get(int[][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static long[][][][][] get(long[][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static float[][][][][] get(float[][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static double[][][][][] get(double[][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static <T> T[][][][][] get(T[][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}

public static boolean[][][][][][] get(boolean[][][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static byte[][][][][][] get(byte[][][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static char[][][][][][] get(char[][][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static short[][][][][][] get(short[][][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static int[][][][][][] get(int[][][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static long[][][][][][] get(long[][][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static float[][][][][][] get(float[][][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static double[][][][][][] get(double[][][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}
public static <T> T[][][][][][] get(T[][][][][][][][][][] array, int i0, int i1, int i2, int i3) {
    return array[i0][i1][i2][i3];
}

/**
 * Five-index forms read a single primitive cell. The bounds and null rules are the same as above.
 */
public static boolean get(boolean[][][][][] array, int i0, int i1, int i2, int i3, int i4) {
    return array[i0][i1][i2][i3][i4];
}
public static byte get(byte[][][][][] array, int i0, int i1, int i2, int i3, int i4) {
    return array[i0][i1][i2][i3][i4];
}
public static char get(char[][][][][] array, int i0, int i1, int i2, int i3, int i4) {
    return array[i0][i1][i2][i3][i4];
}
public static short get(short[][][][][] array, int i0, int i1, int i2, int i3, int i4) {
    return array[i0][i1][i2][i3][i4];
}
/**
 * With a = new int[1][1][1][1][3], get(a, 0, 0, 0, 0, 2) reads the last cell, and an index of 3 or
 * of -1 throws ArrayIndexOutOfBoundsException.
 */
public static int get(int[][][][][] array, int i0, int i1, int i2, int i3, int i4) {
    return array[i0][i1][i2][i3][i4];
}


/*
 * Static overloads keyed on element type and array depth, one per supported combination. The
 * number of index arguments sets how many levels are stripped, and the result's depth is the
 * parameter's depth minus that count. For example, a boolean[][][][][][] with five indices yields
 * a boolean[], and the same array with six indices yields a boolean. No validation is added: every
 * failure is the JVM's own bounds or null check. The class shares its simple name with
 * java.lang.reflect.Array, so a file that imports both must qualify one of them.
 */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return long Array element.
 * @complexity  O(1)
 */
public static long get(final long[][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4)
{
    // Each level is a separate array object with its own length, so the valid range of an index
    // depends on the indices before it. For example, if array[0] has length 3 and array[1] has
    // length 1, then index1 = 2 is valid under index0 = 0 but throws
    // ArrayIndexOutOfBoundsException under index0 = 1. A negative index also throws and never
    // wraps. A null array, or a null sub-array at any of the first four levels, throws
    // NullPointerException.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return float Array element.
 * @complexity  O(1)
 */
public static float get(final float[][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4)
{
    // The float is returned as stored, with no widening or rounding, so NaN and signed zeros come
    // back unchanged.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return double Array element.
 * @complexity  O(1)
 */
public static double get(final double[][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4)
{
    // Subscripts are applied outermost first. If index0 is already out of range, the exception
    // concerns the top level even when later indices are also bad.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return Object Array element.
 * @complexity  O(1)
 */
public static <T> T get(final T[][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4)
{
    // Only the first four levels must be non-null. A null in the final slot is returned as null
    // without an exception. A primitive array of depth six passed with five indices also matches
    // this signature, with T bound to the primitive array type. The primitive overload of that
    // depth is more specific, so Java picks it instead.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return boolean[] Array element.
 * @complexity  O(1)
 */
public static boolean[] get(final boolean[][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    // The boolean[] returned is the object stored in the structure, not a copy. Writes through it
    // change what later calls see, and a null slot is returned as null.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return byte[] Array element.
 * @complexity  O(1)
 */
public static byte[] get(final byte[][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    // Because the structure may be jagged, the byte[] returned can have any length, zero included.
    // Callers must check its length before indexing it.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return char[] Array element.
 * @complexity  O(1)
 */
public static char[] get(final char[][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    // Two calls with the same indices return the same char[] object, so == holds between the
    // results until that slot is reassigned.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return short[] Array element.
 * @complexity  O(1)
 */
public static short[] get(final short[][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return int[] Array element.
 * @complexity  O(1)
 */
public static int[] get(final int[][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    // Reads five references and returns the sixth-level array. The cost stays constant because
    // nothing is walked or copied.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return long[] Array element.
 * @complexity  O(1)
 */
public static long[] get(final long[][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return float[] Array element.
 * @complexity  O(1)
 */
public static float[] get(final float[][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return double[] Array element.
 * @complexity  O(1)
 */
public static double[] get(final double[][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return Object[] Array element.
 * @complexity  O(1)
 */
public static <T> T[] get(final T[][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    // For an object array of depth six, the five-index T overload also applies, with T bound to
    // the element array type. This overload is strictly more specific, so Java chooses it, and
    // either way the same reference comes back.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return boolean[][] Array element.
 * @complexity  O(1)
 */
public static boolean[][] get(final boolean[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    // Only the outer reference is returned. Its rows are the stored rows as well, so this is a
    // depth-two view into the original structure, not a copy at either level.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return byte[][] Array element.
 * @complexity  O(1)
 */
public static byte[][] get(final byte[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return char[][] Array element.
 * @complexity  O(1)
 */
public static char[][] get(final char[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return short[][] Array element.
 * @complexity  O(1)
 */
public static short[][] get(final short[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return int[][] Array element.
 * @complexity  O(1)
 */
public static int[][] get(final int[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return long[][] Array element.
 * @complexity  O(1)
 */
public static long[][] get(final long[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return float[][] Array element.
 * @complexity  O(1)
 */
public static float[][] get(final float[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return double[][] Array element.
 * @complexity  O(1)
 */
public static double[][] get(final double[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return Object[][] Array element.
 * @complexity  O(1)
 */
public static <T> T[][] get(final T[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    // Java arrays are covariant, so the T[][] returned may at run time hold arrays of a subtype of
    // T. Storing a T that is not of that subtype into it throws ArrayStoreException.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return boolean[][][] Array element.
 * @complexity  O(1)
 */
public static boolean[][][] get(final boolean[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    // Depth arithmetic: the parameter has eight levels and five indices strip five of them,
    // leaving boolean[][][].
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return byte[][][] Array element.
 * @complexity  O(1)
 */
public static byte[][][] get(final byte[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return char[][][] Array element.
 * @complexity  O(1)
 */
public static char[][][] get(final char[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return short[][][] Array element.
 * @complexity  O(1)
 */
public static short[][][] get(final short[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return int[][][] Array element.
 * @complexity  O(1)
 */
public static int[][][] get(final int[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return long[][][] Array element.
 * @complexity  O(1)
 */
public static long[][][] get(final long[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return float[][][] Array element.
 * @complexity  O(1)
 */
public static float[][][] get(final float[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return double[][][] Array element.
 * @complexity  O(1)
 */
public static double[][][] get(final double[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return Object[][][] Array element.
 * @complexity  O(1)
 */
public static <T> T[][][] get(final T[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    // The same covariance rule applies at depth three: the run-time component type is whatever was
    // allocated, which can be narrower than T.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return boolean[][][][] Array element.
 * @complexity  O(1)
 */
public static boolean[][][][] get(final boolean[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    // Nine levels minus five indices leaves a four-level boolean array, returned by reference.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return byte[][][][] Array element.
 * @complexity  O(1)
 */
public static byte[][][][] get(final byte[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return char[][][][] Array element.
 * @complexity  O(1)
 */
public static char[][][][] get(final char[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return short[][][][] Array element.
 * @complexity  O(1)
 */
public static short[][][][] get(final short[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return int[][][][] Array element.
 * @complexity  O(1)
 */
public static int[][][][] get(final int[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return long[][][][] Array element.
 * @complexity  O(1)
 */
public static long[][][][] get(final long[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return float[][][][] Array element.
 * @complexity  O(1)
 */
public static float[][][][] get(final float[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return double[][][][] Array element.
 * @complexity  O(1)
 */
public static double[][][][] get(final double[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return Object[][][][] Array element.
 * @complexity  O(1)
 */
public static <T> T[][][][] get(final T[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return boolean[][][][][] Array element.
 * @complexity  O(1)
 */
public static boolean[][][][][] get(final boolean[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    // A ten-level array indexed five times. The upper five levels are consumed and the lower five
    // come back as one shared reference.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return byte[][][][][] Array element.
 * @complexity  O(1)
 */
public static byte[][][][][] get(final byte[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return char[][][][][] Array element.
 * @complexity  O(1)
 */
public static char[][][][][] get(final char[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return short[][][][][] Array element.
 * @complexity  O(1)
 */
public static short[][][][][] get(final short[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return int[][][][][] Array element.
 * @complexity  O(1)
 */
public static int[][][][][] get(final int[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return long[][][][][] Array element.
 * @complexity  O(1)
 */
public static long[][][][][] get(final long[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return float[][][][][] Array element.
 * @complexity  O(1)
 */
public static float[][][][][] get(final float[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return double[][][][][] Array element.
 * @complexity  O(1)
 */
public static double[][][][][] get(final double[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @return Object[][][][][] Array element.
 * @complexity  O(1)
 */
public static <T> T[][][][][] get(final T[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4)
{
    // The deepest generic five-index form. Any of the first five subscripts may fail, but the
    // returned T[][][][][] itself may be null or empty.
    return array[index0][index1][index2][index3][index4];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return boolean Array element.
 * @complexity  O(1)
 */
public static boolean get(final boolean[][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    // With six indices on a six-level array this yields the scalar itself. A slot never written
    // since allocation reads as false.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return byte Array element.
 * @complexity  O(1)
 */
public static byte get(final byte[][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    // Java bytes are signed, so the value is in -128..127. A caller that needs 0..255 must mask
    // with 0xFF, which turns -1 into 255.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return char Array element.
 * @complexity  O(1)
 */
public static char get(final char[][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    // The char is an unsigned 16-bit UTF-16 code unit in 0..65535. A character outside the Basic
    // Multilingual Plane spans two such slots.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return short Array element.
 * @complexity  O(1)
 */
public static short get(final short[][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    // A short is signed, in -32768..32767. It is promoted to int in arithmetic, so results must be
    // cast back before they are stored again.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return int Array element.
 * @complexity  O(1)
 */
public static int get(final int[][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    // A primitive is returned by value. Changing the returned int does not change the array,
    // unlike the array-returning overloads.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return long Array element.
 * @complexity  O(1)
 */
public static long get(final long[][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    // No locking happens here. Whether a value written by another thread is visible depends on the
    // caller's synchronisation, and the Java memory model does not require plain 64-bit element
    // reads to be atomic.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return float Array element.
 * @complexity  O(1)
 */
public static float get(final float[][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    // A NaN read here compares unequal to everything, itself included, so == tests against the
    // result fail for NaN.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return double Array element.
 * @complexity  O(1)
 */
public static double get(final double[][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    // Negative zero is returned as stored. The expression -0.0 == 0.0 is true, but Double.compare
    // tells them apart.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return Object Array element.
 * @complexity  O(1)
 */
public static <T> T get(final T[][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    // A primitive array has no object element type, so T cannot bind to it at this depth. A
    // seven-level primitive array passed with six indices matches with T as the primitive array
    // type, but its own overload is preferred.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return boolean[] Array element.
 * @complexity  O(1)
 */
public static boolean[] get(final boolean[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    // Six of seven levels are consumed. The boolean[] returned is live, shared storage, and a slot
    // left unset since allocation reads as null.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return byte[] Array element.
 * @complexity  O(1)
 */
public static byte[] get(final byte[][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return char[] Array element.
 * @complexity  O(1)
 */
public static char[] get(final char[][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return short[] Array element.
 * @complexity  O(1)
 */
public static short[] get(final short[][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return int[] Array element.
 * @complexity  O(1)
 */
public static int[] get(final int[][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return long[] Array element.
 * @complexity  O(1)
 */
public static long[] get(final long[][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return float[] Array element.
 * @complexity  O(1)
 */
public static float[] get(final float[][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return double[] Array element.
 * @complexity  O(1)
 */
public static double[] get(final double[][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return Object[] Array element.
 * @complexity  O(1)
 */
public static <T> T[] get(final T[][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    // The result's runtime class is whatever array was stored. A caller casting it to a narrower
    // array type gets ClassCastException if the stored array was allocated with a wider component
    // type.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return boolean[][] Array element.
 * @complexity  O(1)
 */
public static boolean[][] get(final boolean[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    // Eight levels minus six indices leaves two levels, returned as one shared reference.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return byte[][] Array element.
 * @complexity  O(1)
 */
public static byte[][] get(final byte[][][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return char[][] Array element.
 * @complexity  O(1)
 */
public static char[][] get(final char[][][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return short[][] Array element.
 * @complexity  O(1)
 */
public static short[][] get(final short[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return int[][] Array element.
 * @complexity  O(1)
 */
public static int[][] get(final int[][][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    // Any of the six subscripts may throw. The int[][] returned can still contain null rows, which
    // this method does not inspect.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return long[][] Array element.
 * @complexity  O(1)
 */
public static long[][] get(final long[][][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return float[][] Array element.
 * @complexity  O(1)
 */
public static float[][] get(final float[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return double[][] Array element.
 * @complexity  O(1)
 */
public static double[][] get(final double[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return Object[][] Array element.
 * @complexity  O(1)
 */
public static <T> T[][] get(final T[][][][][][][][] array, final int index0, final int index1,
  final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return boolean[][][] Array element.
 * @complexity  O(1)
 */
public static boolean[][][] get(final boolean[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    // Nine levels minus six indices leaves three, so the result is a boolean[][][] sharing storage
    // with the argument.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return byte[][][] Array element.
 * @complexity  O(1)
 */
public static byte[][][] get(final byte[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return char[][][] Array element.
 * @complexity  O(1)
 */
public static char[][][] get(final char[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return short[][][] Array element.
 * @complexity  O(1)
 */
public static short[][][] get(final short[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return int[][][] Array element.
 * @complexity  O(1)
 */
public static int[][][] get(final int[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return long[][][] Array element.
 * @complexity  O(1)
 */
public static long[][][] get(final long[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return float[][][] Array element.
 * @complexity  O(1)
 */
public static float[][][] get(final float[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return double[][][] Array element.
 * @complexity  O(1)
 */
public static double[][][] get(final double[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return Object[][][] Array element.
 * @complexity  O(1)
 */
public static <T> T[][][] get(final T[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    // Covariance again: the T[][][] returned may reject stores of some T values with
    // ArrayStoreException if it was allocated with a narrower component type.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return boolean[][][][] Array element.
 * @complexity  O(1)
 */
public static boolean[][][][] get(final boolean[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    // Ten levels minus six indices leaves four. Only references are followed, so the cost does not
    // depend on the size of any level.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return byte[][][][] Array element.
 * @complexity  O(1)
 */
public static byte[][][][] get(final byte[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return char[][][][] Array element.
 * @complexity  O(1)
 */
public static char[][][][] get(final char[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return short[][][][] Array element.
 * @complexity  O(1)
 */
public static short[][][][] get(final short[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return int[][][][] Array element.
 * @complexity  O(1)
 */
public static int[][][][] get(final int[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return long[][][][] Array element.
 * @complexity  O(1)
 */
public static long[][][][] get(final long[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return float[][][][] Array element.
 * @complexity  O(1)
 */
public static float[][][][] get(final float[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return double[][][][] Array element.
 * @complexity  O(1)
 */
public static double[][][][] get(final double[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @return Object[][][][] Array element.
 * @complexity  O(1)
 */
public static <T> T[][][][] get(final T[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5)
{
    // The deepest six-index generic form. The first six levels must be non-null for the read to
    // succeed.
    return array[index0][index1][index2][index3][index4][index5];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return boolean Array element.
 * @complexity  O(1)
 */
public static boolean get(final boolean[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    // Seven subscripts on a seven-level array give the scalar. For example, if array[2][0] has
    // only one element, then index2 must be 0 there, while a sibling sub-array may allow larger
    // values.
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return byte Array element.
 * @complexity  O(1)
 */
public static byte get(final byte[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return char Array element.
 * @complexity  O(1)
 */
public static char get(final char[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return short Array element.
 * @complexity  O(1)
 */
public static short get(final short[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return int Array element.
 * @complexity  O(1)
 */
public static int get(final int[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    // Indices are int. Byte, short or char arguments widen automatically, but a long index needs
    // an explicit cast, which wraps silently: (int)5000000000L is 705032704.
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return long Array element.
 * @complexity  O(1)
 */
public static long get(final long[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return float Array element.
 * @complexity  O(1)
 */
public static float get(final float[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return double Array element.
 * @complexity  O(1)
 */
public static double get(final double[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return Object Array element.
 * @complexity  O(1)
 */
public static <T> T get(final T[][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    // A final-slot null is returned as null, while a null at any of the first six levels throws
    // NullPointerException.
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return boolean[] Array element.
 * @complexity  O(1)
 */
public static boolean[] get(final boolean[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    // Eight levels minus seven indices leaves one. The boolean[] returned is the stored object, so
    // mutations through it persist.
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return byte[] Array element.
 * @complexity  O(1)
 */
public static byte[] get(final byte[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return char[] Array element.
 * @complexity  O(1)
 */
public static char[] get(final char[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return short[] Array element.
 * @complexity  O(1)
 */
public static short[] get(final short[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return int[] Array element.
 * @complexity  O(1)
 */
public static int[] get(final int[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return long[] Array element.
 * @complexity  O(1)
 */
public static long[] get(final long[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return float[] Array element.
 * @complexity  O(1)
 */
public static float[] get(final float[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return double[] Array element.
 * @complexity  O(1)
 */
public static double[] get(final double[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return Object[] Array element.
 * @complexity  O(1)
 */
public static <T> T[] get(final T[][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    // An object array of depth eight also matches the seven-index T overload. This one is the more
    // specific, so it is chosen and the static type is T[].
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return boolean[][] Array element.
 * @complexity  O(1)
 */
public static boolean[][] get(final boolean[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    // Nine levels minus seven indices leaves two. The two-level result shares both of its levels
    // with the argument.
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return byte[][] Array element.
 * @complexity  O(1)
 */
public static byte[][] get(final byte[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return char[][] Array element.
 * @complexity  O(1)
 */
public static char[][] get(final char[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return short[][] Array element.
 * @complexity  O(1)
 */
public static short[][] get(final short[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return int[][] Array element.
 * @complexity  O(1)
 */
public static int[][] get(final int[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return long[][] Array element.
 * @complexity  O(1)
 */
public static long[][] get(final long[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return float[][] Array element.
 * @complexity  O(1)
 */
public static float[][] get(final float[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return double[][] Array element.
 * @complexity  O(1)
 */
public static double[][] get(final double[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return Object[][] Array element.
 * @complexity  O(1)
 */
public static <T> T[][] get(final T[][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    // The T[][] returned keeps the component type it was allocated with, which may be a subtype of
    // T.
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */

/**
 * Gets the specified element from a Java array.
 *
 * @param array  Array class.
 * @param index0 Position of position to get from onward {@code array}.
 * @param index1 Position of position to get from onward {@code Array.get(array,index0)}.
 * @param index2 Position of position to get from onward {@code Array.get(Array.get(array,index0),index1)}.
 * @param index3 Position of position to get from onward {@code Array.get(Array.get(Array.get(array,index0),index1),index2)}.
 * @param index4 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3)}.
 * @param index5 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4)}.
 * @param index6 Position of position to get from onward {@code Array.get(Array.get(Array.get(Array.get(Array.get(Array.get(array,index0),index1),index2),index3),index4),index5)}.
 * @return boolean[][][] Array element.
 * @complexity  O(1)
 */
public static boolean[][][] get(final boolean[][][][][][][][][][] array, final int index0,
  final int index1, final int index2, final int index3, final int index4, final int index5,
  final int index6)
{
    // The deepest overload: a ten-level array indexed seven times leaves boolean[][][]. It
    // performs seven null and bounds checks in order, outermost first.
    return array[index0][index1][index2][index3][index4][index5][index6];
} /* get() */


/*
 * Static helpers that read or write one element of a nested Java array. Primitive arrays cannot
 * share a generic signature, so each element type and depth has its own overload. The generic
 * versions cover reference arrays.
 */
	
	/******** get *********/
	public static byte[][][] get(byte[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6){
		// Seven indices into a ten-level array leave a three-level array. That inner array itself
		// is returned, not a copy, so writes through it change the original. An index out of range
		// throws ArrayIndexOutOfBoundsException, and a null level on the way down throws
		// NullPointerException.
		return array[i0][i1][i2][i3][i4][i5][i6];
	}
	
	public static char[][][] get(char[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6){
		return array[i0][i1][i2][i3][i4][i5][i6];
	}
	
	public static short[][][] get(short[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6){
		return array[i0][i1][i2][i3][i4][i5][i6];
	}
	
	public static int[][][] get(int[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6){
		return array[i0][i1][i2][i3][i4][i5][i6];
	}
	
	public static long[][][] get(long[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6){
		return array[i0][i1][i2][i3][i4][i5][i6];
	}
	
	public static float[][][] get(float[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6){
		return array[i0][i1][i2][i3][i4][i5][i6];
	}
	
	public static double[][][] get(double[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6){
		return array[i0][i1][i2][i3][i4][i5][i6];
	}
	
	/**
	 * T may itself be an array type, so this also accepts reference arrays nested deeper than ten
	 * levels. For a ten-level String array, T is String and the result is a String[][][].
	 */
	public static <T> T[][][] get(T[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6){
		return array[i0][i1][i2][i3][i4][i5][i6];
	}
	
	/**
	 * The overloads with eight indices take arrays of eight, nine or ten levels. The declared type
	 * of the array argument picks the overload, and so the result type. For example, an int array
	 * of nine levels with eight indices resolves to the int[] version below.
	 */
	public static boolean get(boolean[][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static byte get(byte[][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static char get(char[][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static short get(short[][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static int get(int[][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static long get(long[][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static float get(float[][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static double get(double[][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	/**
	 * With all eight levels indexed on a reference array, the stored reference is returned as is,
	 * and it may be null.
	 */
	public static <T> T get(T[][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static boolean[] get(boolean[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static byte[] get(byte[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static char[] get(char[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static short[] get(short[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static int[] get(int[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static long[] get(long[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static float[] get(float[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static double[] get(double[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static <T> T[] get(T[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	/**
	 * Eight indices into a ten-level array stop two levels short, so a whole row of rows comes
	 * back and shares storage with the original.
	 */
	public static boolean[][] get(boolean[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static byte[][] get(byte[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static char[][] get(char[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static short[][] get(short[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static int[][] get(int[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static long[][] get(long[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static float[][] get(float[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static double[][] get(double[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	public static <T> T[][] get(T[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		return array[i0][i1][i2][i3][i4][i5][i6][i7];
	}
	
	/**
	 * Nine indices fully index a nine-level array, or leave one level on a ten-level array. Every
	 * index is checked against the length of the level it reaches, and rows of one level may
	 * differ in length.
	 */
	public static boolean get(boolean[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static byte get(byte[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static char get(char[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static short get(short[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static int get(int[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static long get(long[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static float get(float[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static double get(double[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static <T> T get(T[][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static boolean[] get(boolean[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static byte[] get(byte[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static char[] get(char[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static short[] get(short[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static int[] get(int[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static long[] get(long[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static float[] get(float[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	public static double[] get(double[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}

	public static <T> T[] get(T[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8];
	}
	
	
	/**
	 * Ten indices reach a single element. A primitive result is a value, so changing it never
	 * touches the array.
	 */
	public static boolean get(boolean[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8][i9];
	}
	
	public static byte get(byte[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8][i9];
	}
	
	public static char get(char[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8][i9];
	}
	
	public static short get(short[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8][i9];
	}
	
	public static int get(int[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8][i9];
	}
	
	public static long get(long[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8][i9];
	}
	
	public static float get(float[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8][i9];
	}
	
	public static double get(double[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8][i9];
	}
	
	public static <T> T get(T[][][][][][][][][][] array, int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
		return array[i0][i1][i2][i3][i4][i5][i6][i7][i8][i9];
	}


	/**
	 * The value comes before the index, the reverse of get, where indices follow the array. The
	 * same array object is returned, so a call can be nested in another expression. If the index
	 * is out of range, the exception is thrown before anything is stored, and the array is left
	 * unchanged.
	 */
	public static boolean[] set(boolean[] array, boolean value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static byte[] set(byte[] array, byte value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static char[] set(char[] array, char value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static short[] set(short[] array, short value, int i0){
		array[i0] = value;
		return array;
	}
	
	/**
	 * Value and index are both int here, so swapping them still compiles. It then writes the index
	 * at the position named by the value.
	 */
	public static int[] set(int[] array, int value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static long[] set(long[] array, long value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static float[] set(float[] array, float value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static double[] set(double[] array, double value, int i0){
		array[i0] = value;
		return array;
	}
	
	/**
	 * The store is type-checked at run time. If the array was created with a narrower component
	 * type than T, storing an incompatible value throws ArrayStoreException.
	 */
	public static <T>T[] set(T[] array, T value, int i0){
		array[i0] = value;
		return array;
	}
	
	/**
	 * From here on, the value is a whole sub-array, stored by reference and not copied. Later
	 * writes to value show through array[i0]. Storing one value in two slots makes those rows share
	 * storage. value may be null or of any length, so rows can become ragged or empty. A later get
	 * through a null slot throws NullPointerException.
	 */
	public static boolean[][] set(boolean[][] array, boolean[] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static byte[][] set(byte[][] array, byte[] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static char[][] set(char[][] array, char[] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static short[][] set(short[][] array, short[] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static int[][] set(int[][] array, int[] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static long[][] set(long[][] array, long[] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static float[][] set(float[][] array, float[] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static double[][] set(double[][] array, double[] value, int i0){
		array[i0] = value;
		return array;
	}
	
	/**
	 * The runtime store check applies here too. value's actual array type must fit the component type
	 * array was created with.
	 */
	public static <T>T[][] set(T[][] array, T[] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static boolean[][][] set(boolean[][][] array, boolean[][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static byte[][][] set(byte[][][] array, byte[][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static char[][][] set(char[][][] array, char[][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static short[][][] set(short[][][] array, short[][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static int[][][] set(int[][][] array, int[][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static long[][][] set(long[][][] array, long[][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static float[][][] set(float[][][] array, float[][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static double[][][] set(double[][][] array, double[][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static <T>T[][][] set(T[][][] array, T[][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static boolean[][][][] set(boolean[][][][] array, boolean[][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static byte[][][][] set(byte[][][][] array, byte[][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static char[][][][] set(char[][][][] array, char[][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static short[][][][] set(short[][][][] array, short[][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static int[][][][] set(int[][][][] array, int[][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static long[][][][] set(long[][][][] array, long[][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static float[][][][] set(float[][][][] array, float[][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static double[][][][] set(double[][][][] array, double[][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static <T>T[][][][] set(T[][][][] array, T[][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static boolean[][][][][] set(boolean[][][][][] array, boolean[][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static byte[][][][][] set(byte[][][][][] array, byte[][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static char[][][][][] set(char[][][][][] array, char[][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static short[][][][][] set(short[][][][][] array, short[][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static int[][][][][] set(int[][][][][] array, int[][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static long[][][][][] set(long[][][][][] array, long[][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static float[][][][][] set(float[][][][][] array, float[][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static double[][][][][] set(double[][][][][] array, double[][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static <T>T[][][][][] set(T[][][][][] array, T[][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static boolean[][][][][][] set(boolean[][][][][][] array, boolean[][][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static byte[][][][][][] set(byte[][][][][][] array, byte[][][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static char[][][][][][] set(char[][][][][][] array, char[][][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static short[][][][][][] set(short[][][][][][] array, short[][][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static int[][][][][][] set(int[][][][][][] array, int[][][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static long[][][][][][] set(long[][][][][][] array, long[][][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static float[][][][][][] set(float[][][][][][] array, float[][][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static double[][][][][][] set(double[][][][][][] array, double[][][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static <T>T[][][][][][] set(T[][][][][][] array, T[][][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	/**
	 * This set places a six-level array into a seven-level one. The same rules
	 * apply as at every depth: value is stored by reference, and array is returned.
	 */
	public static boolean[][][][][][][] set(boolean[][][][][][][] array, boolean[][][][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static byte[][][][][][][] set(byte[][][][][][][] array, byte[][][][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static char[][][][][][][] set(char[][][][][][][] array, char[][][][][][] value, int i0){
		array[i0] = value;
		return array;
	}
	
	public static short[][][][][][][] set(short[][][][][][][] array, short[][][][][][] value, int i0){
		array[i0] = value;
		return array;
	}

/*
 * Static helpers that assign one slot of a nested array and return the same outer array, so a
 * write can sit inside an expression or a chain of calls. Overloads differ by leaf type, by how
 * many indices lead to the slot, and by how many dimensions the stored value keeps. None of them
 * allocate, copy or resize. The caller's array is changed in place and is also the return value.
 */

    /**
     * Replaces the whole sub-array at index0 of the outermost dimension. The element reference
     * itself is stored, not a copy, so later writes made through element show up through array,
     * and the other way round.
     */
    public static int[][][][][][][] set(final int[][][][][][][] array, final int[][][][][][] element, final int index0) {
        // Throws NullPointerException if array is null, and ArrayIndexOutOfBoundsException unless
        // 0 <= index0 < array.length. In both cases nothing is written. A null element is accepted
        // and leaves that slot null, so later deeper access through index0 will throw.
        array[index0] = element;
        // The return value is array, not element, so the result can be handed straight to another
        // set call on the same array.
        return array;
    }

    public static long[][][][][][][] set(final long[][][][][][][] array, final long[][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static float[][][][][][][] set(final float[][][][][][][] array, final float[][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static double[][][][][][][] set(final double[][][][][][][] array, final double[][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    /**
     * Reference leaf types. Java arrays are covariant, so the store is checked against the
     * run-time component type of array. If a String-based array is passed through an Object-typed
     * reference and an Integer-based sub-array is stored, ArrayStoreException is thrown and the
     * slot keeps its old value.
     */
    public static <T> T[][][][][][][] set(final T[][][][][][][] array, final T[][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    /**
     * The element's lengths need not match its siblings'. Nested Java arrays are arrays of
     * references, so after this call array may be jagged, and code that assumes equal row lengths
     * must check each row.
     */
    public static boolean[][][][][][][][] set(final boolean[][][][][][][][] array, final boolean[][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static byte[][][][][][][][] set(final byte[][][][][][][][] array, final byte[][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static char[][][][][][][][] set(final char[][][][][][][][] array, final char[][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static short[][][][][][][][] set(final short[][][][][][][][] array, final short[][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static int[][][][][][][][] set(final int[][][][][][][][] array, final int[][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static long[][][][][][][][] set(final long[][][][][][][][] array, final long[][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static float[][][][][][][][] set(final float[][][][][][][][] array, final float[][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static double[][][][][][][][] set(final double[][][][][][][][] array, final double[][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static <T> T[][][][][][][][] set(final T[][][][][][][][] array, final T[][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static boolean[][][][][][][][][] set(final boolean[][][][][][][][][] array, final boolean[][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static byte[][][][][][][][][] set(final byte[][][][][][][][][] array, final byte[][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static char[][][][][][][][][] set(final char[][][][][][][][][] array, final char[][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static short[][][][][][][][][] set(final short[][][][][][][][][] array, final short[][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static int[][][][][][][][][] set(final int[][][][][][][][][] array, final int[][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static long[][][][][][][][][] set(final long[][][][][][][][][] array, final long[][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static float[][][][][][][][][] set(final float[][][][][][][][][] array, final float[][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static double[][][][][][][][][] set(final double[][][][][][][][][] array, final double[][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static <T> T[][][][][][][][][] set(final T[][][][][][][][][] array, final T[][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static boolean[][][][][][][][][][] set(final boolean[][][][][][][][][][] array, final boolean[][][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static byte[][][][][][][][][][] set(final byte[][][][][][][][][][] array, final byte[][][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static char[][][][][][][][][][] set(final char[][][][][][][][][][] array, final char[][][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static short[][][][][][][][][][] set(final short[][][][][][][][][][] array, final short[][][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static int[][][][][][][][][][] set(final int[][][][][][][][][][] array, final int[][][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static long[][][][][][][][][][] set(final long[][][][][][][][][][] array, final long[][][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static float[][][][][][][][][][] set(final float[][][][][][][][][][] array, final float[][][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static double[][][][][][][][][][] set(final double[][][][][][][][][][] array, final double[][][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    public static <T> T[][][][][][][][][][] set(final T[][][][][][][][][][] array, final T[][][][][][][][][] element, final int index0) {
        array[index0] = element;
        return array;
    }

    /**
     * Two-index scalar store. array[index0] is read first, then index1 is applied to that row.
     * Rows may differ in length, so index1 is checked only against row index0's own length.
     */
    public static boolean[][] set(final boolean[][] array, final boolean element, final int index0, final int index1) {
        // A null row at index0 gives NullPointerException before any write takes place.
        array[index0][index1] = element;
        return array;
    }

    /**
     * The element parameter is byte, and a method call never narrows an int constant. A plain
     * literal such as 5 has to be cast to byte for this overload to apply. The same holds for the
     * short and char overloads.
     */
    public static byte[][] set(final byte[][] array, final byte element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static char[][] set(final char[][] array, final char element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static short[][] set(final short[][] array, final short element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    /**
     * Example: with a = new int[2][3], set(a, 7, 1, 2) writes the last cell of the second row and
     * returns a. index1 = 3 throws, because the valid values are 0 to 2. A negative index also
     * throws.
     */
    public static int[][] set(final int[][] array, final int element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static long[][] set(final long[][] array, final long element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    /**
     * An int or long argument widens to float here, but a double such as 1.5 does not. It needs
     * the f suffix or a cast.
     */
    public static float[][] set(final float[][] array, final float element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static double[][] set(final double[][] array, final double element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    /**
     * Generic scalar store. Besides the null and bounds checks, this can throw ArrayStoreException
     * when the run-time type of row index0 does not accept element.
     */
    public static <T> T[][] set(final T[][] array, final T element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    /**
     * Two indices with a one-dimensional element. Row index0 itself is kept, and only its index1
     * slot is repointed at element. Sibling slots keep their own sub-arrays, which may have other
     * lengths.
     */
    public static boolean[][][] set(final boolean[][][] array, final boolean[] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static byte[][][] set(final byte[][][] array, final byte[] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static char[][][] set(final char[][][] array, final char[] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static short[][][] set(final short[][][] array, final short[] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    /**
     * The generic overloads also accept arrays whose leaf is a primitive array, for instance
     * int[][][] fits T[][] with T = int[]. When both apply to the same static types, this
     * int-typed overload is the more specific one and is chosen.
     */
    public static int[][][] set(final int[][][] array, final int[] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static long[][][] set(final long[][][] array, final long[] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static float[][][] set(final float[][][] array, final float[] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static double[][][] set(final double[][][] array, final double[] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    /**
     * The element is stored by reference at depth two. Replacing it later through another set call
     * does not alter the old T[] object, which other holders may still reference.
     */
    public static <T> T[][][] set(final T[][][] array, final T[] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static boolean[][][][] set(final boolean[][][][] array, final boolean[][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static byte[][][][] set(final byte[][][][] array, final byte[][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static char[][][][] set(final char[][][][] array, final char[][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static short[][][][] set(final short[][][][] array, final short[][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static int[][][][] set(final int[][][][] array, final int[][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static long[][][][] set(final long[][][][] array, final long[][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static float[][][][] set(final float[][][][] array, final float[][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static double[][][][] set(final double[][][][] array, final double[][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static <T> T[][][][] set(final T[][][][] array, final T[][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static boolean[][][][][] set(final boolean[][][][][] array, final boolean[][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static byte[][][][][] set(final byte[][][][][] array, final byte[][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static char[][][][][] set(final char[][][][][] array, final char[][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static short[][][][][] set(final short[][][][][] array, final short[][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static int[][][][][] set(final int[][][][][] array, final int[][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static long[][][][][] set(final long[][][][][] array, final long[][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static float[][][][][] set(final float[][][][][] array, final float[][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static double[][][][][] set(final double[][][][][] array, final double[][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static <T> T[][][][][] set(final T[][][][][] array, final T[][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static boolean[][][][][][] set(final boolean[][][][][][] array, final boolean[][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static byte[][][][][][] set(final byte[][][][][][] array, final byte[][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static char[][][][][][] set(final char[][][][][][] array, final char[][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static short[][][][][][] set(final short[][][][][][] array, final short[][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static int[][][][][][] set(final int[][][][][][] array, final int[][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static long[][][][][][] set(final long[][][][][][] array, final long[][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static float[][][][][][] set(final float[][][][][][] array, final float[][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static double[][][][][][] set(final double[][][][][][] array, final double[][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static <T> T[][][][][][] set(final T[][][][][][] array, final T[][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static boolean[][][][][][][] set(final boolean[][][][][][][] array, final boolean[][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static byte[][][][][][][] set(final byte[][][][][][][] array, final byte[][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static char[][][][][][][] set(final char[][][][][][][] array, final char[][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static short[][][][][][][] set(final short[][][][][][][] array, final short[][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static int[][][][][][][] set(final int[][][][][][][] array, final int[][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static long[][][][][][][] set(final long[][][][][][][] array, final long[][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static float[][][][][][][] set(final float[][][][][][][] array, final float[][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static double[][][][][][][] set(final double[][][][][][][] array, final double[][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static <T> T[][][][][][][] set(final T[][][][][][][] array, final T[][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static boolean[][][][][][][][] set(final boolean[][][][][][][][] array, final boolean[][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static byte[][][][][][][][] set(final byte[][][][][][][][] array, final byte[][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static char[][][][][][][][] set(final char[][][][][][][][] array, final char[][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static short[][][][][][][][] set(final short[][][][][][][][] array, final short[][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static int[][][][][][][][] set(final int[][][][][][][][] array, final int[][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static long[][][][][][][][] set(final long[][][][][][][][] array, final long[][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static float[][][][][][][][] set(final float[][][][][][][][] array, final float[][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static double[][][][][][][][] set(final double[][][][][][][][] array, final double[][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static <T> T[][][][][][][][] set(final T[][][][][][][][] array, final T[][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static boolean[][][][][][][][][] set(final boolean[][][][][][][][][] array, final boolean[][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static byte[][][][][][][][][] set(final byte[][][][][][][][][] array, final byte[][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static char[][][][][][][][][] set(final char[][][][][][][][][] array, final char[][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static short[][][][][][][][][] set(final short[][][][][][][][][] array, final short[][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static int[][][][][][][][][] set(final int[][][][][][][][][] array, final int[][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static long[][][][][][][][][] set(final long[][][][][][][][][] array, final long[][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static float[][][][][][][][][] set(final float[][][][][][][][][] array, final float[][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static double[][][][][][][][][] set(final double[][][][][][][][][] array, final double[][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static <T> T[][][][][][][][][] set(final T[][][][][][][][][] array, final T[][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static boolean[][][][][][][][][][] set(final boolean[][][][][][][][][][] array, final boolean[][][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static byte[][][][][][][][][][] set(final byte[][][][][][][][][][] array, final byte[][][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static char[][][][][][][][][][] set(final char[][][][][][][][][][] array, final char[][][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static short[][][][][][][][][][] set(final short[][][][][][][][][][] array, final short[][][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static int[][][][][][][][][][] set(final int[][][][][][][][][][] array, final int[][][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static long[][][][][][][][][][] set(final long[][][][][][][][][][] array, final long[][][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static float[][][][][][][][][][] set(final float[][][][][][][][][][] array, final float[][][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static double[][][][][][][][][][] set(final double[][][][][][][][][][] array, final double[][][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    public static <T> T[][][][][][][][][][] set(final T[][][][][][][][][][] array, final T[][][][][][][][] element, final int index0, final int index1) {
        array[index0][index1] = element;
        return array;
    }

    /**
     * Three-index scalar store. index0 and index1 each select a row that must be non-null. Each
     * index is checked, left to right, against the length of the row it selects, and the write
     * happens only if every check passes.
     */
    public static boolean[][][] set(final boolean[][][] array, final boolean element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static byte[][][] set(final byte[][][] array, final byte element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static char[][][] set(final char[][][] array, final char element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static short[][][] set(final short[][][] array, final short element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static int[][][] set(final int[][][] array, final int element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    /**
     * Example: with a = new long[2][3][4], set(a, 9L, 1, 2, 3) writes the final cell and returns
     * a. index2 = 4 throws, because row a[1][2] has length 4.
     */
    public static long[][][] set(final long[][][] array, final long element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static float[][][] set(final float[][][] array, final float element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static double[][][] set(final double[][][] array, final double element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    /**
     * Generic three-index scalar store. As with the other generic overloads, the innermost row's
     * run-time component type decides whether element is accepted. A mismatch throws
     * ArrayStoreException instead of writing.
     */
    public static <T> T[][][] set(final T[][][] array, final T element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    /**
     * Three indices with a one-dimensional element. Only the slot at array[index0][index1][index2]
     * is repointed. The two enclosing rows are read but not replaced, so they must already exist.
     */
    public static boolean[][][][] set(final boolean[][][][] array, final boolean[] element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static byte[][][][] set(final byte[][][][] array, final byte[] element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static char[][][][] set(final char[][][][] array, final char[] element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static short[][][][] set(final short[][][][] array, final short[] element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static int[][][][] set(final int[][][][] array, final int[] element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static long[][][][] set(final long[][][][] array, final long[] element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static float[][][][] set(final float[][][][] array, final float[] element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static double[][][][] set(final double[][][][] array, final double[] element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    public static <T> T[][][][] set(final T[][][][] array, final T[] element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

    /**
     * Five-dimensional array, three indices and a two-dimensional element. Afterwards
     * array[index0][index1][index2] is element itself, so array[index0][index1][index2][i][j]
     * reads element[i][j], and writes through either path are seen by both.
     */
    public static boolean[][][][][] set(final boolean[][][][][] array, final boolean[][] element, final int index0, final int index1, final int index2) {
        array[index0][index1][index2] = element;
        return array;
    }

/*
 * Static helpers that write one slot of a nested array and return the same outer array, so a write
 * can sit inside an expression or a chain. Nothing is copied: the array passed in is changed in
 * place and returned as is.
 */

	/**
	 * Three indices walk down three levels, so the slot holds what is left of the rank. Five
	 * dimensions minus three leaves a two-dimensional value, here byte[][]. Every three-index
	 * overload below follows the same rule: value rank equals array rank minus three.
	 */
	public static byte [][][][][] set(
		byte [][][][][] array,
		byte [][] value,
		int index,
		int index1,
		int index2
	)
	{
		// Each index is checked against the length of the row it lands in, not a shared size, so
		// in a jagged array array[0][1] and array[0][2] may accept different index2 ranges. A
		// negative or too large index throws ArrayIndexOutOfBoundsException, and a null row on the
		// way down throws NullPointerException. Either way nothing is written, because the store
		// is the last step.
		array[index][index1][index2] = value;
		// The returned reference is the argument itself, so ignoring it loses nothing. A null
		// array throws on the first index and is never returned.
		return array;
	}


	public static char[][][][][] set(
		char[][][][][] array,
		char[][] value,
		int index,
		int index1,
		int index2
	)
	{
		// The value is stored by reference. Later writes to value show through
		// array[index][index1][index2], and storing the same char[][] at two slots makes those
		// slots share rows.
		array[index][index1][index2] = value;
		return array;
	}


	public static short[][][][][] set(
		short[][][][][] array,
		short[][] value,
		int index,
		int index1,
		int index2
	)
	{
		// A null value is accepted and simply empties that slot. A later read that goes one level
		// deeper through it throws NullPointerException.
		array[index][index1][index2] = value;
		return array;
	}


	public static int[][][][][] set(
		int[][][][][] array,
		int[][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static long[][][][][] set(
		long[][][][][] array,
		long[][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static float[][][][][] set(
		float[][][][][] array,
		float[][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static double[][][][][] set(
		double[][][][][] array,
		double[][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	/**
	 * Generic form for any reference element type. Java arrays are covariant, so an array created
	 * with a narrower element type than T can still reach this method. The store then throws
	 * ArrayStoreException at run time instead of failing to compile.
	 */
	public static <T> T[][][][][] set(
		T[][][][][] array,
		T[][] value,
		int index,
		int index1,
		int index2
	)
	{
		// For example, a String[][][][][] passed as Object[][][][][] with an Integer[][] value
		// passes type checking but throws ArrayStoreException here, because the target row holds
		// only String[][].
		array[index][index1][index2] = value;
		return array;
	}


	/**
	 * The array gains a dimension while still taking three indices, so the value grows to
	 * boolean[][][]: six minus three.
	 */
	public static boolean[][][][][][] set(
		boolean[][][][][][] array,
		boolean[][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static byte [][][][][][] set(
		byte [][][][][][] array,
		byte [][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static char[][][][][][] set(
		char[][][][][][] array,
		char[][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static short[][][][][][] set(
		short[][][][][][] array,
		short[][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static int[][][][][][] set(
		int[][][][][][] array,
		int[][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static long[][][][][][] set(
		long[][][][][][] array,
		long[][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static float[][][][][][] set(
		float[][][][][][] array,
		float[][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static double[][][][][][] set(
		double[][][][][][] array,
		double[][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static <T> T[][][][][][] set(
		T[][][][][][] array,
		T[][][] value,
		int index,
		int index1,
		int index2
	)
	{
		// As in the five-dimensional generic form, the runtime element type of
		// array[index][index1] decides whether the store succeeds, not T.
		array[index][index1][index2] = value;
		return array;
	}


	/**
	 * Seven dimensions with three indices leave a four-dimensional value.
	 */
	public static boolean[][][][][][][] set(
		boolean[][][][][][][] array,
		boolean[][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static byte [][][][][][][] set(
		byte [][][][][][][] array,
		byte [][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static char[][][][][][][] set(
		char[][][][][][][] array,
		char[][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static short[][][][][][][] set(
		short[][][][][][][] array,
		short[][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static int[][][][][][][] set(
		int[][][][][][][] array,
		int[][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static long[][][][][][][] set(
		long[][][][][][][] array,
		long[][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static float[][][][][][][] set(
		float[][][][][][][] array,
		float[][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static double[][][][][][][] set(
		double[][][][][][][] array,
		double[][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static <T> T[][][][][][][] set(
		T[][][][][][][] array,
		T[][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	/**
	 * Eight dimensions with three indices leave a five-dimensional value.
	 */
	public static boolean[][][][][][][][] set(
		boolean[][][][][][][][] array,
		boolean[][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static byte [][][][][][][][] set(
		byte [][][][][][][][] array,
		byte [][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static char[][][][][][][][] set(
		char[][][][][][][][] array,
		char[][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static short[][][][][][][][] set(
		short[][][][][][][][] array,
		short[][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static int[][][][][][][][] set(
		int[][][][][][][][] array,
		int[][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static long[][][][][][][][] set(
		long[][][][][][][][] array,
		long[][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static float[][][][][][][][] set(
		float[][][][][][][][] array,
		float[][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static double[][][][][][][][] set(
		double[][][][][][][][] array,
		double[][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static <T> T[][][][][][][][] set(
		T[][][][][][][][] array,
		T[][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	/**
	 * Nine dimensions with three indices leave a six-dimensional value.
	 */
	public static boolean[][][][][][][][][] set(
		boolean[][][][][][][][][] array,
		boolean[][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static byte [][][][][][][][][] set(
		byte [][][][][][][][][] array,
		byte [][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static char[][][][][][][][][] set(
		char[][][][][][][][][] array,
		char[][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static short[][][][][][][][][] set(
		short[][][][][][][][][] array,
		short[][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static int[][][][][][][][][] set(
		int[][][][][][][][][] array,
		int[][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static long[][][][][][][][][] set(
		long[][][][][][][][][] array,
		long[][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static float[][][][][][][][][] set(
		float[][][][][][][][][] array,
		float[][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static double[][][][][][][][][] set(
		double[][][][][][][][][] array,
		double[][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static <T> T[][][][][][][][][] set(
		T[][][][][][][][][] array,
		T[][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	/**
	 * Ten dimensions with three indices leave a seven-dimensional value. This is the deepest rank
	 * the three-index forms take.
	 */
	public static boolean[][][][][][][][][][] set(
		boolean[][][][][][][][][][] array,
		boolean[][][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static byte [][][][][][][][][][] set(
		byte [][][][][][][][][][] array,
		byte [][][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static char[][][][][][][][][][] set(
		char[][][][][][][][][][] array,
		char[][][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static short[][][][][][][][][][] set(
		short[][][][][][][][][][] array,
		short[][][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static int[][][][][][][][][][] set(
		int[][][][][][][][][][] array,
		int[][][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static long[][][][][][][][][][] set(
		long[][][][][][][][][][] array,
		long[][][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static float[][][][][][][][][][] set(
		float[][][][][][][][][][] array,
		float[][][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static double[][][][][][][][][][] set(
		double[][][][][][][][][][] array,
		double[][][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	public static <T> T[][][][][][][][][][] set(
		T[][][][][][][][][][] array,
		T[][][][][][][] value,
		int index,
		int index1,
		int index2
	)
	{
		array[index][index1][index2] = value;
		return array;
	}


	/**
	 * Four indices reach the element itself in a four-dimensional array, so the value is a single
	 * boolean rather than a sub-array. Every four-index overload below follows the same rule:
	 * value rank equals array rank minus four.
	 */
	public static boolean[][][][] set(
		boolean[][][][] array,
		boolean value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		// A primitive is copied into the slot, so changing the caller's variable afterwards leaves
		// the array as it was.
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static byte[][][][] set(
		byte [][][][] array,
		byte value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		// The value must already be a byte. An int argument does not narrow at the call and fails
		// to compile, so callers need an explicit cast.
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static char[][][][] set(
		char[][][][] array,
		char value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static short[][][][] set(
		short[][][][] array,
		short value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static int[][][][] set(
		int[][][][] array,
		int value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static long[][][][] set(
		long[][][][] array,
		long value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static float[][][][] set(
		float[][][][] array,
		float value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static double[][][][] set(
		double[][][][] array,
		double value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	/**
	 * T is inferred from both array and value, so a call can compile against a common supertype
	 * while the array's runtime element type rejects the value with ArrayStoreException.
	 */
	public static <T> T[][][][] set(
		T[][][][] array,
		T value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		// A null value is allowed here. The primitive overloads cannot take one, since null does
		// not convert to a primitive.
		array[index][index1][index2][index3] = value;
		return array;
	}


	/**
	 * Five dimensions with four indices leave a one-dimensional value, boolean[]. The row is
	 * stored by reference, not copied.
	 */
	public static boolean[][][][][] set(
		boolean[][][][][] array,
		boolean[] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	/**
	 * The generic four-index form also accepts byte[][][][][] with T as byte[]. This byte overload
	 * wins only because it is more specific; without it, these calls would compile against the
	 * generic store.
	 */
	public static byte [][][][][] set(
		byte [][][][][] array,
		byte [] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		// Only this slot is redirected. The row it held before stays as it was for any other
		// reference that still points to it.
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static char[][][][][] set(
		char[][][][][] array,
		char[] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static short[][][][][] set(
		short[][][][][] array,
		short[] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static int[][][][][] set(
		int[][][][][] array,
		int[] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static long[][][][][] set(
		long[][][][][] array,
		long[] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static float[][][][][] set(
		float[][][][][] array,
		float[] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static double[][][][][] set(
		double[][][][][] array,
		double[] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static <T> T[][][][][] set(
		T[][][][][] array,
		T[] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		// A String[][][][][] passed as Object[][][][][] with an Object[] value throws
		// ArrayStoreException here, because the target row holds only String[].
		array[index][index1][index2][index3] = value;
		return array;
	}


	/**
	 * Six dimensions with four indices leave a two-dimensional value.
	 */
	public static boolean[][][][][][] set(
		boolean[][][][][][] array,
		boolean[][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static byte [][][][][][] set(
		byte [][][][][][] array,
		byte [][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static char[][][][][][] set(
		char[][][][][][] array,
		char[][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static short[][][][][][] set(
		short[][][][][][] array,
		short[][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static int[][][][][][] set(
		int[][][][][][] array,
		int[][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static long[][][][][][] set(
		long[][][][][][] array,
		long[][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static float[][][][][][] set(
		float[][][][][][] array,
		float[][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static double[][][][][][] set(
		double[][][][][][] array,
		double[][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static <T> T[][][][][][] set(
		T[][][][][][] array,
		T[][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	/**
	 * Seven dimensions with four indices leave a three-dimensional value.
	 */
	public static boolean[][][][][][][] set(
		boolean[][][][][][][] array,
		boolean[][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static byte [][][][][][][] set(
		byte [][][][][][][] array,
		byte [][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static char[][][][][][][] set(
		char[][][][][][][] array,
		char[][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static short[][][][][][][] set(
		short[][][][][][][] array,
		short[][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static int[][][][][][][] set(
		int[][][][][][][] array,
		int[][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static long[][][][][][][] set(
		long[][][][][][][] array,
		long[][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static float[][][][][][][] set(
		float[][][][][][][] array,
		float[][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static double[][][][][][][] set(
		double[][][][][][][] array,
		double[][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static <T> T[][][][][][][] set(
		T[][][][][][][] array,
		T[][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	/**
	 * Eight dimensions with four indices leave a four-dimensional value.
	 */
	public static boolean[][][][][][][][] set(
		boolean[][][][][][][][] array,
		boolean[][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static byte [][][][][][][][] set(
		byte [][][][][][][][] array,
		byte [][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static char[][][][][][][][] set(
		char[][][][][][][][] array,
		char[][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static short[][][][][][][][] set(
		short[][][][][][][][] array,
		short[][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static int[][][][][][][][] set(
		int[][][][][][][][] array,
		int[][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static long[][][][][][][][] set(
		long[][][][][][][][] array,
		long[][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static float[][][][][][][][] set(
		float[][][][][][][][] array,
		float[][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static double[][][][][][][][] set(
		double[][][][][][][][] array,
		double[][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static <T> T[][][][][][][][] set(
		T[][][][][][][][] array,
		T[][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	/**
	 * Nine dimensions with four indices leave a five-dimensional value.
	 */
	public static boolean[][][][][][][][][] set(
		boolean[][][][][][][][][] array,
		boolean[][][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static byte [][][][][][][][][] set(
		byte [][][][][][][][][] array,
		byte [][][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static char[][][][][][][][][] set(
		char[][][][][][][][][] array,
		char[][][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static short[][][][][][][][][] set(
		short[][][][][][][][][] array,
		short[][][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static int[][][][][][][][][] set(
		int[][][][][][][][][] array,
		int[][][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static long[][][][][][][][][] set(
		long[][][][][][][][][] array,
		long[][][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static float[][][][][][][][][] set(
		float[][][][][][][][][] array,
		float[][][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static double[][][][][][][][][] set(
		double[][][][][][][][][] array,
		double[][][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static <T> T[][][][][][][][][] set(
		T[][][][][][][][][] array,
		T[][][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	/**
	 * Ten dimensions with four indices leave a six-dimensional value.
	 */
	public static boolean[][][][][][][][][][] set(
		boolean[][][][][][][][][][] array,
		boolean[][][][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	public static byte [][][][][][][][][][] set(
		byte [][][][][][][][][][] array,
		byte [][][][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}


	/**
	 * Ten dimensions is the deepest rank the four-index forms take. The six-dimensional char value
	 * is stored by reference, so its rows stay shared with the caller.
	 */
	public static char[][][][][][][][][][] set(
		char[][][][][][][][][][] array,
		char[][][][][][] value,
		int index,
		int index1,
		int index2,
		int index3
	)
	{
		array[index][index1][index2][index3] = value;
		return array;
	}



/*
 * Overloaded helpers that store a value or sub-array at a given position
 * within multidimensional arrays of many dimensions, and return the same array
 * for chaining.
 */
  /**
   * The value has as many dimensions as the array minus the number of indices. Here 10 minus 4
   * leaves a six-dimensional sub-array, placed at depth four.
   */
  public static short[][][][][][][][][][] set(short[][][][][][][][][][] array,
      short[][][][][][] value, int index0, int index1, int index2, int index3) {
    // Only the reference to value is stored; the sub-array is not copied. Later writes through
    // value, or through the array at this position, are seen by both. Storing one sub-array at two
    // positions makes those positions share storage.
    array[index0][index1][index2][index3] = value;
    // The argument itself is returned, not a copy. A nested call such as set(set(a, v, ...), w,
    // ...) therefore writes both values into the same array a.
    return array;
  }
  public static int[][][][][][][][][][] set(int[][][][][][][][][][] array,
      int[][][][][][] value, int index0, int index1, int index2, int index3) {
    array[index0][index1][index2][index3] = value;
    return array;
  }
  public static long[][][][][][][][][][] set(long[][][][][][][][][][] array,
      long[][][][][][] value, int index0, int index1, int index2, int index3) {
    array[index0][index1][index2][index3] = value;
    return array;
  }
  public static float[][][][][][][][][][] set(float[][][][][][][][][][] array,
      float[][][][][][] value, int index0, int index1, int index2, int index3) {
    array[index0][index1][index2][index3] = value;
    return array;
  }
  public static double[][][][][][][][][][] set(double[][][][][][][][][][] array,
      double[][][][][][] value, int index0, int index1, int index2, int index3) {
    array[index0][index1][index2][index3] = value;
    return array;
  }
  public static <T> T[][][][][][][][][][] set(T[][][][][][][][][][] array,
      T[][][][][][] value, int index0, int index1, int index2, int index3) {
    // Because T is generic, the compiler cannot see the runtime component type of the arrays.
    // Storing a six-dimensional sub-array whose runtime class does not fit the slot throws
    // ArrayStoreException here, even though the call compiled.
    array[index0][index1][index2][index3] = value;
    return array;
  }

  public static boolean[][][][][] set(boolean[][][][][] array, boolean value,
      int index0, int index1, int index2, int index3, int index4) {
    // Each index must lie between 0 and the length of its own level minus one, or
    // ArrayIndexOutOfBoundsException is thrown. A null row on the way throws NullPointerException.
    // This is the only write, so a failure leaves the array unchanged.
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  /**
   * An int expression such as 5 is not narrowed to byte in a method call. Callers pass a byte
   * variable or a cast like (byte) 5, otherwise no overload applies.
   */
  public static byte[][][][][] set(byte[][][][][] array, byte value, int index0,
      int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static char[][][][][] set(char[][][][][] array, char value, int index0,
      int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  /**
   * The same holds for short: a literal needs a cast such as (short) 5 to reach this overload.
   */
  public static short[][][][][] set(short[][][][][] array, short value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  /**
   * For example, set(new int[2][3][4][5][6], 7, 1, 2, 3, 4, 5) writes 7 into the last slot of
   * every level and returns the same array. Any index one past its level, such as 2 for the first,
   * throws instead.
   */
  public static int[][][][][] set(int[][][][][] array, int value, int index0,
      int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static long[][][][][] set(long[][][][][] array, long value, int index0,
      int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static float[][][][][] set(float[][][][][] array, float value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static double[][][][][] set(double[][][][][] array, double value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static <T> T[][][][][] set(T[][][][][] array, T value, int index0,
      int index1, int index2, int index3, int index4) {
    // The same covariance rule applies to single elements. If the array was created with a
    // narrower element class than the class of value, this store throws ArrayStoreException.
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  /**
   * Five indices into a six-dimensional array stop one level short, so value is a whole row: 6
   * minus 5 leaves 1 dimension.
   */
  public static boolean[][][][][][] set(boolean[][][][][][] array,
      boolean[] value, int index0, int index1, int index2, int index3,
      int index4) {
    // value may be null or of any length, and the slot takes it as given, which can make the array
    // jagged. A later call that indexes through a null slot throws NullPointerException.
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static byte[][][][][][] set(byte[][][][][][] array, byte[] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static char[][][][][][] set(char[][][][][][] array, char[] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static short[][][][][][] set(short[][][][][][] array, short[] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static int[][][][][][] set(int[][][][][][] array, int[] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static long[][][][][][] set(long[][][][][][] array, long[] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static float[][][][][][] set(float[][][][][][] array, float[] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static double[][][][][][] set(double[][][][][][] array, double[] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static <T> T[][][][][][] set(T[][][][][][] array, T[] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static boolean[][][][][][][] set(boolean[][][][][][][] array,
      boolean[][] value, int index0, int index1, int index2, int index3,
      int index4) {
    // Seven dimensions minus five indices leaves a two-dimensional block. Its rows are shared with
    // the caller's value, not copied.
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static byte[][][][][][][] set(byte[][][][][][][] array, byte[][] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static char[][][][][][][] set(char[][][][][][][] array, char[][] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static short[][][][][][][] set(short[][][][][][][] array,
      short[][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static int[][][][][][][] set(int[][][][][][][] array, int[][] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static long[][][][][][][] set(long[][][][][][][] array, long[][] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static float[][][][][][][] set(float[][][][][][][] array,
      float[][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static double[][][][][][][] set(double[][][][][][][] array,
      double[][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static <T> T[][][][][][][] set(T[][][][][][][] array, T[][] value,
      int index0, int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static boolean[][][][][][][][] set(boolean[][][][][][][][] array,
      boolean[][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    // Eight minus five leaves three dimensions, so value replaces a whole three-dimensional block
    // in one store.
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static byte[][][][][][][][] set(byte[][][][][][][][] array,
      byte[][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static char[][][][][][][][] set(char[][][][][][][][] array,
      char[][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static short[][][][][][][][] set(short[][][][][][][][] array,
      short[][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static int[][][][][][][][] set(int[][][][][][][][] array,
      int[][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static long[][][][][][][][] set(long[][][][][][][][] array,
      long[][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static float[][][][][][][][] set(float[][][][][][][][] array,
      float[][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static double[][][][][][][][] set(double[][][][][][][][] array,
      double[][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static <T> T[][][][][][][][] set(T[][][][][][][][] array,
      T[][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static boolean[][][][][][][][][] set(boolean[][][][][][][][][] array,
      boolean[][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    // Nine minus five leaves a four-dimensional block. Any data the slot held before is no longer
    // reachable from this array, though other references to it stay valid.
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static byte[][][][][][][][][] set(byte[][][][][][][][][] array,
      byte[][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static char[][][][][][][][][] set(char[][][][][][][][][] array,
      char[][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static short[][][][][][][][][] set(short[][][][][][][][][] array,
      short[][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static int[][][][][][][][][] set(int[][][][][][][][][] array,
      int[][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static long[][][][][][][][][] set(long[][][][][][][][][] array,
      long[][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static float[][][][][][][][][] set(float[][][][][][][][][] array,
      float[][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static double[][][][][][][][][] set(double[][][][][][][][][] array,
      double[][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static <T> T[][][][][][][][][] set(T[][][][][][][][][] array,
      T[][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  /**
   * Ten minus five leaves a five-dimensional sub-array, the deepest value any five-index overload
   * accepts.
   */
  public static boolean[][][][][][][][][][] set(
      boolean[][][][][][][][][][] array, boolean[][][][][] value, int index0,
      int index1, int index2, int index3, int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static byte[][][][][][][][][][] set(byte[][][][][][][][][][] array,
      byte[][][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static char[][][][][][][][][][] set(char[][][][][][][][][][] array,
      char[][][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static short[][][][][][][][][][] set(short[][][][][][][][][][] array,
      short[][][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static int[][][][][][][][][][] set(int[][][][][][][][][][] array,
      int[][][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static long[][][][][][][][][][] set(long[][][][][][][][][][] array,
      long[][][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static float[][][][][][][][][][] set(float[][][][][][][][][][] array,
      float[][][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  public static double[][][][][][][][][][] set(double[][][][][][][][][][] array,
      double[][][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }
  /**
   * The generic form carries the same ArrayStoreException risk as the four-index version when the
   * runtime component classes differ.
   */
  public static <T> T[][][][][][][][][][] set(T[][][][][][][][][][] array,
      T[][][][][] value, int index0, int index1, int index2, int index3,
      int index4) {
    array[index0][index1][index2][index3][index4] = value;
    return array;
  }

  /**
   * Six indices into six dimensions reach a single element, so value is a scalar.
   */
  public static boolean[][][][][][] set(boolean[][][][][][] array,
      boolean value, int index0, int index1, int index2, int index3, int index4,
      int index5) {
    // Index expressions are evaluated left to right, and each level is checked as it is reached.
    // The first null row or out-of-range index stops the call before anything is written.
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static byte[][][][][][] set(byte[][][][][][] array, byte value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static char[][][][][][] set(char[][][][][][] array, char value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static short[][][][][][] set(short[][][][][][] array, short value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static int[][][][][][] set(int[][][][][][] array, int value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static long[][][][][][] set(long[][][][][][] array, long value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static float[][][][][][] set(float[][][][][][] array, float value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static double[][][][][][] set(double[][][][][][] array, double value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  /**
   * T is inferred from both arguments. Passing a String-based six-dimensional array with an
   * Integer value infers a common supertype, so the call compiles but this store throws
   * ArrayStoreException at run time.
   */
  public static <T> T[][][][][][] set(T[][][][][][] array, T value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  /**
   * Seven minus six leaves a one-dimensional row stored at depth six.
   */
  public static boolean[][][][][][][] set(boolean[][][][][][][] array,
      boolean[] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static byte[][][][][][][] set(byte[][][][][][][] array, byte[] value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static char[][][][][][][] set(char[][][][][][][] array, char[] value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static short[][][][][][][] set(short[][][][][][][] array,
      short[] value, int index0, int index1, int index2, int index3, int index4,
      int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static int[][][][][][][] set(int[][][][][][][] array, int[] value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static long[][][][][][][] set(long[][][][][][][] array, long[] value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static float[][][][][][][] set(float[][][][][][][] array, float[] value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static double[][][][][][][] set(double[][][][][][][] array,
      double[] value, int index0, int index1, int index2, int index3, int index4,
      int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  /**
   * When T is inferred broader than the array's actual element class, a T[] row of the wrong
   * runtime class compiles but fails here with ArrayStoreException.
   */
  public static <T> T[][][][][][][] set(T[][][][][][][] array, T[] value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static boolean[][][][][][][][] set(boolean[][][][][][][][] array,
      boolean[][] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    // Eight minus six leaves two dimensions, so value is a two-dimensional block.
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static byte[][][][][][][][] set(byte[][][][][][][][] array,
      byte[][] value, int index0, int index1, int index2, int index3, int index4,
      int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static char[][][][][][][][] set(char[][][][][][][][] array,
      char[][] value, int index0, int index1, int index2, int index3, int index4,
      int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static short[][][][][][][][] set(short[][][][][][][][] array,
      short[][] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static int[][][][][][][][] set(int[][][][][][][][] array, int[][] value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static long[][][][][][][][] set(long[][][][][][][][] array,
      long[][] value, int index0, int index1, int index2, int index3, int index4,
      int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static float[][][][][][][][] set(float[][][][][][][][] array,
      float[][] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static double[][][][][][][][] set(double[][][][][][][][] array,
      double[][] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static <T> T[][][][][][][][] set(T[][][][][][][][] array, T[][] value,
      int index0, int index1, int index2, int index3, int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static boolean[][][][][][][][][] set(boolean[][][][][][][][][] array,
      boolean[][][] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    // Nine minus six leaves three dimensions, so value is a three-dimensional block stored by
    // reference.
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static byte[][][][][][][][][] set(byte[][][][][][][][][] array,
      byte[][][] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static char[][][][][][][][][] set(char[][][][][][][][][] array,
      char[][][] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static short[][][][][][][][][] set(short[][][][][][][][][] array,
      short[][][] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static int[][][][][][][][][] set(int[][][][][][][][][] array,
      int[][][] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static long[][][][][][][][][] set(long[][][][][][][][][] array,
      long[][][] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  public static float[][][][][][][][][] set(float[][][][][][][][][] array,
      float[][][] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }
  /**
   * Nine minus six again leaves a three-dimensional block, for example a double[2][3][4] placed as
   * one unit. Its length may differ from the neighbouring blocks.
   */
  public static double[][][][][][][][][] set(double[][][][][][][][][] array,
      double[][][] value, int index0, int index1, int index2, int index3,
      int index4, int index5) {
    array[index0][index1][index2][index3][index4][index5] = value;
    return array;
  }

/*
 * Provides static helpers for setting elements of multidimensional arrays. These overloads store a
 * value or sub-array at a given position, for arrays of varying depth and index count.
 */
    
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][][] set(T[][][][][][][][][] array, T[][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// The stored sub-array is shared, not copied, so later writes through object show up in
		// array, and the reverse. A nine-dimensional array indexed six times leaves a slot of
		// three dimensions, which is why object is T[][][].
		array[xi][yi][zi][wi][vi][ui] = object;
		// The same array reference is returned, not a new array. Calls can therefore be nested,
		// with the outer call writing into the array the inner call changed.
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][][][] set(boolean[][][][][][][][][][] array, boolean[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// Indexing a ten-dimensional array six times leaves a four-dimensional slot, hence
		// boolean[][][][] for object. Indexes are applied left to right, so a null level before ui
		// throws NullPointerException and nothing is written.
		array[xi][yi][zi][wi][vi][ui] = object;
		// The caller's own reference to array already sees the change. The return value only
		// allows the write to be used inside a larger expression.
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][][][] set(byte[][][][][][][][][][] array, byte[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// An index below zero, or not below the length of its level, throws
		// ArrayIndexOutOfBoundsException. With a level of length 3, index 3 fails, and the slot
		// keeps its old sub-array.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][][][] set(char[][][][][][][][][][] array, char[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// object may have any shape or be null, and its rows need not match those beside this
		// slot. Storing null makes any later access below this slot throw NullPointerException.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][][][] set(short[][][][][][][][][][] array, short[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// The sub-array previously held in this slot is only detached from it, not altered. Other
		// references to it still see its old contents.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][][][] set(int[][][][][][][][][][] array, int[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// Storing the same object at two positions makes both positions share one sub-array, so a
		// write through either is seen through both.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][][][] set(long[][][][][][][][][][] array, long[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// No ArrayStoreException can occur here, since primitive array types have no subtypes and
		// only a long[][][][] or null fits this slot. Only null levels and bad indexes can fail.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][][][] set(float[][][][][][][][][][] array, float[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// The whole four-dimensional float branch at this slot is replaced. It is not merged with
		// or copied into the values already there.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][][][] set(double[][][][][][][][][][] array, double[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// Six of the ten levels are indexed, so the last four come from object. After the call,
		// array[xi][yi][zi][wi][vi][ui][0][0][0][0] reads object[0][0][0][0].
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][][][] set(T[][][][][][][][][][] array, T[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// Java arrays are covariant, so the sub-array holding this slot may have been created with
		// a narrower element type than T[][][][] suggests. Storing an object of another runtime
		// type then throws ArrayStoreException, and the slot keeps its old value.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	
	
	
	
	

	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][] set(T[][][][][][][] array, T object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// T may itself be an array type, so this overload also accepts deeper arrays. A
		// nine-dimensional String array matches with T as String[][], and the same slot is written
		// as by the deeper overload. If the leaf array was created for a narrower type than the
		// value, ArrayStoreException is thrown.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		// The array passed in is returned unchanged in identity, with only the one leaf slot
		// written.
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][] set(boolean[][][][][][][] array, boolean object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Only true or false can be stored. A Boolean argument is unboxed before the call, so a
		// null Boolean throws NullPointerException and array is left unchanged.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][] set(byte[][][][][][][] array, byte object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Method arguments are not narrowed implicitly, so an int value needs a cast. For example,
		// (byte) 200 stores -56, because only the low eight bits are kept. The range held is -128
		// to 127.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][] set(char[][][][][][][] array, char object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A char holds 0 to 65535. An int such as 65 must be cast to (char) 65 at the call, since
		// invocation does not narrow int to char.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][] set(short[][][][][][][] array, short object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A short holds -32768 to 32767. int arguments need a cast at the call, and (short) 40000
		// stores -25536.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][] set(int[][][][][][][] array, int object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// byte, short and char arguments widen to int without a cast. A long value needs an
		// explicit cast, which keeps only its low 32 bits.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][] set(long[][][][][][][] array, long object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// An int argument widens to long, but int arithmetic overflows before widening. 100000 *
		// 100000 passed as ints stores 1410065408, not 10000000000.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][] set(float[][][][][][][] array, float object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// long and int arguments widen to float without a cast and may lose precision, so 16777217
		// is stored as 16777216.0f. A double literal such as 0.5 needs the f suffix or a cast.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][] set(double[][][][][][][] array, double object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A long argument widens to double and may round, so 9007199254740993L is stored as
		// 9007199254740992.0.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][] set(T[][][][][][][][] array, T[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// An eight-dimensional array indexed seven times leaves a one-dimensional slot. If the
		// sub-array holding that slot was created with a narrower element type than T[], storing
		// another T[] throws ArrayStoreException.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][] set(boolean[][][][][][][][] array, boolean[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The stored row can have any length, including zero, and need not match its siblings.
		// Code reading this level must check each row's length.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][] set(byte[][][][][][][][] array, byte[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// object is stored as is. Writing object[0] = 1 afterwards is visible at
		// array[xi]...[ti][0].
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][] set(char[][][][][][][][] array, char[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Storing null clears the row at this slot. A later read such as array[xi]...[ti][0] then
		// throws NullPointerException.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][] set(short[][][][][][][][] array, short[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Any earlier row at this slot is detached but stays intact for other holders of it.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][] set(int[][][][][][][][] array, int[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Passing one row to several positions aliases them. After two calls with the same object
		// at ti 0 and ti 1, both slots change together.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][] set(long[][][][][][][][] array, long[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Every index from xi to ti must be from zero to one below its level's length. The first
		// index out of range throws ArrayIndexOutOfBoundsException before anything is stored.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][] set(float[][][][][][][][] array, float[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A float[] slot accepts only float[] or null, so no ArrayStoreException can occur.
		// Failure comes only from a null level or a bad index, and array is then unchanged.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][] set(double[][][][][][][][] array, double[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Indexes are applied left to right, and each level is read before the next index is used.
		// A null at level zi therefore throws NullPointerException even if later indexes are out
		// of range.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][][] set(boolean[][][][][][][][][] array, boolean[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Seven indexes into nine levels leave a two-dimensional slot, so afterwards
		// array[xi]...[ti][1][2] reads object[1][2].
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][][] set(byte[][][][][][][][][] array, byte[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The stored two-dimensional block may be jagged or hold null rows, since its shape is not
		// checked.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][][] set(char[][][][][][][][][] array, char[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// object is shared, not copied. Replacing object[0] later also replaces the row seen at
		// array[xi]...[ti][0].
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][][] set(short[][][][][][][][][] array, short[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The whole two-dimensional branch at this slot is replaced, and values in the old branch
		// are not carried over.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][][] set(int[][][][][][][][][] array, int[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A null object is accepted and leaves this slot empty. Reads one level deeper then throw
		// NullPointerException.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][][] set(long[][][][][][][][][] array, long[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A failing index or null level throws before the store, so the slot keeps its previous
		// block.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][][] set(float[][][][][][][][][] array, float[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A float[][] slot accepts only float[][] or null, so this store cannot throw
		// ArrayStoreException.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][][] set(double[][][][][][][][][] array, double[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The block may also be reached from other references, and changes made through them show
		// through this slot.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][][] set(T[][][][][][][][][] array, T[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The slot's runtime type can be narrower than T[][] because arrays are covariant. A
		// mismatching object throws ArrayStoreException before the slot changes.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][][][] set(boolean[][][][][][][][][][] array, boolean[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Seven of the ten levels are indexed, leaving 10 - 7 = 3 levels for object.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][][][] set(byte[][][][][][][][][][] array, byte[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The three-dimensional object is stored by reference. Later writes to object[0][0][0]
		// appear at array[xi]...[ti][0][0][0].
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][][][] set(char[][][][][][][][][][] array, char[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// object's planes and rows may differ in length from those beside this slot.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][][][] set(short[][][][][][][][][][] array, short[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Storing null removes the branch, and any read below it then throws NullPointerException.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][][][] set(int[][][][][][][][][][] array, int[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A bad index such as a ti of -1 throws ArrayIndexOutOfBoundsException and leaves array
		// unchanged.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][][][] set(long[][][][][][][][][][] array, long[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The replaced branch is not modified, so other arrays sharing it still see its old
		// values.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][][][] set(float[][][][][][][][][][] array, float[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A null level before ti throws NullPointerException at the level where it occurs, and no
		// write takes place.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][][][] set(double[][][][][][][][][][] array, double[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Storing the same object at two positions makes them share storage.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][][][] set(T[][][][][][][][][][] array, T[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A T[][][] whose runtime element type does not fit the array that holds this slot throws
		// ArrayStoreException, since reference array stores are checked when they run.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	

	
	
	
	
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][] set(T[][][][][][][][] array, T object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// With T inferred as a common supertype, a value may be passed that the leaf array was not
		// created for. An example is a String into an array built with Integer leaves. The store
		// then throws ArrayStoreException and nothing changes.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		// The leaf slot may hold null, because T is a reference type.
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][] set(boolean[][][][][][][][] array, boolean object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A Boolean argument is unboxed at the call. A null Boolean throws NullPointerException
		// before any level is read.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][] set(byte[][][][][][][][] array, byte object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// byte values wrap when cast, so (byte) -129 stores 127. Values from -128 to 127 are kept
		// exactly.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][] set(char[][][][][][][][] array, char object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Casting a negative int to char wraps it into 0 to 65535, so (char) -1 stores 65535.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][] set(short[][][][][][][][] array, short object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// The sum of two short variables is an int, so it needs a cast back to short before it can
		// be passed here.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][] set(int[][][][][][][][] array, int object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A char argument widens to its code, so 'A' stores 65.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][] set(long[][][][][][][][] array, long object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Widening happens only after the int expression is done. 1 << 40 on ints shifts by 40 &
		// 31 = 8 and stores 256, while 1L << 40 stores 1099511627776.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][] set(float[][][][][][][][] array, float object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A double argument does not compile against this overload. Casting (float) 1e40 stores
		// Infinity, since that value exceeds the float range.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][] set(double[][][][][][][][] array, double object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Double.NaN can be stored, but a later == test of this slot against it is false, since
		// NaN never equals itself.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][][] set(T[][][][][][][][][] array, T[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Nine levels indexed eight times leave a T[] slot. A row whose runtime type does not fit
		// the array created for this level throws ArrayStoreException.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][][] set(boolean[][][][][][][][][] array, boolean[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// The stored row is shared with the caller and may have any length, including zero.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][][] set(byte[][][][][][][][][] array, byte[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Storing null clears this row, so a later read of array[xi]...[si][0] throws
		// NullPointerException.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][][] set(char[][][][][][][][][] array, char[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// The row this slot held before is detached, not changed.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][][] set(short[][][][][][][][][] array, short[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// One row stored at two positions is seen through both, so a write through either shows in
		// the other.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][][] set(int[][][][][][][][][] array, int[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// An index out of range at any level throws ArrayIndexOutOfBoundsException before the
		// store.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][][] set(long[][][][][][][][][] array, long[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A long[] slot accepts only long[] or null, so no ArrayStoreException can occur here.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][][] set(float[][][][][][][][][] array, float[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Each level is dereferenced in order from xi to si. The first null level or bad index
		// throws, and the slot is not written.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][][] set(double[][][][][][][][][] array, double[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// This row's length need not match its siblings, so a row of length 2 may sit beside rows
		// of length 5.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][][][] set(boolean[][][][][][][][][][] array, boolean[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Eight of ten levels are indexed, leaving 10 - 8 = 2 levels for object.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][][][] set(byte[][][][][][][][][][] array, byte[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// The block is shared, so later writes into object show through this slot.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][][][] set(char[][][][][][][][][][] array, char[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// object may be jagged or hold null rows, since its shape is not checked.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][][][] set(short[][][][][][][][][][] array, short[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A null object empties this slot, and reads below it then throw NullPointerException.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][][][] set(int[][][][][][][][][][] array, int[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A negative index or one at or past its level's length throws, and the slot is not
		// written.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][][][] set(long[][][][][][][][][][] array, long[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// The branch replaced here keeps its contents for any other holder of it.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][][][] set(float[][][][][][][][][][] array, float[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A float[][] slot accepts only float[][] or null, so this store cannot throw
		// ArrayStoreException.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][][][] set(double[][][][][][][][][][] array, double[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// The same object stored at two positions shares one block between them.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][][][] set(T[][][][][][][][][][] array, T[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Ten levels indexed eight times leave a T[][] slot. Covariant arrays make the store
		// checked at run time, so an unfitting object throws ArrayStoreException.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][][] set(boolean[][][][][][][][][] array, boolean object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// Nine indexes reach a single boolean in a nine-dimensional array. Every level must be
		// non-null and every index must lie within its level's length, or nothing is stored.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][][] set(byte[][][][][][][][][] array, byte object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// byte holds -128 to 127, so (byte) 128 stores -128.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][][] set(char[][][][][][][][][] array, char object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// An expression such as 'a' + 1 is an int and needs a cast to char before it can be passed
		// here.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][][] set(short[][][][][][][][][] array, short object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// A byte argument widens to short without a cast. An int needs one, keeping only the low
		// 16 bits.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][][] set(int[][][][][][][][][] array, int object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// A long value needs an explicit cast, which keeps only its low 32 bits. (int) 4294967297L
		// stores 1.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][][] set(long[][][][][][][][][] array, long object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// An int argument widens to long, but Integer.MAX_VALUE + 1 is computed as an int first
		// and stores -2147483648.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][][] set(float[][][][][][][][][] array, float object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// A long argument widens without a cast but may round. 123456789L is stored as
		// 123456792.0f, because floats near that size are spaced 8 apart.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][][] set(double[][][][][][][][][] array, double object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// Every int value is stored exactly. long values above 2 to the 53rd may be rounded by
		// widening.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}

/*
 * Fixed-arity helpers that build small arrays and store into nine- and ten-dimensional arrays.
 * Every set returns the array passed in, not a copy, so a store can sit inside another call or be
 * chained.
 */

	/**
	 * T may itself be an array type, so this nine-index form also matches ten-dimensional arrays.
	 * Java then picks the more specific primitive-row and T[]-row overloads below, so a row store
	 * on those arrays never reaches this method. If value does not fit the array's runtime element
	 * type, the store throws ArrayStoreException.
	 */
	public static <T> T[][][][][][][][][] set(T[][][][][][][][][] array, T value, int i1, int i2, int i3, int i4,
			int i5, int i6, int i7, int i8, int i9) {
		// Indexing goes one level at a time. A null sub-array at any level throws
		// NullPointerException, and an index outside that level's length throws
		// ArrayIndexOutOfBoundsException. In both cases nothing is stored, and the same holds for
		// every set overload.
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9] = value;
		return array;
	}

	/**
	 * This stores value as a whole innermost row at nine indices. The row is the same array
	 * object, not a copy, so later changes through value show up here, and its length may differ
	 * from its neighbours. A null value makes later element reads of that row throw
	 * NullPointerException. Every nine-index row overload that follows behaves the same way.
	 */
	public static boolean[][][][][][][][][][] set(boolean[][][][][][][][][][] array, boolean[] value, int i1, int i2,
			int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9] = value;
		return array;
	}

	public static byte[][][][][][][][][][] set(byte[][][][][][][][][][] array, byte[] value, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7, int i8, int i9) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9] = value;
		return array;
	}

	public static char[][][][][][][][][][] set(char[][][][][][][][][][] array, char[] value, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7, int i8, int i9) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9] = value;
		return array;
	}

	public static short[][][][][][][][][][] set(short[][][][][][][][][][] array, short[] value, int i1, int i2,
			int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9] = value;
		return array;
	}

	public static int[][][][][][][][][][] set(int[][][][][][][][][][] array, int[] value, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7, int i8, int i9) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9] = value;
		return array;
	}

	public static long[][][][][][][][][][] set(long[][][][][][][][][][] array, long[] value, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7, int i8, int i9) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9] = value;
		return array;
	}

	public static float[][][][][][][][][][] set(float[][][][][][][][][][] array, float[] value, int i1, int i2,
			int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9] = value;
		return array;
	}

	public static double[][][][][][][][][][] set(double[][][][][][][][][][] array, double[] value, int i1, int i2,
			int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9] = value;
		return array;
	}

	/**
	 * Java arrays are covariant, so the static type does not fix what the array can really hold.
	 * If the runtime class of value does not fit the component type at that level of the array
	 * actually passed, the store throws ArrayStoreException and nothing is written. A null value
	 * is always accepted.
	 */
	public static <T> T[][][][][][][][][][] set(T[][][][][][][][][][] array, T[] value, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7, int i8, int i9) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9] = value;
		return array;
	}

	/**
	 * The ten-index forms store one element into an innermost array. Only the null-sub-array and
	 * index failures can occur, since a primitive value cannot be null or of the wrong class.
	 */
	public static boolean[][][][][][][][][][] set(boolean[][][][][][][][][][] array, boolean value, int i1, int i2,
			int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9][i10] = value;
		return array;
	}

	public static byte[][][][][][][][][][] set(byte[][][][][][][][][][] array, byte value, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9][i10] = value;
		return array;
	}

	public static char[][][][][][][][][][] set(char[][][][][][][][][][] array, char value, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9][i10] = value;
		return array;
	}

	public static short[][][][][][][][][][] set(short[][][][][][][][][][] array, short value, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9][i10] = value;
		return array;
	}

	public static int[][][][][][][][][][] set(int[][][][][][][][][][] array, int value, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9][i10] = value;
		return array;
	}

	public static long[][][][][][][][][][] set(long[][][][][][][][][][] array, long value, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9][i10] = value;
		return array;
	}

	public static float[][][][][][][][][][] set(float[][][][][][][][][][] array, float value, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9][i10] = value;
		return array;
	}

	public static double[][][][][][][][][][] set(double[][][][][][][][][][] array, double value, int i1, int i2,
			int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9][i10] = value;
		return array;
	}

	/**
	 * The ArrayStoreException rule of the nine-index generic form applies here too, checked
	 * against the element type of the innermost arrays. A null value is always accepted.
	 */
	public static <T> T[][][][][][][][][][] set(T[][][][][][][][][][] array, T value, int i1, int i2, int i3, int i4,
			int i5, int i6, int i7, int i8, int i9, int i10) {
		array[i1][i2][i3][i4][i5][i6][i7][i8][i9][i10] = value;
		return array;
	}
	
	/**
	 * Each call builds a new array with exactly as many elements as arguments, and null arguments
	 * become null elements. Because the declared type is Object[], no cast is involved and the
	 * result may be stored in any Object[] variable.
	 */
	public static Object[] new1dObjectArray(Object c1) {
		Object[] o = { c1 };
		return o;
	}

	public static Object[] new1dObjectArray(Object c1, Object c2) {
		Object[] o = { c1, c2 };
		return o;
	}

	public static Object[] new1dObjectArray(Object c1, Object c2, Object c3) {
		Object[] o = { c1, c2, c3 };
		return o;
	}

	public static Object[] new1dObjectArray(Object c1, Object c2, Object c3, Object c4) {
		Object[] o = { c1, c2, c3, c4 };
		return o;
	}

	public static Object[] new1dObjectArray(Object c1, Object c2, Object c3, Object c4, Object c5) {
		Object[] o = { c1, c2, c3, c4, c5 };
		return o;
	}

	public static Object[] new1dObjectArray(Object c1, Object c2, Object c3, Object c4, Object c5, Object c6) {
		Object[] o = { c1, c2, c3, c4, c5, c6 };
		return o;
	}

	public static Object[] new1dObjectArray(Object c1, Object c2, Object c3, Object c4, Object c5, Object c6,
			Object c7) {
		Object[] o = { c1, c2, c3, c4, c5, c6, c7 };
		return o;
	}

	public static Object[] new1dObjectArray(Object c1, Object c2, Object c3, Object c4, Object c5, Object c6,
			Object c7, Object c8) {
		Object[] o = { c1, c2, c3, c4, c5, c6, c7, c8 };
		return o;
	}

	public static Object[] new1dObjectArray(Object c1, Object c2, Object c3, Object c4, Object c5, Object c6,
			Object c7, Object c8, Object c9) {
		Object[] o = { c1, c2, c3, c4, c5, c6, c7, c8, c9 };
		return o;
	}

	public static Object[] new1dObjectArray(Object c1, Object c2, Object c3, Object c4, Object c5, Object c6,
			Object c7, Object c8, Object c9, Object c10) {
		Object[] o = { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10 };
		return o;
	}

	public static Object[] new1dObjectArray(Object c1, Object c2, Object c3, Object c4, Object c5, Object c6,
			Object c7, Object c8, Object c9, Object c10, Object c11) {
		Object[] o = { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11 };
		return o;
	}
	
	/**
	 * The runtime class of the result is always Object[], whatever T is, because the cast is
	 * unchecked and T is erased. Reading elements back as T works, but assigning the result to a
	 * concrete array type such as String[] throws ClassCastException at the call site. Every arity
	 * of this generic new1dArray shares this rule.
	 */
	public static <T> T[] new1dArray(T c1) {
		T[] o = (T[]) new Object[] { c1 };
		return o;
	}

	public static <T> T[] new1dArray(T c1, T c2) {
		T[] o =  (T[]) new Object[] { c1, c2 };
		return o;
	}

	public static <T> T[] new1dArray(T c1, T c2, T c3) {
		T[] o =  (T[]) new Object[] { c1, c2, c3 };
		return o;
	}

	public static <T> T[] new1dArray(T c1, T c2, T c3, T c4) {
		T[] o =  (T[]) new Object[] { c1, c2, c3, c4 };
		return o;
	}

	public static <T> T[] new1dArray(T c1, T c2, T c3, T c4, T c5) {
		T[] o =  (T[]) new Object[] { c1, c2, c3, c4, c5 };
		return o;
	}

	public static <T> T[] new1dArray(T c1, T c2, T c3, T c4, T c5, T c6) {
		T[] o =  (T[]) new Object[] { c1, c2, c3, c4, c5, c6 };
		return o;
	}

	public static <T> T[] new1dArray(T c1, T c2, T c3, T c4, T c5, T c6,
			T c7) {
		T[] o =  (T[]) new Object[] { c1, c2, c3, c4, c5, c6, c7 };
		return o;
	}

	public static <T> T[] new1dArray(T c1, T c2, T c3, T c4, T c5, T c6,
			T c7, T c8) {
		T[] o =  (T[]) new Object[] { c1, c2, c3, c4, c5, c6, c7, c8 };
		return o;
	}

	public static <T> T[] new1dArray(T c1, T c2, T c3, T c4, T c5, T c6,
			T c7, T c8, T c9) {
		T[] o =  (T[]) new Object[] { c1, c2, c3, c4, c5, c6, c7, c8, c9 };
		return o;
	}

	public static <T> T[] new1dArray(T c1, T c2, T c3, T c4, T c5, T c6,
			T c7, T c8, T c9, T c10) {
		T[] o =  (T[]) new Object[] { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10 };
		return o;
	}

	public static <T> T[] new1dArray(T c1, T c2, T c3, T c4, T c5, T c6,
			T c7, T c8, T c9, T c10, T c11) {
		T[] o =  (T[]) new Object[] { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11 };
		return o;
	}
	
	/**
	 * Java chooses among these overloads without boxing first. Int literals pick the int versions,
	 * so the byte and short versions need casts such as (byte) 1. Mixed primitives widen: (1, 2L)
	 * picks long, and ('a', 1) picks int. Boxed arguments such as Integer skip every primitive
	 * version, land in the generic T version and yield an Object[].
	 */
	public static boolean[] new1dArray(boolean c1) {
		boolean[] o = { c1 };
		return o;
	}

	public static boolean[] new1dArray(boolean c1, boolean c2) {
		boolean[] o =  { c1, c2 };
		return o;
	}

	public static boolean[] new1dArray(boolean c1, boolean c2, boolean c3) {
		boolean[] o =  { c1, c2, c3 };
		return o;
	}

	public static boolean[] new1dArray(boolean c1, boolean c2, boolean c3, boolean c4) {
		boolean[] o =  { c1, c2, c3, c4 };
		return o;
	}

	public static boolean[] new1dArray(boolean c1, boolean c2, boolean c3, boolean c4, boolean c5) {
		boolean[] o =  { c1, c2, c3, c4, c5 };
		return o;
	}

	public static boolean[] new1dArray(boolean c1, boolean c2, boolean c3, boolean c4, boolean c5, boolean c6) {
		boolean[] o =  { c1, c2, c3, c4, c5, c6 };
		return o;
	}

	public static boolean[] new1dArray(boolean c1, boolean c2, boolean c3, boolean c4, boolean c5, boolean c6,
			boolean c7) {
		boolean[] o =  { c1, c2, c3, c4, c5, c6, c7 };
		return o;
	}

	public static boolean[] new1dArray(boolean c1, boolean c2, boolean c3, boolean c4, boolean c5, boolean c6,
			boolean c7, boolean c8) {
		boolean[] o =  { c1, c2, c3, c4, c5, c6, c7, c8 };
		return o;
	}

	public static boolean[] new1dArray(boolean c1, boolean c2, boolean c3, boolean c4, boolean c5, boolean c6,
			boolean c7, boolean c8, boolean c9) {
		boolean[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9 };
		return o;
	}

	public static boolean[] new1dArray(boolean c1, boolean c2, boolean c3, boolean c4, boolean c5, boolean c6,
			boolean c7, boolean c8, boolean c9, boolean c10) {
		boolean[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10 };
		return o;
	}

	public static boolean[] new1dArray(boolean c1, boolean c2, boolean c3, boolean c4, boolean c5, boolean c6,
			boolean c7, boolean c8, boolean c9, boolean c10, boolean c11) {
		boolean[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11 };
		return o;
	}
	
	public static byte[] new1dArray(byte c1) {
		byte[] o = { c1 };
		return o;
	}

	public static byte[] new1dArray(byte c1, byte c2) {
		byte[] o =  { c1, c2 };
		return o;
	}

	public static byte[] new1dArray(byte c1, byte c2, byte c3) {
		byte[] o =  { c1, c2, c3 };
		return o;
	}

	public static byte[] new1dArray(byte c1, byte c2, byte c3, byte c4) {
		byte[] o =  { c1, c2, c3, c4 };
		return o;
	}

	public static byte[] new1dArray(byte c1, byte c2, byte c3, byte c4, byte c5) {
		byte[] o =  { c1, c2, c3, c4, c5 };
		return o;
	}

	public static byte[] new1dArray(byte c1, byte c2, byte c3, byte c4, byte c5, byte c6) {
		byte[] o =  { c1, c2, c3, c4, c5, c6 };
		return o;
	}

	public static byte[] new1dArray(byte c1, byte c2, byte c3, byte c4, byte c5, byte c6,
			byte c7) {
		byte[] o =  { c1, c2, c3, c4, c5, c6, c7 };
		return o;
	}

	public static byte[] new1dArray(byte c1, byte c2, byte c3, byte c4, byte c5, byte c6,
			byte c7, byte c8) {
		byte[] o =  { c1, c2, c3, c4, c5, c6, c7, c8 };
		return o;
	}

	public static byte[] new1dArray(byte c1, byte c2, byte c3, byte c4, byte c5, byte c6,
			byte c7, byte c8, byte c9) {
		byte[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9 };
		return o;
	}

	public static byte[] new1dArray(byte c1, byte c2, byte c3, byte c4, byte c5, byte c6,
			byte c7, byte c8, byte c9, byte c10) {
		byte[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10 };
		return o;
	}

	public static byte[] new1dArray(byte c1, byte c2, byte c3, byte c4, byte c5, byte c6,
			byte c7, byte c8, byte c9, byte c10, byte c11) {
		byte[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11 };
		return o;
	}
	
	public static char[] new1dArray(char c1) {
		char[] o = { c1 };
		return o;
	}

	public static char[] new1dArray(char c1, char c2) {
		char[] o =  { c1, c2 };
		return o;
	}

	public static char[] new1dArray(char c1, char c2, char c3) {
		char[] o =  { c1, c2, c3 };
		return o;
	}

	public static char[] new1dArray(char c1, char c2, char c3, char c4) {
		char[] o =  { c1, c2, c3, c4 };
		return o;
	}

	public static char[] new1dArray(char c1, char c2, char c3, char c4, char c5) {
		char[] o =  { c1, c2, c3, c4, c5 };
		return o;
	}

	public static char[] new1dArray(char c1, char c2, char c3, char c4, char c5, char c6) {
		char[] o =  { c1, c2, c3, c4, c5, c6 };
		return o;
	}

	public static char[] new1dArray(char c1, char c2, char c3, char c4, char c5, char c6,
			char c7) {
		char[] o =  { c1, c2, c3, c4, c5, c6, c7 };
		return o;
	}

	public static char[] new1dArray(char c1, char c2, char c3, char c4, char c5, char c6,
			char c7, char c8) {
		char[] o =  { c1, c2, c3, c4, c5, c6, c7, c8 };
		return o;
	}

	public static char[] new1dArray(char c1, char c2, char c3, char c4, char c5, char c6,
			char c7, char c8, char c9) {
		char[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9 };
		return o;
	}

	public static char[] new1dArray(char c1, char c2, char c3, char c4, char c5, char c6,
			char c7, char c8, char c9, char c10) {
		char[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10 };
		return o;
	}

	public static char[] new1dArray(char c1, char c2, char c3, char c4, char c5, char c6,
			char c7, char c8, char c9, char c10, char c11) {
		char[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11 };
		return o;
	}
	
	public static short[] new1dArray(short c1) {
		short[] o = { c1 };
		return o;
	}

	public static short[] new1dArray(short c1, short c2) {
		short[] o =  { c1, c2 };
		return o;
	}

	public static short[] new1dArray(short c1, short c2, short c3) {
		short[] o =  { c1, c2, c3 };
		return o;
	}

	public static short[] new1dArray(short c1, short c2, short c3, short c4) {
		short[] o =  { c1, c2, c3, c4 };
		return o;
	}

	public static short[] new1dArray(short c1, short c2, short c3, short c4, short c5) {
		short[] o =  { c1, c2, c3, c4, c5 };
		return o;
	}

	public static short[] new1dArray(short c1, short c2, short c3, short c4, short c5, short c6) {
		short[] o =  { c1, c2, c3, c4, c5, c6 };
		return o;
	}

	public static short[] new1dArray(short c1, short c2, short c3, short c4, short c5, short c6,
			short c7) {
		short[] o =  { c1, c2, c3, c4, c5, c6, c7 };
		return o;
	}

	public static short[] new1dArray(short c1, short c2, short c3, short c4, short c5, short c6,
			short c7, short c8) {
		short[] o =  { c1, c2, c3, c4, c5, c6, c7, c8 };
		return o;
	}

	public static short[] new1dArray(short c1, short c2, short c3, short c4, short c5, short c6,
			short c7, short c8, short c9) {
		short[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9 };
		return o;
	}

	public static short[] new1dArray(short c1, short c2, short c3, short c4, short c5, short c6,
			short c7, short c8, short c9, short c10) {
		short[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10 };
		return o;
	}

	public static short[] new1dArray(short c1, short c2, short c3, short c4, short c5, short c6,
			short c7, short c8, short c9, short c10, short c11) {
		short[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11 };
		return o;
	}
	
	public static int[] new1dArray(int c1) {
		int[] o = { c1 };
		return o;
	}

	public static int[] new1dArray(int c1, int c2) {
		int[] o =  { c1, c2 };
		return o;
	}

	public static int[] new1dArray(int c1, int c2, int c3) {
		int[] o =  { c1, c2, c3 };
		return o;
	}

	public static int[] new1dArray(int c1, int c2, int c3, int c4) {
		int[] o =  { c1, c2, c3, c4 };
		return o;
	}

	public static int[] new1dArray(int c1, int c2, int c3, int c4, int c5) {
		int[] o =  { c1, c2, c3, c4, c5 };
		return o;
	}

	public static int[] new1dArray(int c1, int c2, int c3, int c4, int c5, int c6) {
		int[] o =  { c1, c2, c3, c4, c5, c6 };
		return o;
	}

	public static int[] new1dArray(int c1, int c2, int c3, int c4, int c5, int c6,
			int c7) {
		int[] o =  { c1, c2, c3, c4, c5, c6, c7 };
		return o;
	}

	public static int[] new1dArray(int c1, int c2, int c3, int c4, int c5, int c6,
			int c7, int c8) {
		int[] o =  { c1, c2, c3, c4, c5, c6, c7, c8 };
		return o;
	}

	public static int[] new1dArray(int c1, int c2, int c3, int c4, int c5, int c6,
			int c7, int c8, int c9) {
		int[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9 };
		return o;
	}

	public static int[] new1dArray(int c1, int c2, int c3, int c4, int c5, int c6,
			int c7, int c8, int c9, int c10) {
		int[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10 };
		return o;
	}

	public static int[] new1dArray(int c1, int c2, int c3, int c4, int c5, int c6,
			int c7, int c8, int c9, int c10, int c11) {
		int[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11 };
		return o;
	}
	
	public static long[] new1dArray(long c1) {
		long[] o = { c1 };
		return o;
	}

	public static long[] new1dArray(long c1, long c2) {
		long[] o =  { c1, c2 };
		return o;
	}

	public static long[] new1dArray(long c1, long c2, long c3) {
		long[] o =  { c1, c2, c3 };
		return o;
	}

	public static long[] new1dArray(long c1, long c2, long c3, long c4) {
		long[] o =  { c1, c2, c3, c4 };
		return o;
	}

	public static long[] new1dArray(long c1, long c2, long c3, long c4, long c5) {
		long[] o =  { c1, c2, c3, c4, c5 };
		return o;
	}

	public static long[] new1dArray(long c1, long c2, long c3, long c4, long c5, long c6) {
		long[] o =  { c1, c2, c3, c4, c5, c6 };
		return o;
	}

	public static long[] new1dArray(long c1, long c2, long c3, long c4, long c5, long c6,
			long c7) {
		long[] o =  { c1, c2, c3, c4, c5, c6, c7 };
		return o;
	}

	public static long[] new1dArray(long c1, long c2, long c3, long c4, long c5, long c6,
			long c7, long c8) {
		long[] o =  { c1, c2, c3, c4, c5, c6, c7, c8 };
		return o;
	}

	public static long[] new1dArray(long c1, long c2, long c3, long c4, long c5, long c6,
			long c7, long c8, long c9) {
		long[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9 };
		return o;
	}

	public static long[] new1dArray(long c1, long c2, long c3, long c4, long c5, long c6,
			long c7, long c8, long c9, long c10) {
		long[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10 };
		return o;
	}

	public static long[] new1dArray(long c1, long c2, long c3, long c4, long c5, long c6,
			long c7, long c8, long c9, long c10, long c11) {
		long[] o =  { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11 };
		return o;
	}
	
	public static float[] new1dArray(float c1) {
		float[] o = { c1 };
		return o;
	}

	public static float[] new1dArray(float c1, float c2) {
		float[] o =  { c1, c2 };
		return o;
	}

	public static float[] new1dArray(float c1, float c2, float c3) {
		float[] o =  { c1, c2, c3 };
		return o;
	}

	public static float[] new1dArray(float c1, float c2, float c3, float c4) {
		float[] o =  { c1, c2, c3, c4 };
		return o;
	}

	public static float[] new1dArray(float c1, float c2, float c3, float c4, float c5) {
		float[] o =  { c1, c2, c3, c4, c5 };
		return o;
	}


/*
 * Stateless static factories for arrays. new1dArray builds a 1d array from the values passed. The
 * newUninitialized methods allocate only the outermost dimension. The newInitializedNd methods
 * allocate every dimension they are given a size for. Every call creates a new array, so results
 * never share storage with each other.
 */

	// =================== new1dArray(float) ==================
	public static float[] new1dArray(float value0, float value1, float value2, float value3, float value4, float value5) {
		// The float overloads cover one to eleven values, so new1dArray(1f, 2f) returns float[].
		return new float[]{ value0, value1, value2, value3, value4, value5 };
	}

	/**
	 * Int arguments match the int overloads and give int[]. Mixed with a float they pick float,
	 * and ints above 2^24 then lose precision: 16777217 is stored as 16777216.0f.
	 */
	public static float[] new1dArray(float value0, float value1, float value2, float value3, float value4, float value5,
									 float value6) {
		return new float[]{ value0, value1, value2, value3, value4, value5, value6 };
	}

	public static float[] new1dArray(float value0, float value1, float value2, float value3, float value4, float value5,
									 float value6, float value7) {
		return new float[]{ value0, value1, value2, value3, value4, value5, value6, value7 };
	}

	public static float[] new1dArray(float value0, float value1, float value2, float value3, float value4, float value5,
									 float value6, float value7, float value8) {
		return new float[]{ value0, value1, value2, value3, value4, value5, value6, value7, value8 };
	}

	public static float[] new1dArray(float value0, float value1, float value2, float value3, float value4, float value5,
									 float value6, float value7, float value8, float value9) {
		return new float[]{ value0, value1, value2, value3, value4, value5, value6, value7, value8, value9 };
	}

	/**
	 * Eleven values is the largest count. Twelve arguments of either type match no overload and
	 * fail to compile.
	 */
	public static float[] new1dArray(float value0, float value1, float value2, float value3, float value4, float value5,
									 float value6, float value7, float value8, float value9, float value10) {
		return new float[]{ value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10 };
	}

	// =================== new1dArray(double) ===================
	public static double[] new1dArray(double value0) {
		// The double overloads cover one to eleven values. Float arguments widen to double
		// exactly, but pick the more specific float overloads and return float[].
		return new double[]{ value0 };
	}

	public static double[] new1dArray(double value0, double value1) {
		return new double[]{ value0, value1 };
	}

	public static double[] new1dArray(double value0, double value1, double value2) {
		return new double[]{ value0, value1, value2 };
	}

	public static double[] new1dArray(double value0, double value1, double value2, double value3) {
		return new double[]{ value0, value1, value2, value3 };
	}

	public static double[] new1dArray(double value0, double value1, double value2, double value3, double value4) {
		return new double[]{ value0, value1, value2, value3, value4 };
	}

	public static double[] new1dArray(double value0, double value1, double value2, double value3, double value4, double value5) {
		return new double[]{ value0, value1, value2, value3, value4, value5 };
	}

	public static double[] new1dArray(double value0, double value1, double value2, double value3, double value4, double value5,
									  double value6) {
		return new double[]{ value0, value1, value2, value3, value4, value5, value6 };
	}

	public static double[] new1dArray(double value0, double value1, double value2, double value3, double value4, double value5,
									  double value6, double value7) {
		return new double[]{ value0, value1, value2, value3, value4, value5, value6, value7 };
	}

	public static double[] new1dArray(double value0, double value1, double value2, double value3, double value4, double value5,
									  double value6, double value7, double value8) {
		return new double[]{ value0, value1, value2, value3, value4, value5, value6, value7, value8 };
	}

	public static double[] new1dArray(double value0, double value1, double value2, double value3, double value4, double value5,
									  double value6, double value7, double value8, double value9) {
		return new double[]{ value0, value1, value2, value3, value4, value5, value6, value7, value8, value9 };
	}

	public static double[] new1dArray(double value0, double value1, double value2, double value3, double value4, double value5,
									  double value6, double value7, double value8, double value9, double value10) {
		return new double[]{ value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10 };
	}

	// ==================== boolean[] ====================
	public static boolean[] newUninitialized1dBooleanArray(int size0) {
		// Only size0 is taken, so the 1d result is a fully allocated array with every element
		// false. It is the same as newInitializedNdBooleanArray(size0). A negative size0 throws
		// NegativeArraySizeException, and zero gives an empty array.
		return new boolean[size0];
	}

	public static boolean[][] newUninitialized2dBooleanArray(int size0) {
		// Only the outer array is allocated. Each of its size0 slots is null until the caller
		// stores an inner array, so result[i][j] throws NullPointerException before that. Inner
		// arrays stored later may differ in length.
		return new boolean[size0][];
	}

	public static boolean[][][] newUninitialized3dBooleanArray(int size0) {
		// The same rule holds at every rank: exactly one array of length size0 is created. The
		// cost does not grow with the number of dimensions, and every slot starts null.
		return new boolean[size0][][];
	}

	public static boolean[][][][] newUninitialized4dBooleanArray(int size0) {
		return new boolean[size0][][][];
	}

	public static boolean[][][][][] newUninitialized5dBooleanArray(int size0) {
		return new boolean[size0][][][][];
	}

	public static boolean[][][][][][] newUninitialized6dBooleanArray(int size0) {
		return new boolean[size0][][][][][];
	}

	public static boolean[][][][][][][] newUninitialized7dBooleanArray(int size0) {
		return new boolean[size0][][][][][][];
	}

	public static boolean[][][][][][][][] newUninitialized8dBooleanArray(int size0) {
		return new boolean[size0][][][][][][][];
	}

	public static boolean[][][][][][][][][] newUninitialized9dBooleanArray(int size0) {
		return new boolean[size0][][][][][][][][];
	}

	public static boolean[][][][][][][][][][] newUninitialized10dBooleanArray(int size0) {
		return new boolean[size0][][][][][][][][][];
	}

	// ==================== byte[] ====================
	public static byte[] newUninitialized1dByteArray(int size0) {
		// The 1d byte result is fully allocated with every element 0.
		return new byte[size0];
	}

	public static byte[][] newUninitialized2dByteArray(int size0) {
		return new byte[size0][];
	}

	public static byte[][][] newUninitialized3dByteArray(int size0) {
		return new byte[size0][][];
	}

	public static byte[][][][] newUninitialized4dByteArray(int size0) {
		return new byte[size0][][][];
	}

	public static byte[][][][][] newUninitialized5dByteArray(int size0) {
		return new byte[size0][][][][];
	}

	public static byte[][][][][][] newUninitialized6dByteArray(int size0) {
		return new byte[size0][][][][][];
	}

	public static byte[][][][][][][] newUninitialized7dByteArray(int size0) {
		return new byte[size0][][][][][][];
	}

	public static byte[][][][][][][][] newUninitialized8dByteArray(int size0) {
		return new byte[size0][][][][][][][];
	}

	public static byte[][][][][][][][][] newUninitialized9dByteArray(int size0) {
		return new byte[size0][][][][][][][][];
	}

	public static byte[][][][][][][][][][] newUninitialized10dByteArray(int size0) {
		return new byte[size0][][][][][][][][][];
	}

	// ==================== char[] ====================
	public static char[] newUninitialized1dCharArray(int size0) {
		return new char[size0];
	}

	public static char[][] newUninitialized2dCharArray(int size0) {
		return new char[size0][];
	}

	public static char[][][] newUninitialized3dCharArray(int size0) {
		return new char[size0][][];
	}

	public static char[][][][] newUninitialized4dCharArray(int size0) {
		return new char[size0][][][];
	}

	public static char[][][][][] newUninitialized5dCharArray(int size0) {
		return new char[size0][][][][];
	}

	public static char[][][][][][] newUninitialized6dCharArray(int size0) {
		return new char[size0][][][][][];
	}

	public static char[][][][][][][] newUninitialized7dCharArray(int size0) {
		return new char[size0][][][][][][];
	}

	public static char[][][][][][][][] newUninitialized8dCharArray(int size0) {
		return new char[size0][][][][][][][];
	}

	public static char[][][][][][][][][] newUninitialized9dCharArray(int size0) {
		return new char[size0][][][][][][][][];
	}

	public static char[][][][][][][][][][] newUninitialized10dCharArray(int size0) {
		return new char[size0][][][][][][][][][];
	}

	// ==================== short[] ====================
	public static short[] newUninitialized1dShortArray(int size0) {
		return new short[size0];
	}

	public static short[][] newUninitialized2dShortArray(int size0) {
		return new short[size0][];
	}

	public static short[][][] newUninitialized3dShortArray(int size0) {
		return new short[size0][][];
	}

	public static short[][][][] newUninitialized4dShortArray(int size0) {
		return new short[size0][][][];
	}

	public static short[][][][][] newUninitialized5dShortArray(int size0) {
		return new short[size0][][][][];
	}

	public static short[][][][][][] newUninitialized6dShortArray(int size0) {
		return new short[size0][][][][][];
	}

	public static short[][][][][][][] newUninitialized7dShortArray(int size0) {
		return new short[size0][][][][][][];
	}

	public static short[][][][][][][][] newUninitialized8dShortArray(int size0) {
		return new short[size0][][][][][][][];
	}

	public static short[][][][][][][][][] newUninitialized9dShortArray(int size0) {
		return new short[size0][][][][][][][][];
	}

	public static short[][][][][][][][][][] newUninitialized10dShortArray(int size0) {
		return new short[size0][][][][][][][][][];
	}

	// ==================== int[] ====================
	public static int[] newUninitialized1dIntArray(int size0) {
		// The 1d int result is fully allocated with every element 0; only from two dimensions up
		// are the slots null.
		return new int[size0];
	}

	public static int[][] newUninitialized2dIntArray(int size0) {
		return new int[size0][];
	}

	public static int[][][] newUninitialized3dIntArray(int size0) {
		return new int[size0][][];
	}

	public static int[][][][] newUninitialized4dIntArray(int size0) {
		return new int[size0][][][];
	}

	public static int[][][][][] newUninitialized5dIntArray(int size0) {
		return new int[size0][][][][];
	}

	public static int[][][][][][] newUninitialized6dIntArray(int size0) {
		return new int[size0][][][][][];
	}

	public static int[][][][][][][] newUninitialized7dIntArray(int size0) {
		return new int[size0][][][][][][];
	}

	public static int[][][][][][][][] newUninitialized8dIntArray(int size0) {
		return new int[size0][][][][][][][];
	}

	public static int[][][][][][][][][] newUninitialized9dIntArray(int size0) {
		return new int[size0][][][][][][][][];
	}

	public static int[][][][][][][][][][] newUninitialized10dIntArray(int size0) {
		return new int[size0][][][][][][][][][];
	}

	// ==================== long[] ====================
	public static long[] newUninitialized1dLongArray(int size0) {
		return new long[size0];
	}

	public static long[][] newUninitialized2dLongArray(int size0) {
		return new long[size0][];
	}

	public static long[][][] newUninitialized3dLongArray(int size0) {
		return new long[size0][][];
	}

	public static long[][][][] newUninitialized4dLongArray(int size0) {
		return new long[size0][][][];
	}

	public static long[][][][][] newUninitialized5dLongArray(int size0) {
		return new long[size0][][][][];
	}

	public static long[][][][][][] newUninitialized6dLongArray(int size0) {
		return new long[size0][][][][][];
	}

	public static long[][][][][][][] newUninitialized7dLongArray(int size0) {
		return new long[size0][][][][][][];
	}

	public static long[][][][][][][][] newUninitialized8dLongArray(int size0) {
		return new long[size0][][][][][][][];
	}

	public static long[][][][][][][][][] newUninitialized9dLongArray(int size0) {
		return new long[size0][][][][][][][][];
	}

	public static long[][][][][][][][][][] newUninitialized10dLongArray(int size0) {
		return new long[size0][][][][][][][][][];
	}

	// ==================== float[] ====================
	public static float[] newUninitialized1dFloatArray(int size0) {
		return new float[size0];
	}

	public static float[][] newUninitialized2dFloatArray(int size0) {
		return new float[size0][];
	}

	public static float[][][] newUninitialized3dFloatArray(int size0) {
		return new float[size0][][];
	}

	public static float[][][][] newUninitialized4dFloatArray(int size0) {
		return new float[size0][][][];
	}

	public static float[][][][][] newUninitialized5dFloatArray(int size0) {
		return new float[size0][][][][];
	}

	public static float[][][][][][] newUninitialized6dFloatArray(int size0) {
		return new float[size0][][][][][];
	}

	public static float[][][][][][][] newUninitialized7dFloatArray(int size0) {
		return new float[size0][][][][][][];
	}

	public static float[][][][][][][][] newUninitialized8dFloatArray(int size0) {
		return new float[size0][][][][][][][];
	}

	public static float[][][][][][][][][] newUninitialized9dFloatArray(int size0) {
		return new float[size0][][][][][][][][];
	}

	public static float[][][][][][][][][][] newUninitialized10dFloatArray(int size0) {
		return new float[size0][][][][][][][][][];
	}

	// ==================== double[] ====================
	public static double[] newUninitialized1dDoubleArray(int size0) {
		// The 1d double result is fully allocated with every element 0.0.
		return new double[size0];
	}

	public static double[][] newUninitialized2dDoubleArray(int size0) {
		return new double[size0][];
	}

	public static double[][][] newUninitialized3dDoubleArray(int size0) {
		return new double[size0][][];
	}

	public static double[][][][] newUninitialized4dDoubleArray(int size0) {
		return new double[size0][][][];
	}

	public static double[][][][][] newUninitialized5dDoubleArray(int size0) {
		return new double[size0][][][][];
	}

	public static double[][][][][][] newUninitialized6dDoubleArray(int size0) {
		return new double[size0][][][][][];
	}

	public static double[][][][][][][] newUninitialized7dDoubleArray(int size0) {
		return new double[size0][][][][][][];
	}

	public static double[][][][][][][][] newUninitialized8dDoubleArray(int size0) {
		return new double[size0][][][][][][][];
	}

	public static double[][][][][][][][][] newUninitialized9dDoubleArray(int size0) {
		return new double[size0][][][][][][][][];
	}

	public static double[][][][][][][][][][] newUninitialized10dDoubleArray(int size0) {
		return new double[size0][][][][][][][][][];
	}

	// ==================== Object[] ====================
	public static Object[] newUninitialized1dObjectArray(int size0) {
		// The 1d result holds size0 null references. Its runtime type is Object[], so it cannot be
		// cast to String[] or any narrower array type, even if only strings are stored in it.
		return new Object[size0];
	}

	public static Object[][] newUninitialized2dObjectArray(int size0) {
		return new Object[size0][];
	}

	public static Object[][][] newUninitialized3dObjectArray(int size0) {
		return new Object[size0][][];
	}

	public static Object[][][][] newUninitialized4dObjectArray(int size0) {
		return new Object[size0][][][];
	}

	public static Object[][][][][] newUninitialized5dObjectArray(int size0) {
		return new Object[size0][][][][];
	}

	public static Object[][][][][][] newUninitialized6dObjectArray(int size0) {
		return new Object[size0][][][][][];
	}

	public static Object[][][][][][][] newUninitialized7dObjectArray(int size0) {
		return new Object[size0][][][][][][];
	}

	public static Object[][][][][][][][] newUninitialized8dObjectArray(int size0) {
		return new Object[size0][][][][][][][];
	}

	public static Object[][][][][][][][][] newUninitialized9dObjectArray(int size0) {
		return new Object[size0][][][][][][][][];
	}

	public static Object[][][][][][][][][][] newUninitialized10dObjectArray(int size0) {
		return new Object[size0][][][][][][][][][];
	}

	// ==================== boolean[] ====================
	public static boolean[] newInitializedNdBooleanArray(int size0) {
		return new boolean[size0];
	}

	public static boolean[][] newInitializedNdBooleanArray(int size0, int size1) {
		// Each of the size0 rows is its own array of length size1. The result is rectangular and
		// the rows share no storage, so replacing or writing one row leaves the others unchanged.
		return new boolean[size0][size1];
	}

	public static boolean[][][] newInitializedNdBooleanArray(int size0, int size1, int size2) {
		// Worked count: sizes (2, 3, 4) create 1 + 2 + 6 = 9 array objects holding 24 booleans in
		// total. The number of array objects grows with the product of every size except the last.
		return new boolean[size0][size1][size2];
	}

	public static boolean[][][][] newInitializedNdBooleanArray(int size0, int size1, int size2, int size3) {
		// All sizes are checked before anything is allocated, so any negative size throws
		// NegativeArraySizeException, even after a zero. A zero size stops allocation below it:
		// (3, 0, 5, 2) gives three empty boolean[][][] arrays, and no array of length 5 or 2 is
		// ever created.
		return new boolean[size0][size1][size2][size3];
	}

	public static boolean[][][][][] newInitializedNdBooleanArray(int size0, int size1, int size2, int size3, int size4) {
		// The total element count is the product of the sizes. Five sizes of 100 ask for 10^10
		// booleans, so high ranks can end in OutOfMemoryError even when every single size is
		// small.
		return new boolean[size0][size1][size2][size3][size4];
	}

	public static boolean[][][][][][] newInitializedNdBooleanArray(int size0, int size1, int size2, int size3, int size4, int size5) {
		return new boolean[size0][size1][size2][size3][size4][size5];
	}

	public static boolean[][][][][][][] newInitializedNdBooleanArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6) {
		return new boolean[size0][size1][size2][size3][size4][size5][size6];
	}

	public static boolean[][][][][][][][] newInitializedNdBooleanArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7) {
		return new boolean[size0][size1][size2][size3][size4][size5][size6][size7];
	}

	public static boolean[][][][][][][][][] newInitializedNdBooleanArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7, int size8) {
		return new boolean[size0][size1][size2][size3][size4][size5][size6][size7][size8];
	}

	public static boolean[][][][][][][][][][] newInitializedNdBooleanArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7, int size8, int size9) {
		return new boolean[size0][size1][size2][size3][size4][size5][size6][size7][size8][size9];
	}

	// ==================== byte[] ====================
	public static byte[] newInitializedNdByteArray(int size0) {
		return new byte[size0];
	}

	public static byte[][] newInitializedNdByteArray(int size0, int size1) {
		// Rows of length size1 are filled with 0. Each row is a separate byte[], so the data is
		// not one contiguous block in row-major order.
		return new byte[size0][size1];
	}

	public static byte[][][] newInitializedNdByteArray(int size0, int size1, int size2) {
		return new byte[size0][size1][size2];
	}

	public static byte[][][][] newInitializedNdByteArray(int size0, int size1, int size2, int size3) {
		return new byte[size0][size1][size2][size3];
	}

	public static byte[][][][][] newInitializedNdByteArray(int size0, int size1, int size2, int size3, int size4) {
		return new byte[size0][size1][size2][size3][size4];
	}

	public static byte[][][][][][] newInitializedNdByteArray(int size0, int size1, int size2, int size3, int size4, int size5) {
		return new byte[size0][size1][size2][size3][size4][size5];
	}

	public static byte[][][][][][][] newInitializedNdByteArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6) {
		return new byte[size0][size1][size2][size3][size4][size5][size6];
	}

	public static byte[][][][][][][][] newInitializedNdByteArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7) {
		return new byte[size0][size1][size2][size3][size4][size5][size6][size7];
	}

	public static byte[][][][][][][][][] newInitializedNdByteArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7, int size8) {
		return new byte[size0][size1][size2][size3][size4][size5][size6][size7][size8];
	}

	public static byte[][][][][][][][][][] newInitializedNdByteArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7, int size8, int size9) {
		return new byte[size0][size1][size2][size3][size4][size5][size6][size7][size8][size9];
	}

	// ==================== char[] ====================
	public static char[] newInitializedNdCharArray(int size0) {
		return new char[size0];
	}

	public static char[][] newInitializedNdCharArray(int size0, int size1) {
		return new char[size0][size1];
	}

	public static char[][][] newInitializedNdCharArray(int size0, int size1, int size2) {
		return new char[size0][size1][size2];
	}

	public static char[][][][] newInitializedNdCharArray(int size0, int size1, int size2, int size3) {
		return new char[size0][size1][size2][size3];
	}

	public static char[][][][][] newInitializedNdCharArray(int size0, int size1, int size2, int size3, int size4) {
		return new char[size0][size1][size2][size3][size4];
	}

	public static char[][][][][][] newInitializedNdCharArray(int size0, int size1, int size2, int size3, int size4, int size5) {
		return new char[size0][size1][size2][size3][size4][size5];
	}

	public static char[][][][][][][] newInitializedNdCharArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6) {
		return new char[size0][size1][size2][size3][size4][size5][size6];
	}

	public static char[][][][][][][][] newInitializedNdCharArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7) {
		return new char[size0][size1][size2][size3][size4][size5][size6][size7];
	}

	public static char[][][][][][][][][] newInitializedNdCharArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7, int size8) {
		return new char[size0][size1][size2][size3][size4][size5][size6][size7][size8];
	}

	public static char[][][][][][][][][][] newInitializedNdCharArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7, int size8, int size9) {
		return new char[size0][size1][size2][size3][size4][size5][size6][size7][size8][size9];
	}

	// ==================== short[] ====================
	public static short[] newInitializedNdShortArray(int size0) {
		return new short[size0];
	}

	public static short[][] newInitializedNdShortArray(int size0, int size1) {
		// Each short row is separate, so result[0] and result[1] can be passed on and changed
		// independently.
		return new short[size0][size1];
	}

	public static short[][][] newInitializedNdShortArray(int size0, int size1, int size2) {
		return new short[size0][size1][size2];
	}

	public static short[][][][] newInitializedNdShortArray(int size0, int size1, int size2, int size3) {
		return new short[size0][size1][size2][size3];
	}

	public static short[][][][][] newInitializedNdShortArray(int size0, int size1, int size2, int size3, int size4) {
		return new short[size0][size1][size2][size3][size4];
	}

	public static short[][][][][][] newInitializedNdShortArray(int size0, int size1, int size2, int size3, int size4, int size5) {
		return new short[size0][size1][size2][size3][size4][size5];
	}

	public static short[][][][][][][] newInitializedNdShortArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6) {
		return new short[size0][size1][size2][size3][size4][size5][size6];
	}

	public static short[][][][][][][][] newInitializedNdShortArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7) {
		return new short[size0][size1][size2][size3][size4][size5][size6][size7];
	}

	public static short[][][][][][][][][] newInitializedNdShortArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7, int size8) {
		return new short[size0][size1][size2][size3][size4][size5][size6][size7][size8];
	}

	public static short[][][][][][][][][][] newInitializedNdShortArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7, int size8, int size9) {
		return new short[size0][size1][size2][size3][size4][size5][size6][size7][size8][size9];
	}

	// ==================== int[] ====================
	public static int[] newInitializedNdIntArray(int size0) {
		return new int[size0];
	}

	public static int[][] newInitializedNdIntArray(int size0, int size1) {
		// Every int starts at 0. Each size is an int, so no single dimension can exceed
		// Integer.MAX_VALUE, whatever the total element count.
		return new int[size0][size1];
	}

	public static int[][][] newInitializedNdIntArray(int size0, int size1, int size2) {
		return new int[size0][size1][size2];
	}

	public static int[][][][] newInitializedNdIntArray(int size0, int size1, int size2, int size3) {
		return new int[size0][size1][size2][size3];
	}

	public static int[][][][][] newInitializedNdIntArray(int size0, int size1, int size2, int size3, int size4) {
		return new int[size0][size1][size2][size3][size4];
	}

	public static int[][][][][][] newInitializedNdIntArray(int size0, int size1, int size2, int size3, int size4, int size5) {
		return new int[size0][size1][size2][size3][size4][size5];
	}

	public static int[][][][][][][] newInitializedNdIntArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6) {
		return new int[size0][size1][size2][size3][size4][size5][size6];
	}

	public static int[][][][][][][][] newInitializedNdIntArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7) {
		return new int[size0][size1][size2][size3][size4][size5][size6][size7];
	}

	public static int[][][][][][][][][] newInitializedNdIntArray(int size0, int size1, int size2, int size3, int size4, int size5, int size6, int size7, int size8) {
		return new int[size0][size1][size2][size3][size4][size5][size6][size7][size8];
	}

/*
 * Static factories for arrays of up to ten dimensions. The NdXxx methods allocate every level from
 * explicit sizes. newUninitializedArrayOfType allocates only the outermost level and takes its
 * element type from the argument's static type. newInitializedArrayOfType sizes the result from an
 * existing array without copying any contents. Every method throws NegativeArraySizeException for
 * a negative size.
 */

	/**
	 * Allocates all ten levels at once, so every int is 0 and no inner array is null. The element
	 * count is the product of the sizes: ten sizes of 4 give 4^10 = 1,048,576 ints, about 4 MiB
	 * before array headers. A size of 0 at any level leaves the levels below it unallocated.
	 */
	@SuppressWarnings("javadoc")
	public static int[][][][][][][][][][] newInitializedNdIntArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7, int sz8,
			int sz9, int sz10) {
		return new int[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8][sz9][sz10];
	}

	/**
	 * The long overloads cover one to ten dimensions and allocate every level, with all elements
	 * 0L. A size of 0 gives an empty array at that level and creates nothing beneath it. For
	 * example, sizes (0, 5) give a long[0][] and no rows.
	 */
	@SuppressWarnings("javadoc")
	public static long[] newInitializedNdLongArray(int sz1) {
		return new long[sz1];
	}

	@SuppressWarnings("javadoc")
	public static long[][] newInitializedNdLongArray(int sz1, int sz2) {
		return new long[sz1][sz2];
	}

	@SuppressWarnings("javadoc")
	public static long[][][] newInitializedNdLongArray(int sz1, int sz2, int sz3) {
		return new long[sz1][sz2][sz3];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][] newInitializedNdLongArray(int sz1, int sz2,
			int sz3, int sz4) {
		return new long[sz1][sz2][sz3][sz4];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][][] newInitializedNdLongArray(int sz1, int sz2,
			int sz3, int sz4, int sz5) {
		return new long[sz1][sz2][sz3][sz4][sz5];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][][][] newInitializedNdLongArray(int sz1, int sz2,
			int sz3, int sz4, int sz5, int sz6) {
		return new long[sz1][sz2][sz3][sz4][sz5][sz6];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][][][][] newInitializedNdLongArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7) {
		return new long[sz1][sz2][sz3][sz4][sz5][sz6][sz7];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][][][][][] newInitializedNdLongArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7, int sz8) {
		return new long[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][][][][][][] newInitializedNdLongArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7, int sz8,
			int sz9) {
		return new long[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8][sz9];
	}

	/**
	 * Memory grows with the product of all ten sizes times 8 bytes. Ten sizes of 4 give 1,048,576
	 * longs, which is 8,388,608 bytes (8 MiB) of data, plus a header for each of the roughly
	 * 350,000 inner arrays.
	 */
	@SuppressWarnings("javadoc")
	public static long[][][][][][][][][][] newInitializedNdLongArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7, int sz8,
			int sz9, int sz10) {
		return new long[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8][sz9][sz10];
	}

	/**
	 * The float overloads cover one to ten dimensions, allocate every level and start every
	 * element at 0.0f.
	 */
	@SuppressWarnings("javadoc")
	public static float[] newInitializedNdFloatArray(int sz1) {
		return new float[sz1];
	}

	@SuppressWarnings("javadoc")
	public static float[][] newInitializedNdFloatArray(int sz1, int sz2) {
		return new float[sz1][sz2];
	}

	@SuppressWarnings("javadoc")
	public static float[][][] newInitializedNdFloatArray(int sz1, int sz2,
			int sz3) {
		return new float[sz1][sz2][sz3];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][] newInitializedNdFloatArray(int sz1, int sz2,
			int sz3, int sz4) {
		return new float[sz1][sz2][sz3][sz4];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][][] newInitializedNdFloatArray(int sz1, int sz2,
			int sz3, int sz4, int sz5) {
		return new float[sz1][sz2][sz3][sz4][sz5];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][][][] newInitializedNdFloatArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6) {
		return new float[sz1][sz2][sz3][sz4][sz5][sz6];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][][][][] newInitializedNdFloatArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7) {
		return new float[sz1][sz2][sz3][sz4][sz5][sz6][sz7];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][][][][][] newInitializedNdFloatArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7, int sz8) {
		return new float[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][][][][][][] newInitializedNdFloatArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7, int sz8,
			int sz9) {
		return new float[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8][sz9];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][][][][][][][] newInitializedNdFloatArray(
			int sz1, int sz2, int sz3, int sz4, int sz5, int sz6, int sz7,
			int sz8, int sz9, int sz10) {
		return new float[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8][sz9][sz10];
	}

	/**
	 * The double overloads cover one to ten dimensions, allocate every level and start every
	 * element at 0.0.
	 */
	@SuppressWarnings("javadoc")
	public static double[] newInitializedNdDoubleArray(int sz1) {
		return new double[sz1];
	}

	@SuppressWarnings("javadoc")
	public static double[][] newInitializedNdDoubleArray(int sz1, int sz2) {
		return new double[sz1][sz2];
	}

	@SuppressWarnings("javadoc")
	public static double[][][] newInitializedNdDoubleArray(int sz1, int sz2,
			int sz3) {
		return new double[sz1][sz2][sz3];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][] newInitializedNdDoubleArray(int sz1, int sz2,
			int sz3, int sz4) {
		return new double[sz1][sz2][sz3][sz4];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][][] newInitializedNdDoubleArray(int sz1,
			int sz2, int sz3, int sz4, int sz5) {
		return new double[sz1][sz2][sz3][sz4][sz5];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][][][] newInitializedNdDoubleArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6) {
		return new double[sz1][sz2][sz3][sz4][sz5][sz6];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][][][][] newInitializedNdDoubleArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7) {
		return new double[sz1][sz2][sz3][sz4][sz5][sz6][sz7];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][][][][][] newInitializedNdDoubleArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7, int sz8) {
		return new double[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][][][][][][] newInitializedNdDoubleArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7, int sz8,
			int sz9) {
		return new double[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8][sz9];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][][][][][][][] newInitializedNdDoubleArray(
			int sz1, int sz2, int sz3, int sz4, int sz5, int sz6, int sz7,
			int sz8, int sz9, int sz10) {
		return new double[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8][sz9][sz10];
	}

	/**
	 * The Object overloads allocate every nesting level, so no row is null, but every leaf element
	 * starts as null. The runtime class is Object[] at each level, so the result cannot be cast to
	 * a narrower type such as String[][] without a ClassCastException.
	 */
	@SuppressWarnings("javadoc")
	public static Object[] newInitializedNdObjectArray(int sz1) {
		return new Object[sz1];
	}

	@SuppressWarnings("javadoc")
	public static Object[][] newInitializedNdObjectArray(int sz1, int sz2) {
		return new Object[sz1][sz2];
	}

	@SuppressWarnings("javadoc")
	public static Object[][][] newInitializedNdObjectArray(int sz1, int sz2,
			int sz3) {
		return new Object[sz1][sz2][sz3];
	}

	@SuppressWarnings("javadoc")
	public static Object[][][][] newInitializedNdObjectArray(int sz1, int sz2,
			int sz3, int sz4) {
		return new Object[sz1][sz2][sz3][sz4];
	}

	@SuppressWarnings("javadoc")
	public static Object[][][][][] newInitializedNdObjectArray(int sz1,
			int sz2, int sz3, int sz4, int sz5) {
		return new Object[sz1][sz2][sz3][sz4][sz5];
	}

	@SuppressWarnings("javadoc")
	public static Object[][][][][][] newInitializedNdObjectArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6) {
		return new Object[sz1][sz2][sz3][sz4][sz5][sz6];
	}

	@SuppressWarnings("javadoc")
	public static Object[][][][][][][] newInitializedNdObjectArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7) {
		return new Object[sz1][sz2][sz3][sz4][sz5][sz6][sz7];
	}

	@SuppressWarnings("javadoc")
	public static Object[][][][][][][][] newInitializedNdObjectArray(int sz1,
			int sz2, int sz3, int sz4, int sz5, int sz6, int sz7, int sz8) {
		return new Object[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8];
	}

	@SuppressWarnings("javadoc")
	public static Object[][][][][][][][][] newInitializedNdObjectArray(
			int sz1, int sz2, int sz3, int sz4, int sz5, int sz6, int sz7,
			int sz8, int sz9) {
		return new Object[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8][sz9];
	}

	@SuppressWarnings("javadoc")
	public static Object[][][][][][][][][][] newInitializedNdObjectArray(
			int sz1, int sz2, int sz3, int sz4, int sz5, int sz6, int sz7,
			int sz8, int sz9, int sz10) {
		return new Object[sz1][sz2][sz3][sz4][sz5][sz6][sz7][sz8][sz9][sz10];
	}

	/**
	 * In every newUninitializedArrayOfType overload, arr only picks the overload by its static
	 * type. Its value is never read, so a typed null or an empty array works as well as real data.
	 * A bare null literal would be ambiguous between overloads.
	 */
	@SuppressWarnings("javadoc")
	public static boolean[] newUninitializedArrayOfType(boolean arr[],
			int length) {
		return new boolean[length];
	}

	@SuppressWarnings("javadoc")
	public static byte[] newUninitializedArrayOfType(byte arr[], int length) {
		return new byte[length];
	}

	@SuppressWarnings("javadoc")
	public static char[] newUninitializedArrayOfType(char arr[], int length) {
		return new char[length];
	}

	@SuppressWarnings("javadoc")
	public static short[] newUninitializedArrayOfType(short arr[], int length) {
		return new short[length];
	}

	@SuppressWarnings("javadoc")
	public static int[] newUninitializedArrayOfType(int arr[], int length) {
		return new int[length];
	}

	@SuppressWarnings("javadoc")
	public static long[] newUninitializedArrayOfType(long arr[], int length) {
		return new long[length];
	}

	@SuppressWarnings("javadoc")
	public static float[] newUninitializedArrayOfType(float arr[], int length) {
		return new float[length];
	}

	@SuppressWarnings("javadoc")
	public static double[] newUninitializedArrayOfType(double arr[], int length) {
		return new double[length];
	}

	/**
	 * The array is created as Object[], not as an array of T's runtime class. Reading and writing
	 * through T[] inside generic code works. Assigning the result to a concrete type such as
	 * String[] throws ClassCastException at the call site.
	 */
	@SuppressWarnings("javadoc")
	public static <T> T[] newUninitializedArrayOfType(T arr[], int length) {
		@SuppressWarnings("unchecked")
		T[] x = (T[]) new Object[length];
		return x;
	}

	/**
	 * From two dimensions up, only the outer array is created and every slot holds null. For
	 * example, length 3 gives a boolean[3][] whose three rows are null. Each row must be assigned
	 * before it is indexed, and rows may differ in length.
	 */
	@SuppressWarnings("javadoc")
	public static boolean[][] newUninitializedArrayOfType(boolean arr[][],
			int length) {
		return new boolean[length][];
	}

	@SuppressWarnings("javadoc")
	public static byte[][] newUninitializedArrayOfType(byte arr[][], int length) {
		return new byte[length][];
	}

	@SuppressWarnings("javadoc")
	public static char[][] newUninitializedArrayOfType(char arr[][], int length) {
		return new char[length][];
	}

	@SuppressWarnings("javadoc")
	public static short[][] newUninitializedArrayOfType(short arr[][],
			int length) {
		return new short[length][];
	}

	@SuppressWarnings("javadoc")
	public static int[][] newUninitializedArrayOfType(int arr[][], int length) {
		return new int[length][];
	}

	@SuppressWarnings("javadoc")
	public static long[][] newUninitializedArrayOfType(long arr[][], int length) {
		return new long[length][];
	}

	@SuppressWarnings("javadoc")
	public static float[][] newUninitializedArrayOfType(float arr[][],
			int length) {
		return new float[length][];
	}

	@SuppressWarnings("javadoc")
	public static double[][] newUninitializedArrayOfType(double arr[][],
			int length) {
		return new double[length][];
	}

	/**
	 * As with the one-dimensional generic form, the runtime class is Object[][], and each of the
	 * length slots starts null. The result must stay typed as T[][] in generic code or be used as
	 * Object[][]. Because this overload is more specific than the T[] one, a String[][] argument
	 * resolves here rather than to the T[] form.
	 */
	@SuppressWarnings("javadoc")
	public static <T> T[][] newUninitializedArrayOfType(T arr[][], int length) {
		@SuppressWarnings("unchecked")
		T[][] x = (T[][]) new Object[length][];
		return x;
	}

	@SuppressWarnings("javadoc")
	public static boolean[][][] newUninitializedArrayOfType(boolean arr[][][],
			int length) {
		return new boolean[length][][];
	}

	@SuppressWarnings("javadoc")
	public static byte[][][] newUninitializedArrayOfType(byte arr[][][],
			int length) {
		return new byte[length][][];
	}

	@SuppressWarnings("javadoc")
	public static char[][][] newUninitializedArrayOfType(char arr[][][],
			int length) {
		return new char[length][][];
	}

	@SuppressWarnings("javadoc")
	public static short[][][] newUninitializedArrayOfType(short arr[][][],
			int length) {
		return new short[length][][];
	}

	@SuppressWarnings("javadoc")
	public static int[][][] newUninitializedArrayOfType(int arr[][][],
			int length) {
		return new int[length][][];
	}

	@SuppressWarnings("javadoc")
	public static long[][][] newUninitializedArrayOfType(long arr[][][],
			int length) {
		return new long[length][][];
	}

	@SuppressWarnings("javadoc")
	public static float[][][] newUninitializedArrayOfType(float arr[][][],
			int length) {
		return new float[length][][];
	}

	@SuppressWarnings("javadoc")
	public static double[][][] newUninitializedArrayOfType(double arr[][][],
			int length) {
		return new double[length][][];
	}

	/**
	 * Only the outer Object[length][][] exists, and its slots are null. The same runtime-type rule
	 * as the lower-dimension generic forms applies.
	 */
	@SuppressWarnings("javadoc")
	public static <T> T[][][] newUninitializedArrayOfType(T arr[][][],
			int length) {
		@SuppressWarnings("unchecked")
		T[][][] x = (T[][][]) new Object[length][][];
		return x;
	}

	@SuppressWarnings("javadoc")
	public static boolean[][][][] newUninitializedArrayOfType(
			boolean arr[][][][], int length) {
		return new boolean[length][][][];
	}

	@SuppressWarnings("javadoc")
	public static byte[][][][] newUninitializedArrayOfType(byte arr[][][][],
			int length) {
		return new byte[length][][][];
	}

	@SuppressWarnings("javadoc")
	public static char[][][][] newUninitializedArrayOfType(char arr[][][][],
			int length) {
		return new char[length][][][];
	}

	@SuppressWarnings("javadoc")
	public static short[][][][] newUninitializedArrayOfType(short arr[][][][],
			int length) {
		return new short[length][][][];
	}

	@SuppressWarnings("javadoc")
	public static int[][][][] newUninitializedArrayOfType(int arr[][][][],
			int length) {
		return new int[length][][][];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][] newUninitializedArrayOfType(long arr[][][][],
			int length) {
		return new long[length][][][];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][] newUninitializedArrayOfType(float arr[][][][],
			int length) {
		return new float[length][][][];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][] newUninitializedArrayOfType(double arr[][][][],
			int length) {
		return new double[length][][][];
	}

	@SuppressWarnings("javadoc")
	public static <T> T[][][][] newUninitializedArrayOfType(T arr[][][][],
			int length) {
		@SuppressWarnings("unchecked")
		T[][][][] x = (T[][][][]) new Object[length][][][];
		return x;
	}

	@SuppressWarnings("javadoc")
	public static boolean[][][][][] newUninitializedArrayOfType(
			boolean arr[][][][][], int length) {
		return new boolean[length][][][][];
	}

	@SuppressWarnings("javadoc")
	public static byte[][][][][] newUninitializedArrayOfType(byte arr[][][][][],
			int length) {
		return new byte[length][][][][];
	}

	@SuppressWarnings("javadoc")
	public static char[][][][][] newUninitializedArrayOfType(char arr[][][][][],
			int length) {
		return new char[length][][][][];
	}

	@SuppressWarnings("javadoc")
	public static short[][][][][] newUninitializedArrayOfType(
			short arr[][][][][], int length) {
		return new short[length][][][][];
	}

	@SuppressWarnings("javadoc")
	public static int[][][][][] newUninitializedArrayOfType(int arr[][][][][],
			int length) {
		return new int[length][][][][];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][][] newUninitializedArrayOfType(long arr[][][][][],
			int length) {
		return new long[length][][][][];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][][] newUninitializedArrayOfType(
			float arr[][][][][], int length) {
		return new float[length][][][][];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][][] newUninitializedArrayOfType(
			double arr[][][][][], int length) {
		return new double[length][][][][];
	}

	@SuppressWarnings("javadoc")
	public static <T> T[][][][][] newUninitializedArrayOfType(T arr[][][][][],
			int length) {
		@SuppressWarnings("unchecked")
		T[][][][][] x = (T[][][][][]) new Object[length][][][][];
		return x;
	}

	@SuppressWarnings("javadoc")
	public static boolean[][][][][][] newUninitializedArrayOfType(
			boolean arr[][][][][][], int length) {
		return new boolean[length][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static byte[][][][][][] newUninitializedArrayOfType(
			byte arr[][][][][][], int length) {
		return new byte[length][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static char[][][][][][] newUninitializedArrayOfType(
			char arr[][][][][][], int length) {
		return new char[length][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static short[][][][][][] newUninitializedArrayOfType(
			short arr[][][][][][], int length) {
		return new short[length][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static int[][][][][][] newUninitializedArrayOfType(int arr[][][][][][],
			int length) {
		return new int[length][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][][][] newUninitializedArrayOfType(
			long arr[][][][][][], int length) {
		return new long[length][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][][][] newUninitializedArrayOfType(
			float arr[][][][][][], int length) {
		return new float[length][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][][][] newUninitializedArrayOfType(
			double arr[][][][][][], int length) {
		return new double[length][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static <T> T[][][][][][] newUninitializedArrayOfType(
			T arr[][][][][][], int length) {
		@SuppressWarnings("unchecked")
		T[][][][][][] x = (T[][][][][][]) new Object[length][][][][][];
		return x;
	}

	@SuppressWarnings("javadoc")
	public static boolean[][][][][][][] newUninitializedArrayOfType(
			boolean arr[][][][][][][], int length) {
		return new boolean[length][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static byte[][][][][][][] newUninitializedArrayOfType(
			byte arr[][][][][][][], int length) {
		return new byte[length][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static char[][][][][][][] newUninitializedArrayOfType(
			char arr[][][][][][][], int length) {
		return new char[length][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static short[][][][][][][] newUninitializedArrayOfType(
			short arr[][][][][][][], int length) {
		return new short[length][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static int[][][][][][][] newUninitializedArrayOfType(
			int arr[][][][][][][], int length) {
		return new int[length][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][][][][] newUninitializedArrayOfType(
			long arr[][][][][][][], int length) {
		return new long[length][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][][][][] newUninitializedArrayOfType(
			float arr[][][][][][][], int length) {
		return new float[length][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][][][][] newUninitializedArrayOfType(
			double arr[][][][][][][], int length) {
		return new double[length][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static <T> T[][][][][][][] newUninitializedArrayOfType(
			T arr[][][][][][][], int length) {
		@SuppressWarnings("unchecked")
		T[][][][][][][] x = (T[][][][][][][]) new Object[length][][][][][][];
		return x;
	}

	@SuppressWarnings("javadoc")
	public static boolean[][][][][][][][] newUninitializedArrayOfType(
			boolean arr[][][][][][][][], int length) {
		return new boolean[length][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static byte[][][][][][][][] newUninitializedArrayOfType(
			byte arr[][][][][][][][], int length) {
		return new byte[length][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static char[][][][][][][][] newUninitializedArrayOfType(
			char arr[][][][][][][][], int length) {
		return new char[length][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static short[][][][][][][][] newUninitializedArrayOfType(
			short arr[][][][][][][][], int length) {
		return new short[length][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static int[][][][][][][][] newUninitializedArrayOfType(
			int arr[][][][][][][][], int length) {
		return new int[length][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][][][][][] newUninitializedArrayOfType(
			long arr[][][][][][][][], int length) {
		return new long[length][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][][][][][] newUninitializedArrayOfType(
			float arr[][][][][][][][], int length) {
		return new float[length][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][][][][][] newUninitializedArrayOfType(
			double arr[][][][][][][][], int length) {
		return new double[length][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static <T> T[][][][][][][][] newUninitializedArrayOfType(
			T arr[][][][][][][][], int length) {
		@SuppressWarnings("unchecked")
		T[][][][][][][][] x = (T[][][][][][][][]) new Object[length][][][][][][][];
		return x;
	}

	@SuppressWarnings("javadoc")
	public static boolean[][][][][][][][][] newUninitializedArrayOfType(
			boolean arr[][][][][][][][][], int length) {
		return new boolean[length][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static byte[][][][][][][][][] newUninitializedArrayOfType(
			byte arr[][][][][][][][][], int length) {
		return new byte[length][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static char[][][][][][][][][] newUninitializedArrayOfType(
			char arr[][][][][][][][][], int length) {
		return new char[length][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static short[][][][][][][][][] newUninitializedArrayOfType(
			short arr[][][][][][][][][], int length) {
		return new short[length][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static int[][][][][][][][][] newUninitializedArrayOfType(
			int arr[][][][][][][][][], int length) {
		return new int[length][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][][][][][][] newUninitializedArrayOfType(
			long arr[][][][][][][][][], int length) {
		return new long[length][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][][][][][][] newUninitializedArrayOfType(
			float arr[][][][][][][][][], int length) {
		return new float[length][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][][][][][][] newUninitializedArrayOfType(
			double arr[][][][][][][][][], int length) {
		return new double[length][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static <T> T[][][][][][][][][] newUninitializedArrayOfType(
			T arr[][][][][][][][][], int length) {
		@SuppressWarnings("unchecked")
		T[][][][][][][][][] x = (T[][][][][][][][][]) new Object[length][][][][][][][][];
		return x;
	}

	@SuppressWarnings("javadoc")
	public static boolean[][][][][][][][][][] newUninitializedArrayOfType(
			boolean arr[][][][][][][][][][], int length) {
		return new boolean[length][][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static byte[][][][][][][][][][] newUninitializedArrayOfType(
			byte arr[][][][][][][][][][], int length) {
		return new byte[length][][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static char[][][][][][][][][][] newUninitializedArrayOfType(
			char arr[][][][][][][][][][], int length) {
		return new char[length][][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static short[][][][][][][][][][] newUninitializedArrayOfType(
			short arr[][][][][][][][][][], int length) {
		return new short[length][][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static int[][][][][][][][][][] newUninitializedArrayOfType(
			int arr[][][][][][][][][][], int length) {
		return new int[length][][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static long[][][][][][][][][][] newUninitializedArrayOfType(
			long arr[][][][][][][][][][], int length) {
		return new long[length][][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static float[][][][][][][][][][] newUninitializedArrayOfType(
			float arr[][][][][][][][][][], int length) {
		return new float[length][][][][][][][][][];
	}

	@SuppressWarnings("javadoc")
	public static double[][][][][][][][][][] newUninitializedArrayOfType(
			double arr[][][][][][][][][][], int length) {
		return new double[length][][][][][][][][][];
	}

	/**
	 * This is the deepest uninitialized overload. Deeper arguments resolve to a lower generic
	 * overload, with T standing for the leftover array levels.
	 */
	@SuppressWarnings("javadoc")
	public static <T> T[][][][][][][][][][] newUninitializedArrayOfType(
			T arr[][][][][][][][][][], int length) {
		@SuppressWarnings("unchecked")
		T[][][][][][][][][][] x = (T[][][][][][][][][][]) new Object[length][][][][][][][][][];
		return x;
	}

	/**
	 * In each one-dimensional newInitializedArrayOfType overload, the result has arr.length
	 * elements set to false, 0 or null. The contents of arr are not copied, and a null arr throws
	 * NullPointerException when its length is read.
	 */
	@SuppressWarnings("javadoc")
	public static boolean[] newInitializedArrayOfType(boolean arr[]) {
		return new boolean[arr.length];
	}

	@SuppressWarnings("javadoc")
	public static byte[] newInitializedArrayOfType(byte arr[]) {
		return new byte[arr.length];
	}

	@SuppressWarnings("javadoc")
	public static char[] newInitializedArrayOfType(char arr[]) {
		return new char[arr.length];
	}

	@SuppressWarnings("javadoc")
	public static short[] newInitializedArrayOfType(short arr[]) {
		return new short[arr.length];
	}

	@SuppressWarnings("javadoc")
	public static int[] newInitializedArrayOfType(int arr[]) {
		return new int[arr.length];
	}

	@SuppressWarnings("javadoc")
	public static long[] newInitializedArrayOfType(long arr[]) {
		return new long[arr.length];
	}

	@SuppressWarnings("javadoc")
	public static float[] newInitializedArrayOfType(float arr[]) {
		return new float[arr.length];
	}

	@SuppressWarnings("javadoc")
	public static double[] newInitializedArrayOfType(double arr[]) {
		return new double[arr.length];
	}

	/**
	 * The result has arr's runtime class, so a String[] argument gives a String[].
	 */
	@SuppressWarnings("javadoc")
	public static <T> T[] newInitializedArrayOfType(T arr[]) {
		@SuppressWarnings("unchecked")
		T[] x = (T[]) java.lang.reflect.Array.newInstance(
				arr.getClass().getComponentType(), arr.length);
		return x;
	}

	/**
	 * From here on, the two-dimensional overloads take every row length from arr[0]. The result is
	 * therefore always rectangular, and the lengths of later rows are ignored. For example, rows
	 * of length 3 and 5 give a 2 x 3 array. An empty outer arr throws
	 * ArrayIndexOutOfBoundsException, and a null first row throws NullPointerException.
	 */
	@SuppressWarnings("javadoc")
	public static boolean[][] newInitializedArrayOfType(boolean arr[][]) {
		return new boolean[arr.length][arr[0].length];
	}

	@SuppressWarnings("javadoc")
	public static byte[][] newInitializedArrayOfType(byte arr[][]) {
		return new byte[arr.length][arr[0].length];
	}

	@SuppressWarnings("javadoc")
	public static char[][] newInitializedArrayOfType(char arr[][]) {
		return new char[arr.length][arr[0].length];
	}

	@SuppressWarnings("javadoc")
	public static short[][] newInitializedArrayOfType(short arr[][]) {
		return new short[arr.length][arr[0].length];
	}

	@SuppressWarnings("javadoc")
	public static int[][] newInitializedArrayOfType(int arr[][]) {
		return new int[arr.length][arr[0].length];
	}

	@SuppressWarnings("javadoc")
	public static long[][] newInitializedArrayOfType(long arr[][]) {
		return new long[arr.length][arr[0].length];
	}

	@SuppressWarnings("javadoc")
	public static float[][] newInitializedArrayOfType(float arr[][]) {
		// This follows the same arr[0].length rule: every
		// row gets the first row's length, and its elements start at 0.0f.
		return new float[arr.length][arr[0].length];
	}


/*
 * Static methods for managing and manipulating Java arrays.
 */
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][] newInitializedArrayOfType(
			double[][] template )
	{
		// Only template.length and template[0].length are read, so the result is always
		// rectangular. For example, the jagged template {{1,2},{3,4,5}} gives a new 2x2 array and
		// the third value of row 1 has no slot. An empty template throws
		// ArrayIndexOutOfBoundsException at template[0], and a null template or null first row
		// throws NullPointerException. Values are not copied, so every element is 0.0.
		return new double[template.length][template[0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][] newInitializedArrayOfType(
			T[][] template 
	)
	{
		//Declarations
		T[][] newArray;
		// Declared as Object[][] because Java does not allow new T[...][...] when T is a type
		// variable. The array is created with the template's element type and then cast.
		// Sizes come only from template.length and template[0].length.
		Object[][] intermediate;
		
		//Create new array of the template's type and cast it to the generic type
		intermediate = (Object[][]) java.lang.reflect.Array.newInstance(
				template[0].getClass().getComponentType(), template.length, template[0].length);
		// This cast is unchecked. After erasure T[][] is just Object[][], so it cannot throw here.
		// The array has the template's element type, so a caller may store the result in a
		// concrete type such as String[][].
		newArray = (T[][]) intermediate;
		
		// Every element is null and every row is a new array, so the caller may fill it without
		// affecting the template.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][] newInitializedArrayOfType(
			boolean[][][] template )
	{
		// Each size comes from the first element one level deeper; later rows are ignored. For
		// example, {{{true},{false,true}}} gives sizes 1, 2 and 1 from template, template[0] and
		// template[0][0], so the result is boolean[1][2][1]. Elements start at false, not at zero.
		// A template of length 0, or a template[0] of length 0, throws
		// ArrayIndexOutOfBoundsException. Java evaluates all dimension expressions left to right
		// before allocating, so nothing is created in that case.
		return new boolean[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][] newInitializedArrayOfType(
			byte[][][] template )
	{
		// Elements start at 0. Every level is allocated in full, so the result has no null rows
		// even where the template has them beyond the first. For example, sizes 2, 3 and 4 create
		// 1 + 2 + 6 = 9 array objects holding 2*3*4 = 24 bytes.
		return new byte[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][] newInitializedArrayOfType(
			char[][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][] newInitializedArrayOfType(
			short[][][] template )
	{
		// Elements start at 0. A null template[0] or template[0][0] throws NullPointerException
		// before any allocation.
		return new short[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][] newInitializedArrayOfType(
			int[][][] template )
	{
		// Elements start at 0. The template is read only for its lengths; its contents are not
		// touched and no sub-array is shared with the result.
		return new int[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][] newInitializedArrayOfType(
			long[][][] template )
	{
		// Elements start at 0L. The same first-element sizing applies, so a jagged template yields
		// a rectangular copy of its first path's shape.
		return new long[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][] newInitializedArrayOfType(
			float[][][] template )
	{
		// Elements start at 0.0f, which is positive zero.
		return new float[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][] newInitializedArrayOfType(
			double[][][] template )
	{
		// Elements start at 0.0. Sizes are taken from template, template[0] and template[0][0], in
		// that order.
		return new double[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][] newInitializedArrayOfType(
			T[][][] template 
	)
	{
		//Declarations
		T[][][] newArray;
		// Declared with Object because a generic array cannot be created directly.
		// Sizes come from template, template[0] and template[0][0]; an empty level among the first
		// two throws ArrayIndexOutOfBoundsException.
		Object[][][] intermediate;
		
		//Create new array of the template's type and cast it to the generic type
		intermediate = (Object[][][]) java.lang.reflect.Array.newInstance(
				template[0][0].getClass().getComponentType(), template.length, template[0].length,
				template[0][0].length);
		// The cast is unchecked and erased, so it succeeds here. The runtime type is that of the
		// template, so the caller may assign it to the template's concrete array type.
		newArray = (T[][][]) intermediate;
		
		// All elements are null; each of the template's first-path lengths becomes one dimension.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][] newInitializedArrayOfType(
			boolean[][][][] template )
	{
		// Four sizes, read from template down to template[0][0][0]. A zero length at template,
		// template[0] or template[0][0] throws ArrayIndexOutOfBoundsException, even though such a
		// shape could otherwise be represented. Elements start at false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][] newInitializedArrayOfType(
			byte[][][][] template )
	{
		// Elements start at 0. For example, sizes 2, 2, 2 and 2 create 1 + 2 + 4 + 8 = 15 array
		// objects and 16 byte elements.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][] newInitializedArrayOfType(
			char[][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][] newInitializedArrayOfType(
			short[][][][] template )
	{
		// Elements start at 0. A null anywhere on the path template[0][0][0] throws
		// NullPointerException.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][] newInitializedArrayOfType(
			int[][][][] template )
	{
		// Elements start at 0. The result is rectangular even when the template is jagged.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][] newInitializedArrayOfType(
			long[][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][] newInitializedArrayOfType(
			float[][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][] newInitializedArrayOfType(
			double[][][][] template )
	{
		// Elements start at 0.0. The template is not modified and shares nothing with the result.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][] newInitializedArrayOfType(
			T[][][][] template 
	)
	{
		//Declarations
		T[][][][] newArray;
		// Declared with Object because new T[...] is not allowed for a type variable. The four
		// sizes come from the first element at each depth.
		Object[][][][] intermediate;
		
		//Create new array of the template's type and cast it to the generic type
		intermediate = (Object[][][][]) java.lang.reflect.Array.newInstance(
				template[0][0][0].getClass().getComponentType(), template.length,
				template[0].length, template[0][0].length, template[0][0][0].length);
		// Unchecked, erased cast that cannot fail here. The runtime type is that of the template.
		newArray = (T[][][][]) intermediate;
		
		// Every element is null.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][][] newInitializedArrayOfType(
			boolean[][][][][] template )
	{
		// Five sizes, read down the path template[0][0][0][0]. Any of the first four levels being
		// empty throws ArrayIndexOutOfBoundsException. Elements start at false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][][] newInitializedArrayOfType(
			byte[][][][][] template )
	{
		// Elements start at 0. For example, sizes of 3 at every level create 1 + 3 + 9 + 27 + 81 =
		// 121 array objects and 3^5 = 243 elements.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][][] newInitializedArrayOfType(
			char[][][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][][] newInitializedArrayOfType(
			short[][][][][] template )
	{
		// Elements start at 0. Jagged templates give a rectangular result sized by their first
		// path.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][][] newInitializedArrayOfType(
			int[][][][][] template )
	{
		// Elements start at 0.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][][] newInitializedArrayOfType(
			long[][][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][][] newInitializedArrayOfType(
			float[][][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][][] newInitializedArrayOfType(
			double[][][][][] template )
	{
		// Elements start at 0.0.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][][] newInitializedArrayOfType(
			T[][][][][] template 
	)
	{
		//Declarations
		T[][][][][] newArray;
		// Declared with Object, because a generic array cannot be created directly. Sizes come
		// from the first element at each of five depths.
		Object[][][][][] intermediate;
		
		//Create new array of the template's type and cast it to the generic type
		intermediate = (Object[][][][][]) java.lang.reflect.Array.newInstance(
				template[0][0][0][0].getClass().getComponentType(), template.length,
				template[0].length, template[0][0].length, template[0][0][0].length,
				template[0][0][0][0].length);
		// Unchecked cast; the runtime type is that of the template.
		newArray = (T[][][][][]) intermediate;
		
		// Every element is null.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][][][] newInitializedArrayOfType(
			boolean[][][][][][] template )
	{
		// Six sizes, read down to template[0][0][0][0][0]. An empty level before the last throws
		// ArrayIndexOutOfBoundsException. Elements start at false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][][][] newInitializedArrayOfType(
			byte[][][][][][] template )
	{
		// Elements start at 0. For example, a size of 2 at every level gives 2^6 = 64 elements.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][][][] newInitializedArrayOfType(
			char[][][][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][][][] newInitializedArrayOfType(
			short[][][][][][] template )
	{
		// Elements start at 0.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][][][] newInitializedArrayOfType(
			int[][][][][][] template )
	{
		// Elements start at 0. The total size is the product of six lengths, so modest lengths can
		// still exhaust memory with OutOfMemoryError.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][][][] newInitializedArrayOfType(
			long[][][][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][][][] newInitializedArrayOfType(
			float[][][][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][][][] newInitializedArrayOfType(
			double[][][][][][] template )
	{
		// Elements start at 0.0.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][][][] newInitializedArrayOfType(
			T[][][][][][] template 
	)
	{
		//Declarations
		T[][][][][][] newArray;
		// Declared as Object because T cannot be instantiated as an array type. Sizes follow the
		// template's first path through six levels.
		Object[][][][][][] intermediate;
		
		//Create new array of the template's type and cast it to the generic type
		intermediate = (Object[][][][][][]) java.lang.reflect.Array.newInstance(
				template[0][0][0][0][0].getClass().getComponentType(), template.length,
				template[0].length, template[0][0].length, template[0][0][0].length,
				template[0][0][0][0].length, template[0][0][0][0][0].length);
		// Unchecked, erased cast; the runtime element type is the template's.
		newArray = (T[][][][][][]) intermediate;
		
		// Every element is null and every sub-array is newly allocated.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][][][][] newInitializedArrayOfType(
			boolean[][][][][][][] template )
	{
		// Seven sizes, each taken from the first element one level deeper. Elements start at
		// false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][][][][] newInitializedArrayOfType(
			byte[][][][][][][] template )
	{
		// Elements start at 0. For example, a size of 2 at every level gives 2^7 = 128 elements in
		// 1 + 2 + ... + 64 = 127 array objects.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][][][][] newInitializedArrayOfType(
			char[][][][][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][][][][] newInitializedArrayOfType(
			short[][][][][][][] template )
	{
		// Elements start at 0.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][][][][] newInitializedArrayOfType(
			int[][][][][][][] template )
	{
		// Elements start at 0. A null or empty array anywhere on the template's first path, except
		// at the innermost level, makes this throw.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][][][][] newInitializedArrayOfType(
			long[][][][][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][][][][] newInitializedArrayOfType(
			float[][][][][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][][][][] newInitializedArrayOfType(
			double[][][][][][][] template )
	{
		// Elements start at 0.0.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][][][][] newInitializedArrayOfType(
			T[][][][][][][] template 
	)
	{
		//Declarations
		T[][][][][][][] newArray;
		// Declared with Object because new T[...] is not allowed. The seven sizes come from
		// the first path through the template.
		Object[][][][][][][] intermediate;
		
		//Create new array of the template's type and cast it to the generic type
		intermediate = (Object[][][][][][][]) java.lang.reflect.Array.newInstance(
				template[0][0][0][0][0][0].getClass().getComponentType(), template.length,
				template[0].length, template[0][0].length, template[0][0][0].length,
				template[0][0][0][0].length, template[0][0][0][0][0].length,
				template[0][0][0][0][0][0].length);
		// Unchecked cast; the result's runtime type is that of the template.
		newArray = (T[][][][][][][]) intermediate;
		
		// Every element is null.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][][][][][] newInitializedArrayOfType(
			boolean[][][][][][][][] template )
	{
		// Eight sizes, from template down to template[0][0][0][0][0][0][0]. Elements start at
		// false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][][][][][] newInitializedArrayOfType(
			byte[][][][][][][][] template )
	{
		// Elements start at 0. For example, a size of 3 at every level gives 3^8 = 6561 elements.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][][][][][] newInitializedArrayOfType(
			char[][][][][][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][][][][][] newInitializedArrayOfType(
			short[][][][][][][][] template )
	{
		// Elements start at 0.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][][][][][] newInitializedArrayOfType(
			int[][][][][][][][] template )
	{
		// Elements start at 0. Only the first path is read, so a jagged template produces a
		// rectangular result.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][][][][][] newInitializedArrayOfType(
			long[][][][][][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][][][][][] newInitializedArrayOfType(
			float[][][][][][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][][][][][] newInitializedArrayOfType(
			double[][][][][][][][] template )
	{
		// Elements start at 0.0.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][][][][][] newInitializedArrayOfType(
			T[][][][][][][][] template 
	)
	{
		//Declarations
		T[][][][][][][][] newArray;
		// Declared as Object because new T[...] is not allowed. Sizes come from eight levels of the
		// template's first path.
		Object[][][][][][][][] intermediate;
		
		//Create new array of the template's type and cast it to the generic type
		intermediate = (Object[][][][][][][][]) java.lang.reflect.Array.newInstance(
				template[0][0][0][0][0][0][0].getClass().getComponentType(), template.length,
				template[0].length, template[0][0].length, template[0][0][0].length,
				template[0][0][0][0].length, template[0][0][0][0][0].length,
				template[0][0][0][0][0][0].length, template[0][0][0][0][0][0][0].length);
		// Unchecked, erased cast that cannot fail here; the runtime element type is the template's.
		newArray = (T[][][][][][][][]) intermediate;
		
		// Every element is null.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][][][][][][] newInitializedArrayOfType(
			boolean[][][][][][][][][] template )
	{
		// Nine sizes, each from the first element one level deeper. An empty level among the first
		// eight throws ArrayIndexOutOfBoundsException. Elements start at false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][][][][][][] newInitializedArrayOfType(
			byte[][][][][][][][][] template )
	{
		// Elements start at 0. For example, a size of 2 at every level gives 2^9 = 512 elements in
		// 511 array objects.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][][][][][][] newInitializedArrayOfType(
			char[][][][][][][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][][][][][][] newInitializedArrayOfType(
			short[][][][][][][][][] template )
	{
		// Elements start at 0.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][][][][][][] newInitializedArrayOfType(
			int[][][][][][][][][] template )
	{
		// Elements start at 0.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][][][][][][] newInitializedArrayOfType(
			long[][][][][][][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][][][][][][] newInitializedArrayOfType(
			float[][][][][][][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][][][][][][] newInitializedArrayOfType(
			double[][][][][][][][][] template )
	{
		// Elements start at 0.0.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][][][][][][] newInitializedArrayOfType(
			T[][][][][][][][][] template 
	)
	{
		//Declarations
		T[][][][][][][][][] newArray;
		// Declared with Object, because a generic array cannot be created from T. Sizes follow
		// nine levels of the template's first path.
		Object[][][][][][][][][] intermediate;
		
		//Create new array of the template's type and cast it to the generic type
		intermediate = (Object[][][][][][][][][]) java.lang.reflect.Array.newInstance(
				template[0][0][0][0][0][0][0][0].getClass().getComponentType(), template.length,
				template[0].length, template[0][0].length, template[0][0][0].length,
				template[0][0][0][0].length, template[0][0][0][0][0].length,
				template[0][0][0][0][0][0].length, template[0][0][0][0][0][0][0].length,
				template[0][0][0][0][0][0][0][0].length);
		// Unchecked cast; the runtime type is that of the template.
		newArray = (T[][][][][][][][][]) intermediate;
		
		// Every element is null.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][][][][][][][] newInitializedArrayOfType(
			boolean[][][][][][][][][][] template )
	{
		// Ten sizes, read down to template[0][0][0][0][0][0][0][0][0]. Element count grows as the
		// product: a length of 4 at every level gives 4^10 = 1,048,576 elements in 262,144
		// innermost arrays. Elements start at false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][][][][][][][] newInitializedArrayOfType(
			byte[][][][][][][][][][] template )
	{
		// Elements start at 0. An empty or null level anywhere on the first path before the
		// innermost one throws before any allocation.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][][][][][][][] newInitializedArrayOfType(
			char[][][][][][][][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][][][][][][][] newInitializedArrayOfType(
			short[][][][][][][][][][] template )
	{
		// Elements start at 0.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][][][][][][][] newInitializedArrayOfType(
			int[][][][][][][][][][] template )
	{
		// Elements start at 0. With a length of 4 at every level this is 1,048,576 ints, 4 MiB of
		// element data before per-array overhead.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][][][][][][][] newInitializedArrayOfType(
			long[][][][][][][][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][][][][][][][] newInitializedArrayOfType(
			float[][][][][][][][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][][][][][][][] newInitializedArrayOfType(
			double[][][][][][][][][][] template )
	{
		// Elements start at 0.0.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][][][][][][][] newInitializedArrayOfType(
			T[][][][][][][][][][] template 
	)
	{
		//Declarations
		T[][][][][][][][][][] newArray;
		// Declared with Object because new T[...] is not allowed. Sizes come from the first
		// element at each of ten depths.
		Object[][][][][][][][][][] intermediate;
		
		//Create new array of the template's type and cast it to the generic type
		intermediate = (Object[][][][][][][][][][]) java.lang.reflect.Array.newInstance(
				template[0][0][0][0][0][0][0][0][0].getClass().getComponentType(), template.length,
				template[0].length, template[0][0].length, template[0][0][0].length,
				template[0][0][0][0].length, template[0][0][0][0][0].length,
				template[0][0][0][0][0][0].length, template[0][0][0][0][0][0][0].length,
				template[0][0][0][0][0][0][0][0].length,
				template[0][0][0][0][0][0][0][0][0].length);
		// Unchecked, erased cast; the runtime element type is the template's.
		newArray = (T[][][][][][][][][][]) intermediate;
		
		// Every element is null and nothing is shared with the template.
		return newArray;
	}// end newInitializedArrayOfType
	
	
}
