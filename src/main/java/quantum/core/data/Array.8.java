package quantum.core.data;

/**
 * Provides static helpers for setting elements of multidimensional arrays. These overloads store a
 * value or sub-array at a given position, for arrays of varying depth and index count.
 */
public class Array {
    
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][][] set(T[][][][][][][][][] array, T[][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// The stored sub-array is shared, not copied, so later writes through object show up in
		// array, and the reverse. A nine-dimensional array indexed six times leaves a slot of
		// three dimensions, which is why object is T[][][].
		array[xi][yi][zi][wi][vi][ui] = object;
		// The same array reference is returned, not a new array. Calls can therefore be nested,
		// with the outer call writing into the array the inner call changed.
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][][][] set(boolean[][][][][][][][][][] array, boolean[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// Indexing a ten-dimensional array six times leaves a four-dimensional slot, hence
		// boolean[][][][] for object. Indexes are applied left to right, so a null level before ui
		// throws NullPointerException and nothing is written.
		array[xi][yi][zi][wi][vi][ui] = object;
		// The caller's own reference to array already sees the change. The return value only
		// allows the write to be used inside a larger expression.
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][][][] set(byte[][][][][][][][][][] array, byte[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// An index below zero, or not below the length of its level, throws
		// ArrayIndexOutOfBoundsException. With a level of length 3, index 3 fails, and the slot
		// keeps its old sub-array.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][][][] set(char[][][][][][][][][][] array, char[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// object may have any shape or be null, and its rows need not match those beside this
		// slot. Storing null makes any later access below this slot throw NullPointerException.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][][][] set(short[][][][][][][][][][] array, short[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// The sub-array previously held in this slot is only detached from it, not altered. Other
		// references to it still see its old contents.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][][][] set(int[][][][][][][][][][] array, int[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// Storing the same object at two positions makes both positions share one sub-array, so a
		// write through either is seen through both.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][][][] set(long[][][][][][][][][][] array, long[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// No ArrayStoreException can occur here, since primitive array types have no subtypes and
		// only a long[][][][] or null fits this slot. Only null levels and bad indexes can fail.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][][][] set(float[][][][][][][][][][] array, float[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// The whole four-dimensional float branch at this slot is replaced. It is not merged with
		// or copied into the values already there.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][][][] set(double[][][][][][][][][][] array, double[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// Six of the ten levels are indexed, so the last four come from object. After the call,
		// array[xi][yi][zi][wi][vi][ui][0][0][0][0] reads object[0][0][0][0].
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][][][] set(T[][][][][][][][][][] array, T[][][][] object, int xi, int yi, int zi, int wi, int vi, int ui) {
		// Java arrays are covariant, so the sub-array holding this slot may have been created with
		// a narrower element type than T[][][][] suggests. Storing an object of another runtime
		// type then throws ArrayStoreException, and the slot keeps its old value.
		array[xi][yi][zi][wi][vi][ui] = object;
		return array;
	}
	
	
	
	
	
	

	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][] set(T[][][][][][][] array, T object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// T may itself be an array type, so this overload also accepts deeper arrays. A
		// nine-dimensional String array matches with T as String[][], and the same slot is written
		// as by the deeper overload. If the leaf array was created for a narrower type than the
		// value, ArrayStoreException is thrown.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		// The array passed in is returned unchanged in identity, with only the one leaf slot
		// written.
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][] set(boolean[][][][][][][] array, boolean object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Only true or false can be stored. A Boolean argument is unboxed before the call, so a
		// null Boolean throws NullPointerException and array is left unchanged.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][] set(byte[][][][][][][] array, byte object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Method arguments are not narrowed implicitly, so an int value needs a cast. For example,
		// (byte) 200 stores -56, because only the low eight bits are kept. The range held is -128
		// to 127.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][] set(char[][][][][][][] array, char object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A char holds 0 to 65535. An int such as 65 must be cast to (char) 65 at the call, since
		// invocation does not narrow int to char.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][] set(short[][][][][][][] array, short object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A short holds -32768 to 32767. int arguments need a cast at the call, and (short) 40000
		// stores -25536.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][] set(int[][][][][][][] array, int object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// byte, short and char arguments widen to int without a cast. A long value needs an
		// explicit cast, which keeps only its low 32 bits.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][] set(long[][][][][][][] array, long object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// An int argument widens to long, but int arithmetic overflows before widening. 100000 *
		// 100000 passed as ints stores 1410065408, not 10000000000.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][] set(float[][][][][][][] array, float object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// long and int arguments widen to float without a cast and may lose precision, so 16777217
		// is stored as 16777216.0f. A double literal such as 0.5 needs the f suffix or a cast.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][] set(double[][][][][][][] array, double object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A long argument widens to double and may round, so 9007199254740993L is stored as
		// 9007199254740992.0.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][] set(T[][][][][][][][] array, T[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// An eight-dimensional array indexed seven times leaves a one-dimensional slot. If the
		// sub-array holding that slot was created with a narrower element type than T[], storing
		// another T[] throws ArrayStoreException.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][] set(boolean[][][][][][][][] array, boolean[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The stored row can have any length, including zero, and need not match its siblings.
		// Code reading this level must check each row's length.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][] set(byte[][][][][][][][] array, byte[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// object is stored as is. Writing object[0] = 1 afterwards is visible at
		// array[xi]...[ti][0].
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][] set(char[][][][][][][][] array, char[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Storing null clears the row at this slot. A later read such as array[xi]...[ti][0] then
		// throws NullPointerException.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][] set(short[][][][][][][][] array, short[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Any earlier row at this slot is detached but stays intact for other holders of it.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][] set(int[][][][][][][][] array, int[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Passing one row to several positions aliases them. After two calls with the same object
		// at ti 0 and ti 1, both slots change together.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][] set(long[][][][][][][][] array, long[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Every index from xi to ti must be from zero to one below its level's length. The first
		// index out of range throws ArrayIndexOutOfBoundsException before anything is stored.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][] set(float[][][][][][][][] array, float[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A float[] slot accepts only float[] or null, so no ArrayStoreException can occur.
		// Failure comes only from a null level or a bad index, and array is then unchanged.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][] set(double[][][][][][][][] array, double[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Indexes are applied left to right, and each level is read before the next index is used.
		// A null at level zi therefore throws NullPointerException even if later indexes are out
		// of range.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][][] set(boolean[][][][][][][][][] array, boolean[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Seven indexes into nine levels leave a two-dimensional slot, so afterwards
		// array[xi]...[ti][1][2] reads object[1][2].
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][][] set(byte[][][][][][][][][] array, byte[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The stored two-dimensional block may be jagged or hold null rows, since its shape is not
		// checked.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][][] set(char[][][][][][][][][] array, char[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// object is shared, not copied. Replacing object[0] later also replaces the row seen at
		// array[xi]...[ti][0].
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][][] set(short[][][][][][][][][] array, short[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The whole two-dimensional branch at this slot is replaced, and values in the old branch
		// are not carried over.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][][] set(int[][][][][][][][][] array, int[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A null object is accepted and leaves this slot empty. Reads one level deeper then throw
		// NullPointerException.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][][] set(long[][][][][][][][][] array, long[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A failing index or null level throws before the store, so the slot keeps its previous
		// block.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][][] set(float[][][][][][][][][] array, float[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A float[][] slot accepts only float[][] or null, so this store cannot throw
		// ArrayStoreException.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][][] set(double[][][][][][][][][] array, double[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The block may also be reached from other references, and changes made through them show
		// through this slot.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][][] set(T[][][][][][][][][] array, T[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The slot's runtime type can be narrower than T[][] because arrays are covariant. A
		// mismatching object throws ArrayStoreException before the slot changes.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][][][] set(boolean[][][][][][][][][][] array, boolean[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Seven of the ten levels are indexed, leaving 10 - 7 = 3 levels for object.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][][][] set(byte[][][][][][][][][][] array, byte[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The three-dimensional object is stored by reference. Later writes to object[0][0][0]
		// appear at array[xi]...[ti][0][0][0].
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][][][] set(char[][][][][][][][][][] array, char[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// object's planes and rows may differ in length from those beside this slot.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][][][] set(short[][][][][][][][][][] array, short[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Storing null removes the branch, and any read below it then throws NullPointerException.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][][][] set(int[][][][][][][][][][] array, int[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A bad index such as a ti of -1 throws ArrayIndexOutOfBoundsException and leaves array
		// unchanged.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][][][] set(long[][][][][][][][][][] array, long[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// The replaced branch is not modified, so other arrays sharing it still see its old
		// values.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][][][] set(float[][][][][][][][][][] array, float[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A null level before ti throws NullPointerException at the level where it occurs, and no
		// write takes place.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][][][] set(double[][][][][][][][][][] array, double[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// Storing the same object at two positions makes them share storage.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][][][] set(T[][][][][][][][][][] array, T[][][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti) {
		// A T[][][] whose runtime element type does not fit the array that holds this slot throws
		// ArrayStoreException, since reference array stores are checked when they run.
		array[xi][yi][zi][wi][vi][ui][ti] = object;
		return array;
	}
	

	
	
	
	
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][] set(T[][][][][][][][] array, T object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// With T inferred as a common supertype, a value may be passed that the leaf array was not
		// created for. An example is a String into an array built with Integer leaves. The store
		// then throws ArrayStoreException and nothing changes.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		// The leaf slot may hold null, because T is a reference type.
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][] set(boolean[][][][][][][][] array, boolean object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A Boolean argument is unboxed at the call. A null Boolean throws NullPointerException
		// before any level is read.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][] set(byte[][][][][][][][] array, byte object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// byte values wrap when cast, so (byte) -129 stores 127. Values from -128 to 127 are kept
		// exactly.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][] set(char[][][][][][][][] array, char object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Casting a negative int to char wraps it into 0 to 65535, so (char) -1 stores 65535.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][] set(short[][][][][][][][] array, short object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// The sum of two short variables is an int, so it needs a cast back to short before it can
		// be passed here.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][] set(int[][][][][][][][] array, int object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A char argument widens to its code, so 'A' stores 65.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][] set(long[][][][][][][][] array, long object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Widening happens only after the int expression is done. 1 << 40 on ints shifts by 40 &
		// 31 = 8 and stores 256, while 1L << 40 stores 1099511627776.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][] set(float[][][][][][][][] array, float object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A double argument does not compile against this overload. Casting (float) 1e40 stores
		// Infinity, since that value exceeds the float range.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][] set(double[][][][][][][][] array, double object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Double.NaN can be stored, but a later == test of this slot against it is false, since
		// NaN never equals itself.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][][] set(T[][][][][][][][][] array, T[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Nine levels indexed eight times leave a T[] slot. A row whose runtime type does not fit
		// the array created for this level throws ArrayStoreException.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][][] set(boolean[][][][][][][][][] array, boolean[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// The stored row is shared with the caller and may have any length, including zero.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][][] set(byte[][][][][][][][][] array, byte[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Storing null clears this row, so a later read of array[xi]...[si][0] throws
		// NullPointerException.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][][] set(char[][][][][][][][][] array, char[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// The row this slot held before is detached, not changed.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][][] set(short[][][][][][][][][] array, short[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// One row stored at two positions is seen through both, so a write through either shows in
		// the other.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][][] set(int[][][][][][][][][] array, int[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// An index out of range at any level throws ArrayIndexOutOfBoundsException before the
		// store.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][][] set(long[][][][][][][][][] array, long[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A long[] slot accepts only long[] or null, so no ArrayStoreException can occur here.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][][] set(float[][][][][][][][][] array, float[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Each level is dereferenced in order from xi to si. The first null level or bad index
		// throws, and the slot is not written.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][][] set(double[][][][][][][][][] array, double[] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// This row's length need not match its siblings, so a row of length 2 may sit beside rows
		// of length 5.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][][][] set(boolean[][][][][][][][][][] array, boolean[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Eight of ten levels are indexed, leaving 10 - 8 = 2 levels for object.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][][][] set(byte[][][][][][][][][][] array, byte[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// The block is shared, so later writes into object show through this slot.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][][][] set(char[][][][][][][][][][] array, char[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// object may be jagged or hold null rows, since its shape is not checked.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][][][] set(short[][][][][][][][][][] array, short[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A null object empties this slot, and reads below it then throw NullPointerException.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][][][] set(int[][][][][][][][][][] array, int[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A negative index or one at or past its level's length throws, and the slot is not
		// written.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][][][] set(long[][][][][][][][][][] array, long[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// The branch replaced here keeps its contents for any other holder of it.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][][][] set(float[][][][][][][][][][] array, float[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// A float[][] slot accepts only float[][] or null, so this store cannot throw
		// ArrayStoreException.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][][][] set(double[][][][][][][][][][] array, double[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// The same object stored at two positions shares one block between them.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static <T> T[][][][][][][][][][] set(T[][][][][][][][][][] array, T[][] object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si) {
		// Ten levels indexed eight times leave a T[][] slot. Covariant arrays make the store
		// checked at run time, so an unfitting object throws ArrayStoreException.
		array[xi][yi][zi][wi][vi][ui][ti][si] = object;
		return array;
	}
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static boolean[][][][][][][][][] set(boolean[][][][][][][][][] array, boolean object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// Nine indexes reach a single boolean in a nine-dimensional array. Every level must be
		// non-null and every index must lie within its level's length, or nothing is stored.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static byte[][][][][][][][][] set(byte[][][][][][][][][] array, byte object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// byte holds -128 to 127, so (byte) 128 stores -128.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static char[][][][][][][][][] set(char[][][][][][][][][] array, char object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// An expression such as 'a' + 1 is an int and needs a cast to char before it can be passed
		// here.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static short[][][][][][][][][] set(short[][][][][][][][][] array, short object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// A byte argument widens to short without a cast. An int needs one, keeping only the low
		// 16 bits.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static int[][][][][][][][][] set(int[][][][][][][][][] array, int object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// A long value needs an explicit cast, which keeps only its low 32 bits. (int) 4294967297L
		// stores 1.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static long[][][][][][][][][] set(long[][][][][][][][][] array, long object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// An int argument widens to long, but Integer.MAX_VALUE + 1 is computed as an int first
		// and stores -2147483648.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static float[][][][][][][][][] set(float[][][][][][][][][] array, float object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// A long argument widens without a cast but may round. 123456789L is stored as
		// 123456792.0f, because floats near that size are spaced 8 apart.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
	
	/**
	 * Sets the element of the source array at a given index to the one of the object.
	 * @param array Source array to set element of.
	 * @param object Object to set to the index of the source array.
	 * @param xi Index to set source array element of.
	 * @param yi Index to set source array element of.
	 * @param zi Index to set source array element of.
	 * @param wi Index to set source array element of.
	 * @param vi Index to set source array element of.
	 * @param ui Index to set source array element of.
	 * @return The source array.
	 */
	public static double[][][][][][][][][] set(double[][][][][][][][][] array, double object, int xi, int yi, int zi, int wi, int vi, int ui, int ti, int si, int ri) {
		// Every int value is stored exactly. long values above 2 to the 53rd may be rounded by
		// widening.
		array[xi][yi][zi][wi][vi][ui][ti][si][ri] = object;
		return array;
	}
}
