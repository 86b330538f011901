package quantum.core.data;

/**
 * Static accessors that apply two to five indices to a nested array in one call. Each overload
 * only chains Java's own index operators, so it has the language's bounds and null rules. Indexing
 * a null level throws NullPointerException, and a negative or too-large index throws
 * ArrayIndexOutOfBoundsException. Nothing is caught, cached or copied.
 */
public class Array {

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

}
