package quantum.core.data;

/**
 * Static methods for managing and manipulating Java arrays.
 */
public class Array 
{
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][] newInitializedArrayOfType(
			double[][] template )
	{
		// Only template.length and template[0].length are read, so the result is always
		// rectangular. For example, the jagged template {{1,2},{3,4,5}} gives a new 2x2 array and
		// the third value of row 1 has no slot. An empty template throws
		// ArrayIndexOutOfBoundsException at template[0], and a null template or null first row
		// throws NullPointerException. Values are not copied, so every element is 0.0.
		return new double[template.length][template[0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][] newInitializedArrayOfType(
			T[][] template 
	)
	{
		//Declarations
		T[][] newArray;
		// Declared as Object[][] because Java does not allow new T[...][...] when T is a type
		// variable. The array has to be created with a concrete component type and then cast.
		// Sizes come only from template.length and template[0].length.
		Object[][] intermediate;
		
		//Create new Object array and cast it to the generic type
		intermediate = new Object[template.length][template[0].length];
		// This cast is unchecked. After erasure T[][] is just Object[][], so it cannot throw here.
		// The array's runtime component type stays Object whatever T is. A caller that stores the
		// result in a concrete type such as String[][] gets a ClassCastException from the cast the
		// compiler inserts at that call site; keeping it typed through T or as Object[][] avoids
		// this.
		newArray = (T[][]) intermediate;
		
		// Every element is null and every row is a new array, so the caller may fill it without
		// affecting the template.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][] newInitializedArrayOfType(
			boolean[][][] template )
	{
		// Each size comes from the first element one level deeper; later rows are ignored. For
		// example, {{{true},{false,true}}} gives sizes 1, 2 and 1 from template, template[0] and
		// template[0][0], so the result is boolean[1][2][1]. Elements start at false, not at zero.
		// A template of length 0, or a template[0] of length 0, throws
		// ArrayIndexOutOfBoundsException. Java evaluates all dimension expressions left to right
		// before allocating, so nothing is created in that case.
		return new boolean[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][] newInitializedArrayOfType(
			byte[][][] template )
	{
		// Elements start at 0. Every level is allocated in full, so the result has no null rows
		// even where the template has them beyond the first. For example, sizes 2, 3 and 4 create
		// 1 + 2 + 6 = 9 array objects holding 2*3*4 = 24 bytes.
		return new byte[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][] newInitializedArrayOfType(
			char[][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][] newInitializedArrayOfType(
			short[][][] template )
	{
		// Elements start at 0. A null template[0] or template[0][0] throws NullPointerException
		// before any allocation.
		return new short[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][] newInitializedArrayOfType(
			int[][][] template )
	{
		// Elements start at 0. The template is read only for its lengths; its contents are not
		// touched and no sub-array is shared with the result.
		return new int[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][] newInitializedArrayOfType(
			long[][][] template )
	{
		// Elements start at 0L. The same first-element sizing applies, so a jagged template yields
		// a rectangular copy of its first path's shape.
		return new long[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][] newInitializedArrayOfType(
			float[][][] template )
	{
		// Elements start at 0.0f, which is positive zero.
		return new float[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][] newInitializedArrayOfType(
			double[][][] template )
	{
		// Elements start at 0.0. Sizes are taken from template, template[0] and template[0][0], in
		// that order.
		return new double[template.length][template[0].length][template[0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][] newInitializedArrayOfType(
			T[][][] template 
	)
	{
		//Declarations
		T[][][] newArray;
		// Object component type is needed because a generic array cannot be created directly.
		// Sizes come from template, template[0] and template[0][0]; an empty level among the first
		// two throws ArrayIndexOutOfBoundsException.
		Object[][][] intermediate;
		
		//Create new Object array and cast it to the generic type
		intermediate = new Object[template.length][template[0].length][template[0][0].length];
		// The cast is unchecked and erased, so it succeeds here. The runtime type remains
		// Object[][][], and the caller must not assign it to a concrete array type of its element
		// class.
		newArray = (T[][][]) intermediate;
		
		// All elements are null; each of the template's first-path lengths becomes one dimension.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][] newInitializedArrayOfType(
			boolean[][][][] template )
	{
		// Four sizes, read from template down to template[0][0][0]. A zero length at template,
		// template[0] or template[0][0] throws ArrayIndexOutOfBoundsException, even though such a
		// shape could otherwise be represented. Elements start at false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][] newInitializedArrayOfType(
			byte[][][][] template )
	{
		// Elements start at 0. For example, sizes 2, 2, 2 and 2 create 1 + 2 + 4 + 8 = 15 array
		// objects and 16 byte elements.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][] newInitializedArrayOfType(
			char[][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][] newInitializedArrayOfType(
			short[][][][] template )
	{
		// Elements start at 0. A null anywhere on the path template[0][0][0] throws
		// NullPointerException.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][] newInitializedArrayOfType(
			int[][][][] template )
	{
		// Elements start at 0. The result is rectangular even when the template is jagged.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][] newInitializedArrayOfType(
			long[][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][] newInitializedArrayOfType(
			float[][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][] newInitializedArrayOfType(
			double[][][][] template )
	{
		// Elements start at 0.0. The template is not modified and shares nothing with the result.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][] newInitializedArrayOfType(
			T[][][][] template 
	)
	{
		//Declarations
		T[][][][] newArray;
		// Declared with Object because new T[...] is not allowed for a type variable. The four
		// sizes come from the first element at each depth.
		Object[][][][] intermediate;
		
		//Create new Object array and cast it to the generic type
		intermediate = new Object[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length];
		// Unchecked, erased cast that cannot fail here. The runtime type stays Object[][][][], so
		// callers should keep the result typed through T.
		newArray = (T[][][][]) intermediate;
		
		// Every element is null.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][][] newInitializedArrayOfType(
			boolean[][][][][] template )
	{
		// Five sizes, read down the path template[0][0][0][0]. Any of the first four levels being
		// empty throws ArrayIndexOutOfBoundsException. Elements start at false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][][] newInitializedArrayOfType(
			byte[][][][][] template )
	{
		// Elements start at 0. For example, sizes of 3 at every level create 1 + 3 + 9 + 27 + 81 =
		// 121 array objects and 3^5 = 243 elements.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][][] newInitializedArrayOfType(
			char[][][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][][] newInitializedArrayOfType(
			short[][][][][] template )
	{
		// Elements start at 0. Jagged templates give a rectangular result sized by their first
		// path.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][][] newInitializedArrayOfType(
			int[][][][][] template )
	{
		// Elements start at 0.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][][] newInitializedArrayOfType(
			long[][][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][][] newInitializedArrayOfType(
			float[][][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][][] newInitializedArrayOfType(
			double[][][][][] template )
	{
		// Elements start at 0.0.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][][] newInitializedArrayOfType(
			T[][][][][] template 
	)
	{
		//Declarations
		T[][][][][] newArray;
		// Object component type, because a generic array cannot be created directly. Sizes come
		// from the first element at each of five depths.
		Object[][][][][] intermediate;
		
		//Create new Object array and cast it to the generic type
		intermediate = new Object[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length];
		// Unchecked cast; the runtime type remains Object[][][][][] whatever T is.
		newArray = (T[][][][][]) intermediate;
		
		// Every element is null.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][][][] newInitializedArrayOfType(
			boolean[][][][][][] template )
	{
		// Six sizes, read down to template[0][0][0][0][0]. An empty level before the last throws
		// ArrayIndexOutOfBoundsException. Elements start at false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][][][] newInitializedArrayOfType(
			byte[][][][][][] template )
	{
		// Elements start at 0. For example, a size of 2 at every level gives 2^6 = 64 elements.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][][][] newInitializedArrayOfType(
			char[][][][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][][][] newInitializedArrayOfType(
			short[][][][][][] template )
	{
		// Elements start at 0.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][][][] newInitializedArrayOfType(
			int[][][][][][] template )
	{
		// Elements start at 0. The total size is the product of six lengths, so modest lengths can
		// still exhaust memory with OutOfMemoryError.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][][][] newInitializedArrayOfType(
			long[][][][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][][][] newInitializedArrayOfType(
			float[][][][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][][][] newInitializedArrayOfType(
			double[][][][][][] template )
	{
		// Elements start at 0.0.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][][][] newInitializedArrayOfType(
			T[][][][][][] template 
	)
	{
		//Declarations
		T[][][][][][] newArray;
		// Created as Object because T cannot be instantiated as an array type. Sizes follow the
		// template's first path through six levels.
		Object[][][][][][] intermediate;
		
		//Create new Object array and cast it to the generic type
		intermediate = new Object[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length];
		// Unchecked, erased cast; the runtime component type stays Object.
		newArray = (T[][][][][][]) intermediate;
		
		// Every element is null and every sub-array is newly allocated.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][][][][] newInitializedArrayOfType(
			boolean[][][][][][][] template )
	{
		// Seven sizes, each taken from the first element one level deeper. Elements start at
		// false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][][][][] newInitializedArrayOfType(
			byte[][][][][][][] template )
	{
		// Elements start at 0. For example, a size of 2 at every level gives 2^7 = 128 elements in
		// 1 + 2 + ... + 64 = 127 array objects.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][][][][] newInitializedArrayOfType(
			char[][][][][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][][][][] newInitializedArrayOfType(
			short[][][][][][][] template )
	{
		// Elements start at 0.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][][][][] newInitializedArrayOfType(
			int[][][][][][][] template )
	{
		// Elements start at 0. A null or empty array anywhere on the template's first path, except
		// at the innermost level, makes this throw.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][][][][] newInitializedArrayOfType(
			long[][][][][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][][][][] newInitializedArrayOfType(
			float[][][][][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][][][][] newInitializedArrayOfType(
			double[][][][][][][] template )
	{
		// Elements start at 0.0.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][][][][] newInitializedArrayOfType(
			T[][][][][][][] template 
	)
	{
		//Declarations
		T[][][][][][][] newArray;
		// Object component type is needed for generic array creation. The seven sizes come from
		// the first path through the template.
		Object[][][][][][][] intermediate;
		
		//Create new Object array and cast it to the generic type
		intermediate = new Object[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length];
		// Unchecked cast; the result's runtime type is Object[][][][][][][].
		newArray = (T[][][][][][][]) intermediate;
		
		// Every element is null.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][][][][][] newInitializedArrayOfType(
			boolean[][][][][][][][] template )
	{
		// Eight sizes, from template down to template[0][0][0][0][0][0][0]. Elements start at
		// false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][][][][][] newInitializedArrayOfType(
			byte[][][][][][][][] template )
	{
		// Elements start at 0. For example, a size of 3 at every level gives 3^8 = 6561 elements.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][][][][][] newInitializedArrayOfType(
			char[][][][][][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][][][][][] newInitializedArrayOfType(
			short[][][][][][][][] template )
	{
		// Elements start at 0.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][][][][][] newInitializedArrayOfType(
			int[][][][][][][][] template )
	{
		// Elements start at 0. Only the first path is read, so a jagged template produces a
		// rectangular result.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][][][][][] newInitializedArrayOfType(
			long[][][][][][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][][][][][] newInitializedArrayOfType(
			float[][][][][][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][][][][][] newInitializedArrayOfType(
			double[][][][][][][][] template )
	{
		// Elements start at 0.0.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][][][][][] newInitializedArrayOfType(
			T[][][][][][][][] template 
	)
	{
		//Declarations
		T[][][][][][][][] newArray;
		// Created as Object because new T[...] is not allowed. Sizes come from eight levels of the
		// template's first path.
		Object[][][][][][][][] intermediate;
		
		//Create new Object array and cast it to the generic type
		intermediate = new Object[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length];
		// Unchecked, erased cast that cannot fail here; the runtime component type remains Object.
		newArray = (T[][][][][][][][]) intermediate;
		
		// Every element is null.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][][][][][][] newInitializedArrayOfType(
			boolean[][][][][][][][][] template )
	{
		// Nine sizes, each from the first element one level deeper. An empty level among the first
		// eight throws ArrayIndexOutOfBoundsException. Elements start at false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][][][][][][] newInitializedArrayOfType(
			byte[][][][][][][][][] template )
	{
		// Elements start at 0. For example, a size of 2 at every level gives 2^9 = 512 elements in
		// 511 array objects.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][][][][][][] newInitializedArrayOfType(
			char[][][][][][][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][][][][][][] newInitializedArrayOfType(
			short[][][][][][][][][] template )
	{
		// Elements start at 0.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][][][][][][] newInitializedArrayOfType(
			int[][][][][][][][][] template )
	{
		// Elements start at 0.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][][][][][][] newInitializedArrayOfType(
			long[][][][][][][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][][][][][][] newInitializedArrayOfType(
			float[][][][][][][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][][][][][][] newInitializedArrayOfType(
			double[][][][][][][][][] template )
	{
		// Elements start at 0.0.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][][][][][][] newInitializedArrayOfType(
			T[][][][][][][][][] template 
	)
	{
		//Declarations
		T[][][][][][][][][] newArray;
		// Object component type, because a generic array cannot be created from T. Sizes follow
		// nine levels of the template's first path.
		Object[][][][][][][][][] intermediate;
		
		//Create new Object array and cast it to the generic type
		intermediate = new Object[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length];
		// Unchecked cast; the runtime type stays Object[][][][][][][][][].
		newArray = (T[][][][][][][][][]) intermediate;
		
		// Every element is null.
		return newArray;
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static boolean[][][][][][][][][][] newInitializedArrayOfType(
			boolean[][][][][][][][][][] template )
	{
		// Ten sizes, read down to template[0][0][0][0][0][0][0][0][0]. Element count grows as the
		// product: a length of 4 at every level gives 4^10 = 1,048,576 elements in 262,144
		// innermost arrays. Elements start at false.
		return new boolean[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static byte[][][][][][][][][][] newInitializedArrayOfType(
			byte[][][][][][][][][][] template )
	{
		// Elements start at 0. An empty or null level anywhere on the first path before the
		// innermost one throws before any allocation.
		return new byte[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static char[][][][][][][][][][] newInitializedArrayOfType(
			char[][][][][][][][][][] template )
	{
		return new char[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static short[][][][][][][][][][] newInitializedArrayOfType(
			short[][][][][][][][][][] template )
	{
		// Elements start at 0.
		return new short[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static int[][][][][][][][][][] newInitializedArrayOfType(
			int[][][][][][][][][][] template )
	{
		// Elements start at 0. With a length of 4 at every level this is 1,048,576 ints, 4 MiB of
		// element data before per-array overhead.
		return new int[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static long[][][][][][][][][][] newInitializedArrayOfType(
			long[][][][][][][][][][] template )
	{
		// Elements start at 0L.
		return new long[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static float[][][][][][][][][][] newInitializedArrayOfType(
			float[][][][][][][][][][] template )
	{
		// Elements start at 0.0f.
		return new float[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array of the same type and dimension as the given array.  Int 
	 * values are all set to zero, and objects are all set to null.
	 * 
	 * @param template - 	The array used to determine the data type and
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static double[][][][][][][][][][] newInitializedArrayOfType(
			double[][][][][][][][][][] template )
	{
		// Elements start at 0.0.
		return new double[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
	}// end newInitializedArrayOfType
	
	
	/**
	 * Returns a new array with the same dimensions as the given array.  All 
	 * elements are set to null.
	 * 
	 * @param <T> - 	The element type of the array argument.
	 * 
	 * @param template - 	The array used to determine the
	 * 					dimensions of the new array.
	 * 
	 * @return - 		A new, initialized array.
	 */
	public static <T>T[][][][][][][][][][] newInitializedArrayOfType(
			T[][][][][][][][][][] template 
	)
	{
		//Declarations
		T[][][][][][][][][][] newArray;
		// Object component type is required for generic array creation. Sizes come from the first
		// element at each of ten depths.
		Object[][][][][][][][][][] intermediate;
		
		//Create new Object array and cast it to the generic type
		intermediate = new Object[template.length][template[0].length][template[0][0].length]
				[template[0][0][0].length][template[0][0][0][0].length]
				[template[0][0][0][0][0].length][template[0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0].length][template[0][0][0][0][0][0][0][0].length]
				[template[0][0][0][0][0][0][0][0][0].length];
		// Unchecked, erased cast; the runtime component type remains Object whatever T is.
		newArray = (T[][][][][][][][][][]) intermediate;
		
		// Every element is null and nothing is shared with the template.
		return newArray;
	}// end newInitializedArrayOfType
	
	
}
