package quantum.core.data;

/**
 * Overloaded helpers that store a value or sub-array at a given position
 * within multidimensional arrays of many dimensions, and return the same array
 * for chaining.
 */
public class Array {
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
}
