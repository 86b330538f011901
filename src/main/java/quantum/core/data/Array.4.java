package quantum.core.data;

/**
 * Static helpers that read or write one element of a nested Java array. Primitive arrays cannot
 * share a generic signature, so each element type and depth has its own overload. The generic
 * versions cover reference arrays.
 */
public class Array {
	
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
	public static boolean[] set(boolean[] array, boolean a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static byte[] set(byte[] array, byte a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static char[] set(char[] array, char a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static short[] set(short[] array, short a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	/**
	 * Value and index are both int here, so swapping them still compiles. It then writes the index
	 * at the position named by the value.
	 */
	public static int[] set(int[] array, int a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static long[] set(long[] array, long a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static float[] set(float[] array, float a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static double[] set(double[] array, double a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	/**
	 * The store is type-checked at run time. If the array was created with a narrower component
	 * type than T, storing an incompatible a1 throws ArrayStoreException.
	 */
	public static <T>T[] set(T[] array, T a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	/**
	 * From here on, the value is a whole sub-array, stored by reference and not copied. Later
	 * writes to a1 show through array[i0]. Storing one a1 in two slots makes those rows share
	 * storage. a1 may be null or of any length, so rows can become ragged or empty. A later get
	 * through a null slot throws NullPointerException.
	 */
	public static boolean[][] set(boolean[][] array, boolean[] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static byte[][] set(byte[][] array, byte[] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static char[][] set(char[][] array, char[] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static short[][] set(short[][] array, short[] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static int[][] set(int[][] array, int[] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static long[][] set(long[][] array, long[] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static float[][] set(float[][] array, float[] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static double[][] set(double[][] array, double[] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	/**
	 * The runtime store check applies here too. a1's actual array type must fit the component type
	 * array was created with.
	 */
	public static <T>T[][] set(T[][] array, T[] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static boolean[][][] set(boolean[][][] array, boolean[][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static byte[][][] set(byte[][][] array, byte[][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static char[][][] set(char[][][] array, char[][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static short[][][] set(short[][][] array, short[][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static int[][][] set(int[][][] array, int[][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static long[][][] set(long[][][] array, long[][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static float[][][] set(float[][][] array, float[][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static double[][][] set(double[][][] array, double[][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static <T>T[][][] set(T[][][] array, T[][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static boolean[][][][] set(boolean[][][][] array, boolean[][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static byte[][][][] set(byte[][][][] array, byte[][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static char[][][][] set(char[][][][] array, char[][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static short[][][][] set(short[][][][] array, short[][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static int[][][][] set(int[][][][] array, int[][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static long[][][][] set(long[][][][] array, long[][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static float[][][][] set(float[][][][] array, float[][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static double[][][][] set(double[][][][] array, double[][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static <T>T[][][][] set(T[][][][] array, T[][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static boolean[][][][][] set(boolean[][][][][] array, boolean[][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static byte[][][][][] set(byte[][][][][] array, byte[][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static char[][][][][] set(char[][][][][] array, char[][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static short[][][][][] set(short[][][][][] array, short[][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static int[][][][][] set(int[][][][][] array, int[][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static long[][][][][] set(long[][][][][] array, long[][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static float[][][][][] set(float[][][][][] array, float[][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static double[][][][][] set(double[][][][][] array, double[][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static <T>T[][][][][] set(T[][][][][] array, T[][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static boolean[][][][][][] set(boolean[][][][][][] array, boolean[][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static byte[][][][][][] set(byte[][][][][][] array, byte[][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static char[][][][][][] set(char[][][][][][] array, char[][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static short[][][][][][] set(short[][][][][][] array, short[][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static int[][][][][][] set(int[][][][][][] array, int[][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static long[][][][][][] set(long[][][][][][] array, long[][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static float[][][][][][] set(float[][][][][][] array, float[][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static double[][][][][][] set(double[][][][][][] array, double[][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static <T>T[][][][][][] set(T[][][][][][] array, T[][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	/**
	 * This is the deepest set: it places a six-level array into a seven-level one. The same rules
	 * apply as at every depth: a1 is stored by reference, and array is returned.
	 */
	public static boolean[][][][][][][] set(boolean[][][][][][][] array, boolean[][][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static byte[][][][][][][] set(byte[][][][][][][] array, byte[][][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static char[][][][][][][] set(char[][][][][][][] array, char[][][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
	
	public static short[][][][][][][] set(short[][][][][][][] array, short[][][][][][] a1, int i0){
		array[i0] = a1;
		return array;
	}
}
