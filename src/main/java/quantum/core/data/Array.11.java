package quantum.core.data;

/**
 * Static factories for arrays of up to ten dimensions. The NdXxx methods allocate every level from
 * explicit sizes. newUninitializedArrayOfType allocates only the outermost level and takes its
 * element type from the argument's static type. newInitializedArrayOfType sizes the result from an
 * existing array without copying any contents. Every method throws NegativeArraySizeException for
 * a negative size.
 */
public class Array {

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
	 * The result's runtime class is Object[], so assigning it to a concrete type such as String[]
	 * throws ClassCastException. Any array argument that matches no primitive overload below also
	 * binds here, with T as the row type. That includes double[][] and arrays of three or more
	 * dimensions. In that case the result is only an outer Object[] of null rows, and assigning it
	 * to double[][] also throws ClassCastException.
	 */
	@SuppressWarnings("javadoc")
	public static <T> T[] newInitializedArrayOfType(T arr[]) {
		@SuppressWarnings("unchecked")
		T[] x = (T[]) new Object[arr.length];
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
		// This is the last two-dimensional overload. It follows the same arr[0].length rule: every
		// row gets the first row's length, and its elements start at 0.0f.
		return new float[arr.length][arr[0].length];
	}

}
