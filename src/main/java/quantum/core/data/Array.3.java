package quantum.core.data;

/**
 * Static overloads keyed on element type and array depth, one per supported combination. The
 * number of index arguments sets how many levels are stripped, and the result's depth is the
 * parameter's depth minus that count. For example, a boolean[][][][][][] with five indices yields
 * a boolean[], and the same array with six indices yields a boolean. No validation is added: every
 * failure is the JVM's own bounds or null check. The class shares its simple name with
 * java.lang.reflect.Array, so a file that imports both must qualify one of them.
 */
public class Array
{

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

}
