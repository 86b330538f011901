package quantum.core.data;

/**
 * Fixed-arity helpers that build small arrays and store into nine- and ten-dimensional arrays.
 * Every set returns the array passed in, not a copy, so a store can sit inside another call or be
 * chained.
 */
public class Array {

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

}
