package quantum.core.data;

/**
 * Stateless static factories for arrays. new1dArray builds a 1d array from the values passed. The
 * newUninitialized methods allocate only the outermost dimension. The newInitializedNd methods
 * allocate every dimension they are given a size for. Every call creates a new array, so results
 * never share storage with each other.
 */
public class Array {

	// =================== new1dArray(float) ==================
	public static float[] new1dArray(float value0, float value1, float value2, float value3, float value4, float value5) {
		// The float overloads only cover six to eleven values. A call with fewer float arguments,
		// e.g. new1dArray(1f, 2f), has no float match. It widens to the double overload and
		// returns double[], not float[].
		return new float[]{ value0, value1, value2, value3, value4, value5 };
	}

	/**
	 * With six to eleven int arguments, both the float and the double overloads apply, and Java
	 * picks float as the more specific one. Ints above 2^24 then lose precision: 16777217 is
	 * stored as 16777216.0f.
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
		// exactly, so for counts under six these also accept floats and return double[].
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
		// Nine sizes is the highest int rank here. A tenth size matches no int overload and fails
		// to compile.
		return new int[size0][size1][size2][size3][size4][size5][size6][size7][size8];
	}
}
