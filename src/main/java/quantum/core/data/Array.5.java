package quantum.core.data;

/**
 * Static helpers that assign one slot of a nested array and return the same outer array, so a
 * write can sit inside an expression or a chain of calls. Overloads differ by leaf type, by how
 * many indices lead to the slot, and by how many dimensions the stored value keeps. None of them
 * allocate, copy or resize. The caller's array is changed in place and is also the return value.
 */
public class Array {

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
}
