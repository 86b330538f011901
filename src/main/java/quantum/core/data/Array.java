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

}
