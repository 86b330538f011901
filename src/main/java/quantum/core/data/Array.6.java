package quantum.core.data;

/**
 * Static helpers that write one slot of a nested array and return the same outer array, so a write
 * can sit inside an expression or a chain. Nothing is copied: the array passed in is changed in
 * place and returned as is.
 */
public class Array
{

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


}
