/*
 * Wraps Java's primitive operators in static methods so that boolean logic, bit operations,
 * byte-order reversal, comparisons and arithmetic can be called by name, with no mutable state
 * beyond the zero and one constants. For a given pair of argument types the compiler picks the
 * overload at compile time, and each body applies ordinary binary numeric promotion, so a char is
 * read as an unsigned value from 0 to 65535 while a byte or short is sign-extended. Several
 * arithmetic overloads return a type wider than their promoted operands, which changes where
 * overflow appears: int sums, differences and products come back as exact longs, while float work
 * is done in float and only then widened to double. bitOr, bitXor, bitNot, the two signed shifts
 * and rem exist only for long, so narrower integral arguments reach them through widening. isEven
 * is built from bitAnd and isZero, and reverseLong from reverseInt.
 */
package quantum.core;

/**
 * Static helpers over primitive values: zero and one constants,
 * predicates, comparisons and arithmetic, overloaded for every
 * pair of primitive numeric types.
 */

public class Numeric {

  /**
   * Typed zero constants; the casts give each literal its field's type, and because these are
   * compile-time constants the compiler inlines their values wherever they are used.
   */
  public static final byte byte0 = (byte)0;
  public static final char char0 = (char)0;
  public static final short short0 = (short)0;
  public static final int int0 = 0;

  /**
   * The cast binds to the 0 alone, so each right side is the int constant 1; it can still be
   * stored in a byte, char or short field because a constant int expression whose value fits the
   * target type is narrowed implicitly.
   */
  public static final byte byte1 = (byte)0+1;
  public static final char char1 = (char)0+1;
  public static final short short1 = (short)0+1;
  public static final int int1 = 0+1;


  /**
   * Returns whether this argument is <True />.
   *
   * @param x a boolean
   * @return a boolean
   */
  public static boolean isTrue ( boolean x ) {
    // Returns the argument unchanged, so isTrue(b) and b are interchangeable wherever a boolean is
    // expected.
    return x;
  }

  /**
   * Returns whether this argument is <False />.
   *
   * @param x a boolean
   * @return a boolean
   */
  public static boolean isFalse ( boolean x ) {
    // Same result as not, under a predicate name: isFalse(x) is true exactly when isTrue(x) is
    // false.
    return !x;
  }

  /**
   * Returns whether this argument is <null />.
   *
   * @param x an object or <null />
   * @return a boolean
   */
  public static boolean isNil ( Object x ) {
    // Compares the reference only and calls no method on x, so it cannot throw, and an object that
    // considers itself empty still counts as present.
    return x==null;
  }

  /**
   * Returns this boolean ANDed with a second boolean.
   *
   * @param x a boolean
   * @param y another boolean
   * @return a boolean
   */
  public static boolean and ( boolean x, boolean y ) {
    // The caller evaluates both arguments before the call, so unlike an inline && a call such as
    // and(a(), b()) still runs b() when a() returns false; the && here only decides the returned
    // value.
    return x && y;
  }

  /**
   * Returns either of these booleans OR'd.
   *
   * @param x a boolean
   * @param y another boolean
   * @return a boolean
   */
  public static boolean or ( boolean x, boolean y ) {
    // As with and, both arguments are already evaluated on entry, so or(a(), b()) runs b() even
    // when a() is true.
    return x || y;
  }

  /**
   * Returns the logical complement of this boolean.
   *
   * @param x a boolean
   * @return a boolean
   */
  public static boolean not ( boolean x ) {
    return !x;
  }

  /**
   * Returns the exclusive OR of these booleans.
   *
   * @param x a boolean
   * @param y another boolean
   * @return a boolean
   */
  public static boolean xor ( boolean x, boolean y ) {
    // The first factor is true when at least one input is true and the second when at least one is
    // false, so the result is true exactly when the inputs differ, the same as neq(boolean,
    // boolean). Trace: xor(true, true) gives true && false, which is false; xor(true, false) gives
    // true && true.
    return ( x || y )
        && ( !x || !y );
  }

  /**
   * Returns the number bit-ANDed with a second number.
   *
   * @param x an int
   * @param y another int
   * @return an int
   */
  public static byte bitAnd ( byte x, byte y ) {
    // Both bytes are sign-extended to int before the AND, and the cast keeps the low 8 bits;
    // because both operands lie in the byte range the cast loses nothing. Example:
    // bitAnd((byte)-1, (byte)0x0F) is 0x0F and bitAnd((byte)-128, (byte)-1) is -128.
    return (byte) (x & y);
  }

  /**
   * The byte is sign-extended while the char is zero-extended, so a negative byte contributes ones
   * in bits 8 to 15 as well: bitAnd((byte)-1, (char)0xABCD) returns 0xABCD, whereas a non-negative
   * byte limits the result to its own low 8 bits.
   */
  public static char bitAnd ( byte x, char y ) {
    return (char) (x & y);
  }

  /**
   * Both operands are sign-extended, so the int result already fits a short and the cast keeps its
   * value: bitAnd((byte)-2, (short)-1) is -2.
   */
  public static short bitAnd ( byte x, short y ) {
    return (short) (x & y);
  }

  /**
   * Sign extension carries a negative byte's ones through all 32 bits, so bitAnd((byte)-1,
   * 0x12345678) returns 0x12345678 unchanged rather than 0x78.
   */
  public static int bitAnd ( byte x, int y ) {
    return x & y;
  }

  /**
   * The byte is sign-extended to 64 bits here, so bitAnd((byte)-1, y) returns y unchanged and
   * bitAnd((byte)-128, y) clears only the low 7 bits of y.
   */
  public static long bitAnd ( byte x, long y ) {
    return x & y;
  }

  /**
   * The char is zero-extended and the byte sign-extended, so the result equals the char with only
   * those bits kept that the extended byte has set; the cast to char then loses nothing, since the
   * result never exceeds 65535.
   */
  public static char bitAnd ( char x, byte y ) {
    return (char) (x & y);
  }

  public static char bitAnd ( char x, char y ) {
    return (char) (x & y);
  }

  /**
   * The char is zero-extended and the short sign-extended, and the cast keeps the low 16 bits,
   * which are then read as signed: bitAnd((char)0xFFFF, (short)-1) is the int 65535 before the
   * cast and -1 after it.
   */
  public static short bitAnd ( char x, short y ) {
    return (short) (x & y);
  }

  /**
   * A zero-extended char never has bits above 15 set, so the result lies between 0 and 65535 and
   * is never negative, whatever the sign of y.
   */
  public static int bitAnd ( char x, int y ) {
    return x & y;
  }

  /**
   * As with the int overload, the result never exceeds 65535, since the char is zero-extended to
   * 64 bits before the AND.
   */
  public static long bitAnd ( char x, long y ) {
    return x & y;
  }

  public static short bitAnd ( short x, byte y ) {
    return (short) (x & y);
  }

  /**
   * The char is zero-extended and the int result is cast to short, so a result with bit 15 set
   * turns negative: bitAnd((short)-1, (char)0x8000) is 32768 as an int and -32768 after the cast.
   */
  public static short bitAnd ( short x, char y ) {
    return (short) (x & y);
  }

  public static short bitAnd ( short x, short y ) {
    return (short) (x & y);
  }

  public static int bitAnd ( short x, int y ) {
    return x & y;
  }

  public static long bitAnd ( short x, long y ) {
    return x & y;
  }

  /**
   * The byte is sign-extended, so a negative byte keeps all upper bits of x: bitAnd(0x1234,
   * (byte)-128) is 0x1200, since -128 extends to 0xFFFFFF80.
   */
  public static int bitAnd ( int x, byte y ) {
    return x & y;
  }

  public static int bitAnd ( int x, char y ) {
    return x & y;
  }

  public static int bitAnd ( int x, short y ) {
    return x & y;
  }

  public static int bitAnd ( int x, int y ) {
    return x & y;
  }

  /**
   * A negative int is sign-extended to 64 bits before the AND, so bitAnd(-1, 0xFFFFFFFF00000000L)
   * keeps the high word instead of clearing it.
   */
  public static long bitAnd ( int x, long y ) {
    return x & y;
  }

  public static long bitAnd ( long x, byte y ) {
    return x & y;
  }

  public static long bitAnd ( long x, char y ) {
    return x & y;
  }

  public static long bitAnd ( long x, short y ) {
    return x & y;
  }

  /**
   * isEven calls this overload with the int literal 1, which extends to 1L and keeps only bit 0 of
   * x.
   */
  public static long bitAnd ( long x, int y ) {
    return x & y;
  }

  public static long bitAnd ( long x, long y ) {
    return x & y;
  }

  /**
   * Returns the number bit-ORed with a second number.
   *
   * @param x an int
   * @param y another int
   * @return an int
   */
  public static long bitOr ( long x, long y ) {
    // Only a long overload exists, so int, short and byte arguments are sign-extended and char
    // zero-extended before the OR; bitOr(-1, 0) with int arguments yields -1L, not 0xFFFFFFFFL,
    // and the result needs a cast back when an int is wanted.
    return x | y;
  }

  /**
   * Returns the number bit-XORed with a second number.
   *
   * @param x an int
   * @param y another int
   * @return an int
   */
  public static long bitXor ( long x, long y ) {
    // Each result bit is set where exactly one operand has it, so bitXor(0b1100, 0b1010) is
    // 0b0110, and applying the same y twice returns the original x.
    return x ^ y;
  }

  /**
   * Returns the number bit-NOT'd (inverted bits).
   *
   * @param x an int
   * @return an int
   */
  public static long bitNot ( long x ) {
    // In two's complement this equals -x - 1, so bitNot(0) is -1 and bitNot(5) is -6. An int
    // argument is widened first, so the upper 32 bits of the result are all ones for a
    // non-negative int and all zeros for a negative one.
    return ~x;
  }


  /**
   * Returns the number shifted left by the given places.
   *
   * @param x an int
   * @param y an int
   * @return an int
   */
  public static long shiftLeft ( long x, long y ) {
    // Java uses only the low 6 bits of the distance in a long shift, and the (int) cast keeps the
    // low 32 bits, so the cast does not change the outcome: shiftLeft(1, 64) returns 1,
    // shiftLeft(1, 65) returns 2, and shiftLeft(1, -1) shifts by 63. An int x is widened first, so
    // shiftLeft(1, 32) gives 4294967296.
    return x << (int)y;
  }

  /**
   * Returns the number shifted right by the given places.
   *
   * @param x an int
   * @param y an int
   * @return an int
   */
  public static long shiftRight ( long x, long y ) {
    // Copies of the sign bit enter from the left, so a negative value stays negative and rounds
    // toward negative infinity: shiftRight(-8, 1) is -4, shiftRight(-7, 1) is -4 where -7 / 2 is
    // -3, and shiftRight(-1, 63) stays -1.
    return x >> (int)y;
  }

  /**
   * Returns the number shifted right by the given places, filling with zeros.
   *
   * @param x an int
   * @param y an int
   * @return an int
   */
  public static long unsignedShiftRight ( long x, long y ) {
    // Zeros enter from the left whatever the sign, so this differs from shiftRight only for
    // negative x: unsignedShiftRight(-1L, 60) is 15. The distance is masked to 6 bits as in
    // shiftLeft.
    return x >>> (int)y;
  }

  public static long unsignedShiftRight ( int x, long y ) {
    // An int first argument selects this overload, because (int, long) is more specific than
    // (long, long); the shift then happens in 32 bits using only the low 5 bits of the distance,
    // and the int result is sign-extended on return. So unsignedShiftRight(-1, 28) is 15 while
    // unsignedShiftRight(-1L, 28) is 68719476735, and unsignedShiftRight(-1, 32) masks to a
    // distance of 0 and returns -1L.
    return x >>> (int)y;
  }

  /**
   * Reverses the byte order of a short.
   */
  static public short reverseShort ( short v ) {
    // v << 8 moves the low byte up, and the final cast drops the sign-extended bits above 16. The
    // high byte is read through a char so that it is zero-extended: for v = (short)0xFF00, (char)v
    // >>> 8 is 0xFF, while v >>> 8 on the sign-extended int would be 0x00FFFFFF and fill the low
    // 16 bits with ones. Trace for 0x1234: 0x123400 | 0x12 = 0x123412, whose low 16 bits 0x3412
    // are returned.
    return (short)( (v<<8) | ((char)v>>>8) );
  }

  /**
   * Reverses the byte order of an int.
   */
  static public int reverseInt ( int v ) {
    // Each term moves one byte, bits 0-7 to 24-31, 8-15 to 16-23, 16-23 to 8-15 and 24-31 to 0-7,
    // and the four never overlap. The last term needs >>> so a negative v brings in zeros, not
    // sign bits. Trace for 0x12345678: 0x78000000 | 0x00560000 | 0x00003400 | 0x00000012 =
    // 0x78563412; applying it twice returns the input.
    return    (v<<24)
        | ((v&0xFF00)<<8)
        | ((v&0xFF0000)>>>8)
        |  (v>>>24);
  }

  /**
   * Reverses the byte order of a long.
   */
  static public long reverseLong ( long v ) {
    // The reversed low word becomes the high word and the reversed high word the low word. The
    // 0xFFFFFFFFL mask is needed because reverseInt returns a signed int whose sign extension
    // would otherwise set all upper 32 bits; the first term's sign extension is harmless, as the
    // shift by 32 pushes it out. Trace: 0x0102030405060708L gives 0x0807060500000000L |
    // 0x04030201L = 0x0807060504030201L.
    return ((long)reverseInt((int)v) << 32)
        | (reverseInt((int)(v>>>32)) & 0xFFFFFFFFL);
  }

  /**
   * Returns this number less than another number.
   *
   * @param x an int
   * @param y another int
   * @return a boolean
   */
  public static boolean lt ( byte x, byte y ) {
    // Both operands are promoted before comparing: to double if either is double, else float if
    // either is float, else long if either is long, else int. A char is unsigned, so lt((byte)-1,
    // (char)0) is true and lt((char)65535, (short)0) is false.
    return x < y;
  }

  public static boolean lt ( byte x, char y ) {
    return x < y;
  }

  public static boolean lt ( byte x, short y ) {
    return x < y;
  }

  public static boolean lt ( byte x, int y ) {
    return x < y;
  }

  public static boolean lt ( byte x, long y ) {
    return x < y;
  }

  /**
   * Every ordering comparison with NaN is false, so lt, lte, gt and gte all return false when y is
   * Float.NaN; likewise lt((byte)0, -0.0F) is false, because the two zeros compare equal.
   */
  public static boolean lt ( byte x, float y ) {
    return x < y;
  }

  public static boolean lt ( byte x, double y ) {
    return x < y;
  }

  public static boolean lt ( char x, byte y ) {
    return x < y;
  }

  public static boolean lt ( char x, char y ) {
    return x < y;
  }

  public static boolean lt ( char x, short y ) {
    return x < y;
  }

  public static boolean lt ( char x, int y ) {
    return x < y;
  }

  public static boolean lt ( char x, long y ) {
    return x < y;
  }

  public static boolean lt ( char x, float y ) {
    return x < y;
  }

  public static boolean lt ( char x, double y ) {
    return x < y;
  }

  public static boolean lt ( short x, byte y ) {
    return x < y;
  }

  public static boolean lt ( short x, char y ) {
    return x < y;
  }

  public static boolean lt ( short x, short y ) {
    return x < y;
  }

  public static boolean lt ( short x, int y ) {
    return x < y;
  }

  public static boolean lt ( short x, long y ) {
    return x < y;
  }

  public static boolean lt ( short x, float y ) {
    return x < y;
  }

  public static boolean lt ( short x, double y ) {
    return x < y;
  }

  public static boolean lt ( int x, byte y ) {
    return x < y;
  }

  public static boolean lt ( int x, char y ) {
    return x < y;
  }

  public static boolean lt ( int x, short y ) {
    return x < y;
  }

  public static boolean lt ( int x, int y ) {
    return x < y;
  }

  public static boolean lt ( int x, long y ) {
    return x < y;
  }

  /**
   * The int is rounded to float, which holds 24 significant bits, so distinct values above
   * 16777216 can compare as equal: lt(16777217, 16777216F) is false, because 16777217 rounds to
   * 16777216F.
   */
  public static boolean lt ( int x, float y ) {
    return x < y;
  }

  public static boolean lt ( int x, double y ) {
    return x < y;
  }

  public static boolean lt ( long x, byte y ) {
    return x < y;
  }

  public static boolean lt ( long x, char y ) {
    return x < y;
  }

  public static boolean lt ( long x, short y ) {
    return x < y;
  }

  public static boolean lt ( long x, int y ) {
    return x < y;
  }

  public static boolean lt ( long x, long y ) {
    return x < y;
  }

  public static boolean lt ( long x, float y ) {
    return x < y;
  }

  /**
   * The long is rounded to double, which holds 53 significant bits: lt(9007199254740993L,
   * 9007199254740992.0) is false, since 2^53 + 1 rounds to 2^53.
   */
  public static boolean lt ( long x, double y ) {
    return x < y;
  }

  public static boolean lt ( float x, byte y ) {
    return x < y;
  }

  public static boolean lt ( float x, char y ) {
    return x < y;
  }

  public static boolean lt ( float x, short y ) {
    return x < y;
  }

  public static boolean lt ( float x, int y ) {
    return x < y;
  }

  public static boolean lt ( float x, long y ) {
    return x < y;
  }

  public static boolean lt ( float x, float y ) {
    return x < y;
  }

  public static boolean lt ( float x, double y ) {
    return x < y;
  }

  public static boolean lt ( double x, byte y ) {
    return x < y;
  }

  public static boolean lt ( double x, char y ) {
    return x < y;
  }

  public static boolean lt ( double x, short y ) {
    return x < y;
  }

  public static boolean lt ( double x, int y ) {
    return x < y;
  }

  public static boolean lt ( double x, long y ) {
    return x < y;
  }

  public static boolean lt ( double x, float y ) {
    return x < y;
  }

  /**
   * lt(-0.0, 0.0) is false because the two zeros compare equal, and lt(Double.NEGATIVE_INFINITY,
   * y) is true for every y except NaN and negative infinity.
   */
  public static boolean lt ( double x, double y ) {
    return x < y;
  }

  /**
   * Returns this number less-than or equal to another number.
   *
   * @param x an int
   * @param y another int
   * @return a boolean
   */
  public static boolean lte ( byte x, byte y ) {
    // Uses the same promotion as lt. With NaN, lte is not the negation of gt: lte(x, NaN) and
    // gt(x, NaN) are both false.
    return x <= y;
  }

  public static boolean lte ( byte x, char y ) {
    return x <= y;
  }

  public static boolean lte ( byte x, short y ) {
    return x <= y;
  }

  public static boolean lte ( byte x, int y ) {
    return x <= y;
  }

  public static boolean lte ( byte x, long y ) {
    return x <= y;
  }

  public static boolean lte ( byte x, float y ) {
    return x <= y;
  }

  public static boolean lte ( byte x, double y ) {
    return x <= y;
  }

  public static boolean lte ( char x, byte y ) {
    return x <= y;
  }

  /**
   * Two chars promote to int and compare as unsigned code units, so lte('A', 'a') is true, as 65
   * <= 97.
   */
  public static boolean lte ( char x, char y ) {
    return x <= y;
  }

  public static boolean lte ( char x, short y ) {
    return x <= y;
  }

  public static boolean lte ( char x, int y ) {
    return x <= y;
  }

  public static boolean lte ( char x, long y ) {
    return x <= y;
  }

  public static boolean lte ( char x, float y ) {
    return x <= y;
  }

  public static boolean lte ( char x, double y ) {
    return x <= y;
  }

  public static boolean lte ( short x, byte y ) {
    return x <= y;
  }

  public static boolean lte ( short x, char y ) {
    return x <= y;
  }

  public static boolean lte ( short x, short y ) {
    return x <= y;
  }

  public static boolean lte ( short x, int y ) {
    return x <= y;
  }

  public static boolean lte ( short x, long y ) {
    return x <= y;
  }

  public static boolean lte ( short x, float y ) {
    return x <= y;
  }

  public static boolean lte ( short x, double y ) {
    return x <= y;
  }

  public static boolean lte ( int x, byte y ) {
    return x <= y;
  }

  public static boolean lte ( int x, char y ) {
    return x <= y;
  }

  public static boolean lte ( int x, short y ) {
    return x <= y;
  }

  public static boolean lte ( int x, int y ) {
    return x <= y;
  }

  public static boolean lte ( int x, long y ) {
    return x <= y;
  }

  /**
   * After the int rounds to float, values that differ can test as equal: lte(16777217, 16777216F)
   * is true.
   */
  public static boolean lte ( int x, float y ) {
    return x <= y;
  }

  public static boolean lte ( int x, double y ) {
    return x <= y;
  }

  public static boolean lte ( long x, byte y ) {
    return x <= y;
  }

  public static boolean lte ( long x, char y ) {
    return x <= y;
  }

  public static boolean lte ( long x, short y ) {
    return x <= y;
  }

  public static boolean lte ( long x, int y ) {
    return x <= y;
  }

  public static boolean lte ( long x, long y ) {
    return x <= y;
  }

  public static boolean lte ( long x, float y ) {
    return x <= y;
  }

  public static boolean lte ( long x, double y ) {
    return x <= y;
  }

  public static boolean lte ( float x, byte y ) {
    return x <= y;
  }

  public static boolean lte ( float x, char y ) {
    return x <= y;
  }

  public static boolean lte ( float x, short y ) {
    return x <= y;
  }

  public static boolean lte ( float x, int y ) {
    return x <= y;
  }

  public static boolean lte ( float x, long y ) {
    return x <= y;
  }

  public static boolean lte ( float x, float y ) {
    return x <= y;
  }

  public static boolean lte ( float x, double y ) {
    return x <= y;
  }

  public static boolean lte ( double x, byte y ) {
    return x <= y;
  }

  public static boolean lte ( double x, char y ) {
    return x <= y;
  }

  public static boolean lte ( double x, short y ) {
    return x <= y;
  }

  public static boolean lte ( double x, int y ) {
    return x <= y;
  }

  public static boolean lte ( double x, long y ) {
    return x <= y;
  }

  public static boolean lte ( double x, float y ) {
    return x <= y;
  }

  public static boolean lte ( double x, double y ) {
    // lte(Double.NaN, Double.NaN) is false, so for NaN lte does not even hold between a value and
    // itself.
    return x <= y;
  }

  /**
   * Returns this number greater-than another number.
   *
   * @param x an int
   * @param y another int
   * @return a boolean
   */
  public static boolean gt ( byte x, byte y ) {
    // gt(x, y) gives the same answer as lt(y, x) for each pair of types, NaN included, since both
    // are false when either side is NaN.
    return x > y;
  }

  public static boolean gt ( byte x, char y ) {
    return x > y;
  }

  public static boolean gt ( byte x, short y ) {
    return x > y;
  }

  public static boolean gt ( byte x, int y ) {
    return x > y;
  }

  public static boolean gt ( byte x, long y ) {
    return x > y;
  }

  public static boolean gt ( byte x, float y ) {
    return x > y;
  }

  public static boolean gt ( byte x, double y ) {
    return x > y;
  }

  public static boolean gt ( char x, byte y ) {
    return x > y;
  }

  public static boolean gt ( char x, char y ) {
    return x > y;
  }

  public static boolean gt ( char x, short y ) {
    return x > y;
  }

  public static boolean gt ( char x, int y ) {
    return x > y;
  }

  public static boolean gt ( char x, long y ) {
    return x > y;
  }

  public static boolean gt ( char x, float y ) {
    return x > y;
  }

  public static boolean gt ( char x, double y ) {
    return x > y;
  }

  public static boolean gt ( short x, byte y ) {
    return x > y;
  }

  public static boolean gt ( short x, char y ) {
    return x > y;
  }

  public static boolean gt ( short x, short y ) {
    return x > y;
  }

  public static boolean gt ( short x, int y ) {
    return x > y;
  }

  public static boolean gt ( short x, long y ) {
    return x > y;
  }

  public static boolean gt ( short x, float y ) {
    return x > y;
  }

  public static boolean gt ( short x, double y ) {
    return x > y;
  }

  public static boolean gt ( int x, byte y ) {
    return x > y;
  }

  public static boolean gt ( int x, char y ) {
    return x > y;
  }

  public static boolean gt ( int x, short y ) {
    return x > y;
  }

  public static boolean gt ( int x, int y ) {
    return x > y;
  }

  public static boolean gt ( int x, long y ) {
    return x > y;
  }

  public static boolean gt ( int x, float y ) {
    return x > y;
  }

  public static boolean gt ( int x, double y ) {
    return x > y;
  }

  public static boolean gt ( long x, byte y ) {
    return x > y;
  }

  public static boolean gt ( long x, char y ) {
    return x > y;
  }

  public static boolean gt ( long x, short y ) {
    return x > y;
  }

  public static boolean gt ( long x, int y ) {
    return x > y;
  }

  public static boolean gt ( long x, long y ) {
    return x > y;
  }

  public static boolean gt ( long x, float y ) {
    return x > y;
  }

  public static boolean gt ( long x, double y ) {
    return x > y;
  }

  public static boolean gt ( float x, byte y ) {
    return x > y;
  }

  public static boolean gt ( float x, char y ) {
    return x > y;
  }

  public static boolean gt ( float x, short y ) {
    return x > y;
  }

  public static boolean gt ( float x, int y ) {
    return x > y;
  }

  public static boolean gt ( float x, long y ) {
    return x > y;
  }

  public static boolean gt ( float x, float y ) {
    return x > y;
  }

  /**
   * The float is widened exactly, but it is already the float nearest its literal: gt(0.1F, 0.1D)
   * is true, because 0.1F widens to 0.10000000149011612, which lies above the double nearest 0.1.
   */
  public static boolean gt ( float x, double y ) {
    return x > y;
  }

  public static boolean gt ( double x, byte y ) {
    return x > y;
  }

  public static boolean gt ( double x, char y ) {
    return x > y;
  }

  public static boolean gt ( double x, short y ) {
    return x > y;
  }

  public static boolean gt ( double x, int y ) {
    return x > y;
  }

  public static boolean gt ( double x, long y ) {
    return x > y;
  }

  public static boolean gt ( double x, float y ) {
    return x > y;
  }

  public static boolean gt ( double x, double y ) {
    return x > y;
  }

  /**
   * Returns this number greater-than or equal to another number.
   *
   * @param x an int
   * @param y another int
   * @return a boolean
   */
  public static boolean gte ( byte x, byte y ) {
    // gte is the complement of lt except with NaN, where gte(x, NaN) and lt(x, NaN) are both
    // false.
    return x >= y;
  }

  public static boolean gte ( byte x, char y ) {
    return x >= y;
  }

  public static boolean gte ( byte x, short y ) {
    return x >= y;
  }

  public static boolean gte ( byte x, int y ) {
    return x >= y;
  }

  public static boolean gte ( byte x, long y ) {
    return x >= y;
  }

  public static boolean gte ( byte x, float y ) {
    return x >= y;
  }

  public static boolean gte ( byte x, double y ) {
    return x >= y;
  }

  public static boolean gte ( char x, byte y ) {
    return x >= y;
  }

  public static boolean gte ( char x, char y ) {
    return x >= y;
  }

  public static boolean gte ( char x, short y ) {
    return x >= y;
  }

  public static boolean gte ( char x, int y ) {
    return x >= y;
  }

  public static boolean gte ( char x, long y ) {
    return x >= y;
  }

  public static boolean gte ( char x, float y ) {
    return x >= y;
  }

  public static boolean gte ( char x, double y ) {
    return x >= y;
  }

  public static boolean gte ( short x, byte y ) {
    return x >= y;
  }

  public static boolean gte ( short x, char y ) {
    return x >= y;
  }

  public static boolean gte ( short x, short y ) {
    return x >= y;
  }

  public static boolean gte ( short x, int y ) {
    return x >= y;
  }

  public static boolean gte ( short x, long y ) {
    return x >= y;
  }

  public static boolean gte ( short x, float y ) {
    return x >= y;
  }

  public static boolean gte ( short x, double y ) {
    return x >= y;
  }

  public static boolean gte ( int x, byte y ) {
    return x >= y;
  }

  public static boolean gte ( int x, char y ) {
    return x >= y;
  }

  public static boolean gte ( int x, short y ) {
    return x >= y;
  }

  public static boolean gte ( int x, int y ) {
    return x >= y;
  }

  public static boolean gte ( int x, long y ) {
    return x >= y;
  }

  public static boolean gte ( int x, float y ) {
    return x >= y;
  }

  public static boolean gte ( int x, double y ) {
    return x >= y;
  }

  public static boolean gte ( long x, byte y ) {
    return x >= y;
  }

  public static boolean gte ( long x, char y ) {
    return x >= y;
  }

  public static boolean gte ( long x, short y ) {
    return x >= y;
  }

  public static boolean gte ( long x, int y ) {
    return x >= y;
  }

  public static boolean gte ( long x, long y ) {
    return x >= y;
  }

  public static boolean gte ( long x, float y ) {
    return x >= y;
  }

  public static boolean gte ( long x, double y ) {
    return x >= y;
  }

  public static boolean gte ( float x, byte y ) {
    return x >= y;
  }

  public static boolean gte ( float x, char y ) {
    return x >= y;
  }

  public static boolean gte ( float x, short y ) {
    return x >= y;
  }

  public static boolean gte ( float x, int y ) {
    return x >= y;
  }

  public static boolean gte ( float x, long y ) {
    return x >= y;
  }

  public static boolean gte ( float x, float y ) {
    return x >= y;
  }

  public static boolean gte ( float x, double y ) {
    return x >= y;
  }

  public static boolean gte ( double x, byte y ) {
    return x >= y;
  }

  public static boolean gte ( double x, char y ) {
    return x >= y;
  }

  public static boolean gte ( double x, short y ) {
    return x >= y;
  }

  public static boolean gte ( double x, int y ) {
    return x >= y;
  }

  public static boolean gte ( double x, long y ) {
    return x >= y;
  }

  public static boolean gte ( double x, float y ) {
    return x >= y;
  }

  public static boolean gte ( double x, double y ) {
    // gte(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY) is true, since each infinity equals
    // itself, unlike NaN.
    return x >= y;
  }

  /**
   * Returns whether this number is equal to another number.
   *
   * @param x an int
   * @param y another int
   * @return a boolean
   */
  public static boolean eq ( boolean x, boolean y ) {
    // True when both booleans match, so eq(false, false) is true; it is the complement of xor and
    // of neq(boolean, boolean).
    return x == y;
  }

  public static boolean eq ( byte x, byte y ) {
    return x == y;
  }

  public static boolean eq ( byte x, char y ) {
    // A negative byte can never equal a char, since the char is zero-extended into 0 to 65535:
    // eq((byte)-1, (char)65535) is false even though each is all ones in its own width.
    return x == y;
  }

  public static boolean eq ( byte x, short y ) {
    return x == y;
  }

  public static boolean eq ( byte x, int y ) {
    return x == y;
  }

  public static boolean eq ( byte x, long y ) {
    return x == y;
  }

  public static boolean eq ( byte x, float y ) {
    return x == y;
  }

  public static boolean eq ( byte x, double y ) {
    return x == y;
  }

  public static boolean eq ( char x, byte y ) {
    return x == y;
  }

  public static boolean eq ( char x, char y ) {
    return x == y;
  }

  public static boolean eq ( char x, short y ) {
    return x == y;
  }

  public static boolean eq ( char x, int y ) {
    return x == y;
  }

  public static boolean eq ( char x, long y ) {
    return x == y;
  }

  public static boolean eq ( char x, float y ) {
    return x == y;
  }

  public static boolean eq ( char x, double y ) {
    return x == y;
  }

  public static boolean eq ( short x, byte y ) {
    return x == y;
  }

  public static boolean eq ( short x, char y ) {
    return x == y;
  }

  public static boolean eq ( short x, short y ) {
    return x == y;
  }

  public static boolean eq ( short x, int y ) {
    return x == y;
  }

  public static boolean eq ( short x, long y ) {
    return x == y;
  }

  public static boolean eq ( short x, float y ) {
    return x == y;
  }

  public static boolean eq ( short x, double y ) {
    return x == y;
  }

  public static boolean eq ( int x, byte y ) {
    return x == y;
  }

  public static boolean eq ( int x, char y ) {
    return x == y;
  }

  public static boolean eq ( int x, short y ) {
    return x == y;
  }

  public static boolean eq ( int x, int y ) {
    return x == y;
  }

  public static boolean eq ( int x, long y ) {
    return x == y;
  }

  public static boolean eq ( int x, float y ) {
    // Equality can hold for two different integer values, because the int is first rounded to
    // float: eq(16777217, 16777216F) is true.
    return x == y;
  }

  public static boolean eq ( int x, double y ) {
    return x == y;
  }

  public static boolean eq ( long x, byte y ) {
    return x == y;
  }

  public static boolean eq ( long x, char y ) {
    return x == y;
  }

  public static boolean eq ( long x, short y ) {
    return x == y;
  }

  public static boolean eq ( long x, int y ) {
    return x == y;
  }

  public static boolean eq ( long x, long y ) {
    return x == y;
  }

  public static boolean eq ( long x, float y ) {
    return x == y;
  }

  public static boolean eq ( long x, double y ) {
    return x == y;
  }

  public static boolean eq ( float x, byte y ) {
    return x == y;
  }

  public static boolean eq ( float x, char y ) {
    return x == y;
  }

  public static boolean eq ( float x, short y ) {
    return x == y;
  }

  public static boolean eq ( float x, int y ) {
    return x == y;
  }

  public static boolean eq ( float x, long y ) {
    return x == y;
  }

  public static boolean eq ( float x, float y ) {
    // NaN is unequal to itself, so eq(Float.NaN, Float.NaN) is false, while eq(0.0F, -0.0F) is
    // true; Float.equals answers both cases the other way.
    return x == y;
  }

  public static boolean eq ( float x, double y ) {
    // The float widens exactly to double, so equality needs the double to hold that same value:
    // eq(0.1F, 0.1D) is false, since 0.1F is 0.10000000149011612.
    return x == y;
  }

  public static boolean eq ( double x, byte y ) {
    return x == y;
  }

  public static boolean eq ( double x, char y ) {
    return x == y;
  }

  public static boolean eq ( double x, short y ) {
    return x == y;
  }

  public static boolean eq ( double x, int y ) {
    return x == y;
  }

  public static boolean eq ( double x, long y ) {
    return x == y;
  }

  public static boolean eq ( double x, float y ) {
    return x == y;
  }

  public static boolean eq ( double x, double y ) {
    return x == y;
  }

  /**
   * Returns whether this number is not equal to another number.
   *
   * @param x an int
   * @param y another int
   * @return a boolean
   */
  public static boolean neq ( boolean x, boolean y ) {
    // Each neq overload is the complement of the eq overload with the same types, NaN included, so
    // neq(Double.NaN, Double.NaN) is true; for booleans it gives the same result as xor.
    return x != y;
  }

  public static boolean neq ( byte x, byte y ) {
    return x != y;
  }

  public static boolean neq ( byte x, char y ) {
    return x != y;
  }

  public static boolean neq ( byte x, short y ) {
    return x != y;
  }

  public static boolean neq ( byte x, int y ) {
    return x != y;
  }

  public static boolean neq ( byte x, long y ) {
    return x != y;
  }

  public static boolean neq ( byte x, float y ) {
    return x != y;
  }

  public static boolean neq ( byte x, double y ) {
    return x != y;
  }

  public static boolean neq ( char x, byte y ) {
    return x != y;
  }

  public static boolean neq ( char x, char y ) {
    return x != y;
  }

  public static boolean neq ( char x, short y ) {
    return x != y;
  }

  public static boolean neq ( char x, int y ) {
    return x != y;
  }

  public static boolean neq ( char x, long y ) {
    return x != y;
  }

  public static boolean neq ( char x, float y ) {
    return x != y;
  }

  public static boolean neq ( char x, double y ) {
    return x != y;
  }

  public static boolean neq ( short x, byte y ) {
    return x != y;
  }

  public static boolean neq ( short x, char y ) {
    return x != y;
  }

  public static boolean neq ( short x, short y ) {
    return x != y;
  }

  public static boolean neq ( short x, int y ) {
    return x != y;
  }

  public static boolean neq ( short x, long y ) {
    return x != y;
  }

  public static boolean neq ( short x, float y ) {
    return x != y;
  }

  public static boolean neq ( short x, double y ) {
    return x != y;
  }

  public static boolean neq ( int x, byte y ) {
    return x != y;
  }

  public static boolean neq ( int x, char y ) {
    return x != y;
  }

  public static boolean neq ( int x, short y ) {
    return x != y;
  }

  public static boolean neq ( int x, int y ) {
    return x != y;
  }

  public static boolean neq ( int x, long y ) {
    return x != y;
  }

  public static boolean neq ( int x, float y ) {
    return x != y;
  }

  public static boolean neq ( int x, double y ) {
    return x != y;
  }

  public static boolean neq ( long x, byte y ) {
    return x != y;
  }

  public static boolean neq ( long x, char y ) {
    return x != y;
  }

  public static boolean neq ( long x, short y ) {
    return x != y;
  }

  public static boolean neq ( long x, int y ) {
    return x != y;
  }

  public static boolean neq ( long x, long y ) {
    return x != y;
  }

  public static boolean neq ( long x, float y ) {
    return x != y;
  }

  public static boolean neq ( long x, double y ) {
    return x != y;
  }

  public static boolean neq ( float x, byte y ) {
    return x != y;
  }

  public static boolean neq ( float x, char y ) {
    return x != y;
  }

  public static boolean neq ( float x, short y ) {
    return x != y;
  }

  public static boolean neq ( float x, int y ) {
    return x != y;
  }

  public static boolean neq ( float x, long y ) {
    return x != y;
  }

  public static boolean neq ( float x, float y ) {
    return x != y;
  }

  public static boolean neq ( float x, double y ) {
    return x != y;
  }

  public static boolean neq ( double x, byte y ) {
    return x != y;
  }

  public static boolean neq ( double x, char y ) {
    return x != y;
  }

  public static boolean neq ( double x, short y ) {
    return x != y;
  }

  public static boolean neq ( double x, int y ) {
    return x != y;
  }

  public static boolean neq ( double x, long y ) {
    return x != y;
  }

  public static boolean neq ( double x, float y ) {
    return x != y;
  }

  public static boolean neq ( double x, double y ) {
    return x != y;
  }

  /**
   * Returns this number plus one.
   *
   * @param x an int
   * @return another int
   */
  public static byte inc ( byte x ) {
    // The sum is computed in int and cast back, so it wraps at the byte range: inc((byte)127) is
    // -128.
    return (byte)( x+1 );
  }

  public static char inc ( char x ) {
    // The char range wraps too: inc((char)65535) is 0.
    return (char)( x+1 );
  }

  public static short inc ( short x ) {
    return (short)( x+1 );
  }

  public static int inc ( int x ) {
    // Overflow wraps silently: inc(Integer.MAX_VALUE) is Integer.MIN_VALUE; unlike add(int, int),
    // the result is not widened to long.
    return x+1;
  }

  public static long inc ( long x ) {
    return x+1L;
  }

  public static float inc ( float x ) {
    // Adding 1 has no effect once the gap between neighbouring floats is 2 or more: inc(16777216F)
    // returns 16777216F, as the exact sum is a tie that rounds to the even value.
    return x+1.0F;
  }

  public static double inc ( double x ) {
    // The same loss occurs from 2^53 upward: inc(9007199254740992.0) returns its argument.
    return x+1.0D;
  }

  /**
   * Returns this number less one.
   *
   * @param x an int
   * @return another int
   */
  public static byte dec ( byte x ) {
    // dec((byte)-128) wraps to 127, since the int result -129 is cast back to byte.
    return (byte)( x-1 );
  }

  public static char dec ( char x ) {
    // A char has no negative values, so dec((char)0) wraps to 65535.
    return (char)( x-1 );
  }

  public static short dec ( short x ) {
    return (short)( x-1 );
  }

  public static int dec ( int x ) {
    // dec(Integer.MIN_VALUE) wraps to Integer.MAX_VALUE.
    return x-1;
  }

  public static long dec ( long x ) {
    return x-1L;
  }

  public static float dec ( float x ) {
    return x-1.0F;
  }

  public static double dec ( double x ) {
    return x-1.0D;
  }

  /**
   * Returns whether this number is zero (<code>0</code>,
   * <code>+0.0</code>, or <code>-0.0</code>).
   *
   * @param x an int
   * @return a boolean
   */
  public static boolean isZero ( byte x ) {
    return x == 0;
  }

  public static boolean isZero ( char x ) {
    return x == 0;
  }

  public static boolean isZero ( short x ) {
    return x == 0;
  }

  public static boolean isZero ( int x ) {
    return x == 0;
  }

  public static boolean isZero ( long x ) {
    return x == 0;
  }

  public static boolean isZero ( float x ) {
    // Only an exact zero passes; NaN and the smallest positive float both give false.
    return x == 0.0F;
  }

  public static boolean isZero ( double x ) {
    return x == 0.0D;
  }

  /**
   * Returns whether this number is negative.
   *
   * @param x an int
   * @return a boolean
   */
  public static boolean isNeg ( byte x ) {
    return x < 0;
  }

  public static boolean isNeg ( char x ) {
    // A char holds only 0 to 65535, so this overload returns false for every argument.
    return x < 0;
  }

  public static boolean isNeg ( short x ) {
    return x < 0;
  }

  public static boolean isNeg ( int x ) {
    return x < 0;
  }

  public static boolean isNeg ( long x ) {
    return x < 0;
  }

  public static boolean isNeg ( float x ) {
    // -0.0F is not below 0.0F and any comparison with NaN is false, so isNeg(-0.0F) and
    // isNeg(Float.NaN) are both false.
    return x < 0.0F;
  }

  public static boolean isNeg ( double x ) {
    return x < 0.0D;
  }

  /**
   * Returns whether this number is positive.
   *
   * @param x an int
   * @return a boolean
   */
  public static boolean isPos ( byte x ) {
    return x > 0;
  }

  public static boolean isPos ( char x ) {
    // Every char except 0 counts as positive, including 65535, which has the same bits as the
    // short -1.
    return x > 0;
  }

  public static boolean isPos ( short x ) {
    return x > 0;
  }

  public static boolean isPos ( int x ) {
    return x > 0;
  }

  public static boolean isPos ( long x ) {
    return x > 0;
  }

  public static boolean isPos ( float x ) {
    // NaN fails this test as well as isNeg and isZero, so it is none of positive, negative or zero
    // here.
    return x > 0.0F;
  }

  public static boolean isPos ( double x ) {
    return x > 0.0D;
  }

  /**
   * Returns this number plus a second number.
   *
   * @param x an int
   * @param y another int
   * @return a number
   */
  public static short add ( byte x, byte y ) {
    // A byte sum lies between -256 and 254, so the short return holds it without wrapping:
    // add((byte)127, (byte)1) is 128, not -128.
    return (short)( x + y );
  }

  public static int add ( byte x, char y ) {
    return x + y;
  }

  public static int add ( byte x, short y ) {
    return x + y;
  }

  public static long add ( byte x, int y ) {
    // The (long) cast makes the addition 64-bit, so the sum cannot wrap: add((byte)1,
    // Integer.MAX_VALUE) is 2147483648.
    return (long) x + y;
  }

  public static long add ( byte x, long y ) {
    return x + y;
  }

  public static double add ( byte x, float y ) {
    // The addition happens in float and only its result is widened, so double precision is not
    // used: add((byte)0, 0.1F) is 0.10000000149011612, not 0.1.
    return x + y;
  }

  public static double add ( byte x, double y ) {
    return x + y;
  }

  public static int add ( char x, byte y ) {
    return x + y;
  }

  public static int add ( char x, char y ) {
    // Two chars add as unsigned ints: add((char)65535, (char)1) is 65536.
    return x + y;
  }

  public static int add ( char x, short y ) {
    return x + y;
  }

  public static long add ( char x, int y ) {
    return (long) x + y;
  }

  public static long add ( char x, long y ) {
    return x + y;
  }

  public static double add ( char x, float y ) {
    return x + y;
  }

  public static double add ( char x, double y ) {
    return x + y;
  }

  public static int add ( short x, byte y ) {
    return x + y;
  }

  public static int add ( short x, char y ) {
    return x + y;
  }

  public static int add ( short x, short y ) {
    return x + y;
  }

  public static long add ( short x, int y ) {
    return (long) x + y;
  }

  public static long add ( short x, long y ) {
    return x + y;
  }

  public static double add ( short x, float y ) {
    return x + y;
  }

  public static double add ( short x, double y ) {
    return x + y;
  }

  public static long add ( int x, byte y ) {
    return (long) x + y;
  }

  public static long add ( int x, char y ) {
    return (long) x + y;
  }

  public static long add ( int x, short y ) {
    return (long) x + y;
  }

  public static long add ( int x, int y ) {
    // Casting x before the + makes both operands long, whereas (long)(x + y) would wrap first;
    // add(Integer.MAX_VALUE, Integer.MAX_VALUE) is 4294967294.
    return (long) x + y;
  }

  public static long add ( int x, long y ) {
    // Both operands are already 64-bit after promotion and the sum wraps at the long range: add(1,
    // Long.MAX_VALUE) is Long.MIN_VALUE.
    return x + y;
  }

  public static double add ( int x, float y ) {
    // The int is rounded to float before the addition: add(16777217, 0F) returns 1.6777216E7.
    return x + y;
  }

  public static double add ( int x, double y ) {
    return x + y;
  }

  public static long add ( long x, byte y ) {
    return x + y;
  }

  public static long add ( long x, char y ) {
    return x + y;
  }

  public static long add ( long x, short y ) {
    return x + y;
  }

  public static long add ( long x, int y ) {
    return x + y;
  }

  public static long add ( long x, long y ) {
    return x + y;
  }

  public static double add ( long x, float y ) {
    // The long is rounded to float first, so add(Long.MAX_VALUE, 0F) returns
    // 9.223372036854775807E18 rounded to the float 2^63, about 9.223372036854776E18.
    return x + y;
  }

  public static double add ( long x, double y ) {
    return x + y;
  }

  public static double add ( float x, byte y ) {
    return x + y;
  }

  public static double add ( float x, char y ) {
    return x + y;
  }

  public static double add ( float x, short y ) {
    return x + y;
  }

  public static double add ( float x, int y ) {
    return x + y;
  }

  public static double add ( float x, long y ) {
    return x + y;
  }

  public static double add ( float x, float y ) {
    // The sum rounds in float, and widening afterwards cannot restore what was lost:
    // add(16777216F, 1F) is 1.6777216E7.
    return x + y;
  }

  public static double add ( float x, double y ) {
    // The float is widened exactly before a true double addition, but it already differs from its
    // literal: add(0.1F, 0.0) is 0.10000000149011612.
    return x + y;
  }

  public static double add ( double x, byte y ) {
    return x + y;
  }

  public static double add ( double x, char y ) {
    return x + y;
  }

  public static double add ( double x, short y ) {
    return x + y;
  }

  public static double add ( double x, int y ) {
    return x + y;
  }

  public static double add ( double x, long y ) {
    return x + y;
  }

  public static double add ( double x, float y ) {
    return x + y;
  }

  public static double add ( double x, double y ) {
    return x + y;
  }

  /**
   * Returns this number minus a second number.
   *
   * @param x an int
   * @param y another int
   * @return a number
   */
  public static short subtract ( byte x, byte y ) {
    // A byte difference lies between -255 and 255, so the short holds it: subtract((byte)-128,
    // (byte)127) is -255.
    return (short)( x - y );
  }

  public static int subtract ( byte x, char y ) {
    return x - y;
  }

  public static int subtract ( byte x, short y ) {
    return x - y;
  }

  public static long subtract ( byte x, int y ) {
    return (long) x - y;
  }

  public static long subtract ( byte x, long y ) {
    return x - y;
  }

  public static double subtract ( byte x, float y ) {
    return x - y;
  }

  public static double subtract ( byte x, double y ) {
    return x - y;
  }

  public static int subtract ( char x, byte y ) {
    return x - y;
  }

  public static int subtract ( char x, char y ) {
    // The result is signed even though both chars are unsigned: subtract('a', 'b') is -1.
    return x - y;
  }

  public static int subtract ( char x, short y ) {
    return x - y;
  }

  public static long subtract ( char x, int y ) {
    return (long) x - y;
  }

  public static long subtract ( char x, long y ) {
    return x - y;
  }

  public static double subtract ( char x, float y ) {
    return x - y;
  }

  public static double subtract ( char x, double y ) {
    return x - y;
  }

  public static int subtract ( short x, byte y ) {
    return x - y;
  }

  public static int subtract ( short x, char y ) {
    return x - y;
  }

  public static int subtract ( short x, short y ) {
    return x - y;
  }

  public static long subtract ( short x, int y ) {
    return (long) x - y;
  }

  public static long subtract ( short x, long y ) {
    return x - y;
  }

  public static double subtract ( short x, float y ) {
    return x - y;
  }

  public static double subtract ( short x, double y ) {
    return x - y;
  }

  public static long subtract ( int x, byte y ) {
    return (long) x - y;
  }

  public static long subtract ( int x, char y ) {
    return (long) x - y;
  }

  public static long subtract ( int x, short y ) {
    return (long) x - y;
  }

  public static long subtract ( int x, int y ) {
    // The cast makes the subtraction 64-bit, so subtract(Integer.MIN_VALUE, 1) is -2147483649
    // rather than a wrapped Integer.MAX_VALUE.
    return (long) x - y;
  }

  public static long subtract ( int x, long y ) {
    // Plain long subtraction wraps: subtract(0, Long.MIN_VALUE) is Long.MIN_VALUE.
    return x - y;
  }

  public static double subtract ( int x, float y ) {
    return x - y;
  }

  public static double subtract ( int x, double y ) {
    return x - y;
  }

  public static long subtract ( long x, byte y ) {
    return x - y;
  }

  public static long subtract ( long x, char y ) {
    return x - y;
  }

  public static long subtract ( long x, short y ) {
    return x - y;
  }

  public static long subtract ( long x, int y ) {
    return x - y;
  }

  public static long subtract ( long x, long y ) {
    return x - y;
  }

  public static double subtract ( long x, float y ) {
    return x - y;
  }

  public static double subtract ( long x, double y ) {
    return x - y;
  }

  public static double subtract ( float x, byte y ) {
    return x - y;
  }

  public static double subtract ( float x, char y ) {
    return x - y;
  }

  public static double subtract ( float x, short y ) {
    return x - y;
  }

  public static double subtract ( float x, int y ) {
    return x - y;
  }

  public static double subtract ( float x, long y ) {
    return x - y;
  }

  public static double subtract ( float x, float y ) {
    // The difference rounds in float before widening, so subtract(16777217F, 1F) starts from the
    // float 16777216 and gives 1.6777215E7.
    return x - y;
  }

  public static double subtract ( float x, double y ) {
    return x - y;
  }

  public static double subtract ( double x, byte y ) {
    return x - y;
  }

  public static double subtract ( double x, char y ) {
    return x - y;
  }

  public static double subtract ( double x, short y ) {
    return x - y;
  }

  public static double subtract ( double x, int y ) {
    return x - y;
  }

  public static double subtract ( double x, long y ) {
    return x - y;
  }

  public static double subtract ( double x, float y ) {
    return x - y;
  }

  public static double subtract ( double x, double y ) {
    return x - y;
  }

  /**
   * Returns the numeric negation of this number.
   *
   * @param x an int
   * @return a number
   */
  public static byte negate ( byte x ) {
    // negate((byte)-128) is -128: -x is 128 as an int, and the cast wraps it back.
    return (byte)( -x );
  }

  public static char negate ( char x ) {
    // negate((char)1) is 65535, the char with the bits of -1, and negate((char)0) is 0.
    return (char)( -x );
  }

  public static short negate ( short x ) {
    return (short)( -x );
  }

  public static int negate ( int x ) {
    // negate(Integer.MIN_VALUE) is Integer.MIN_VALUE; unlike add and subtract, negate does not
    // widen.
    return -x;
  }

  public static long negate ( long x ) {
    return -x;
  }

  public static float negate ( float x ) {
    // negate(0.0F) is -0.0F, which eq still treats as equal to 0.0F, and NaN stays NaN.
    return -x;
  }

  public static double negate ( double x ) {
    return -x;
  }

  /**
   * Returns this number multiplied by a second number.
   *
   * @param x an int
   * @param y another int
   * @return a number
   */
  public static short multiply ( byte x, byte y ) {
    // Byte products range from -16256 to 16384, so the short return holds each one:
    // multiply((byte)-128, (byte)-128) is 16384.
    return (short) ( x * y );
  }

  public static int multiply ( byte x, char y ) {
    // The product lies between -8388480 and 8322945, inside the int range, so int arithmetic
    // cannot wrap here.
    return x * y;
  }

  public static int multiply ( byte x, short y ) {
    return x * y;
  }

  public static long multiply ( byte x, int y ) {
    return (long) x * y;
  }

  public static long multiply ( byte x, long y ) {
    return x * y;
  }

  public static double multiply ( byte x, float y ) {
    return x * y;
  }

  public static double multiply ( byte x, double y ) {
    return x * y;
  }

  public static long multiply ( char x, byte y ) {
    // The multiplication is done in int and then widened to long; it cannot overflow, since its
    // magnitude is at most 8388480.
    return x * y;
  }

  public static long multiply ( char x, char y ) {
    // The cast matters here: 65535 * 65535 is 4294836225, which exceeds Integer.MAX_VALUE and
    // would wrap in int arithmetic.
    return (long) x * y;
  }

  public static long multiply ( char x, short y ) {
    // Computed in int: the extreme product 65535 * -32768 is -2147450880, which still fits int, so
    // widening afterwards loses nothing.
    return x * y;
  }

  public static long multiply ( char x, int y ) {
    return (long) x * y;
  }

  public static long multiply ( char x, long y ) {
    return x * y;
  }

  public static double multiply ( char x, float y ) {
    return x * y;
  }

  public static double multiply ( char x, double y ) {
    return x * y;
  }

  public static long multiply ( short x, byte y ) {
    return x * y;
  }

  public static long multiply ( short x, char y ) {
    return x * y;
  }

  public static long multiply ( short x, short y ) {
    // Computed in int; the largest magnitude, -32768 * -32768 = 1073741824, fits int.
    return x * y;
  }

  public static long multiply ( short x, int y ) {
    return (long) x * y;
  }

  public static long multiply ( short x, long y ) {
    return x * y;
  }

  public static double multiply ( short x, float y ) {
    return x * y;
  }

  public static double multiply ( short x, double y ) {
    return x * y;
  }

  public static long multiply ( int x, byte y ) {
    return (long) x * y;
  }

  public static long multiply ( int x, char y ) {
    return (long) x * y;
  }

  public static long multiply ( int x, short y ) {
    return (long) x * y;
  }

  public static long multiply ( int x, int y ) {
    // With x cast, the product is exact, because any product of two ints has magnitude at most
    // 2^62: multiply(Integer.MIN_VALUE, Integer.MIN_VALUE) is 4611686018427387904.
    return (long) x * y;
  }

  public static long multiply ( int x, long y ) {
    // Plain long multiplication, which wraps: multiply(2, Long.MAX_VALUE) is -2.
    return x * y;
  }

  public static double multiply ( int x, float y ) {
    return x * y;
  }

  public static double multiply ( int x, double y ) {
    return x * y;
  }

  public static long multiply ( long x, byte y ) {
    return x * y;
  }

  public static long multiply ( long x, char y ) {
    return x * y;
  }

  public static long multiply ( long x, short y ) {
    return x * y;
  }

  public static long multiply ( long x, int y ) {
    return x * y;
  }

  public static long multiply ( long x, long y ) {
    return x * y;
  }

  public static double multiply ( long x, float y ) {
    return x * y;
  }

  public static double multiply ( long x, double y ) {
    return x * y;
  }

  public static double multiply ( float x, byte y ) {
    return x * y;
  }

  public static double multiply ( float x, char y ) {
    return x * y;
  }

  public static double multiply ( float x, short y ) {
    return x * y;
  }

  public static double multiply ( float x, int y ) {
    return x * y;
  }

  public static double multiply ( float x, long y ) {
    return x * y;
  }

  public static double multiply ( float x, float y ) {
    // The product rounds and can overflow in float even though the double return could hold it:
    // multiply(1E30F, 1E30F) is Infinity.
    return x * y;
  }

  public static double multiply ( float x, double y ) {
    return x * y;
  }

  public static double multiply ( double x, byte y ) {
    return x * y;
  }

  public static double multiply ( double x, char y ) {
    return x * y;
  }

  public static double multiply ( double x, short y ) {
    return x * y;
  }

  public static double multiply ( double x, int y ) {
    return x * y;
  }

  public static double multiply ( double x, long y ) {
    return x * y;
  }

  public static double multiply ( double x, float y ) {
    return x * y;
  }

  public static double multiply ( double x, double y ) {
    return x * y;
  }

  /**
   * Returns this number divided by a second number.
   * Integral operands are divided as integers before the result is widened.
   *
   * @param x an int
   * @param y another int
   * @return a number
   */
  public static double divide ( byte x, byte y ) {
    // Integer division truncates toward zero, so divide((byte)7, (byte)2) is 3.0 and
    // divide((byte)-7, (byte)2) is -3.0; an integral zero divisor throws ArithmeticException.
    return x / y;
  }

  public static double divide ( byte x, char y ) {
    return x / y;
  }

  public static double divide ( byte x, short y ) {
    return x / y;
  }

  public static double divide ( byte x, int y ) {
    return x / y;
  }

  public static double divide ( byte x, long y ) {
    return x / y;
  }

  public static double divide ( byte x, float y ) {
    // With a floating divisor the division is floating too, and a zero divisor gives an infinity
    // or NaN instead of an exception: divide((byte)1, 0F) is Infinity and divide((byte)0, 0F) is
    // NaN.
    return x / y;
  }

  public static double divide ( byte x, double y ) {
    return x / y;
  }

  public static double divide ( char x, byte y ) {
    return x / y;
  }

  public static double divide ( char x, char y ) {
    // Chars divide as unsigned ints: divide((char)65535, (char)2) is 32767.0.
    return x / y;
  }

  public static double divide ( char x, short y ) {
    return x / y;
  }

  public static double divide ( char x, int y ) {
    return x / y;
  }

  public static double divide ( char x, long y ) {
    return x / y;
  }

  public static double divide ( char x, float y ) {
    return x / y;
  }

  public static double divide ( char x, double y ) {
    return x / y;
  }

  public static double divide ( short x, byte y ) {
    return x / y;
  }

  public static double divide ( short x, char y ) {
    return x / y;
  }

  public static double divide ( short x, short y ) {
    return x / y;
  }

  public static double divide ( short x, int y ) {
    return x / y;
  }

  public static double divide ( short x, long y ) {
    return x / y;
  }

  public static double divide ( short x, float y ) {
    return x / y;
  }

  public static double divide ( short x, double y ) {
    return x / y;
  }

  public static double divide ( int x, byte y ) {
    return x / y;
  }

  public static double divide ( int x, char y ) {
    return x / y;
  }

  public static double divide ( int x, short y ) {
    return x / y;
  }

  public static double divide ( int x, int y ) {
    // divide(1, 3) is 0.0, and divide(Integer.MIN_VALUE, -1) overflows in int and returns
    // -2.147483648E9 without throwing.
    return x / y;
  }

  public static double divide ( int x, long y ) {
    return x / y;
  }

  public static double divide ( int x, float y ) {
    return x / y;
  }

  public static double divide ( int x, double y ) {
    return x / y;
  }

  public static double divide ( long x, byte y ) {
    return x / y;
  }

  public static double divide ( long x, char y ) {
    return x / y;
  }

  public static double divide ( long x, short y ) {
    return x / y;
  }

  public static double divide ( long x, int y ) {
    return x / y;
  }

  public static double divide ( long x, long y ) {
    // The quotient is exact as a long but rounds when converted to double beyond 2^53:
    // divide(9007199254740993L, 1L) is 9.007199254740992E15.
    return x / y;
  }

  public static double divide ( long x, float y ) {
    return x / y;
  }

  public static double divide ( long x, double y ) {
    return x / y;
  }

  public static double divide ( float x, byte y ) {
    return x / y;
  }

  public static double divide ( float x, char y ) {
    return x / y;
  }

  public static double divide ( float x, short y ) {
    return x / y;
  }

  public static double divide ( float x, int y ) {
    return x / y;
  }

  public static double divide ( float x, long y ) {
    return x / y;
  }

  public static double divide ( float x, float y ) {
    // The quotient rounds to float before widening: divide(1F, 3F) is 0.3333333432674408, not the
    // double nearest one third.
    return x / y;
  }

  public static double divide ( float x, double y ) {
    return x / y;
  }

  public static double divide ( double x, byte y ) {
    return x / y;
  }

  public static double divide ( double x, char y ) {
    return x / y;
  }

  public static double divide ( double x, short y ) {
    return x / y;
  }

  public static double divide ( double x, int y ) {
    return x / y;
  }

  public static double divide ( double x, long y ) {
    return x / y;
  }

  public static double divide ( double x, float y ) {
    return x / y;
  }

  public static double divide ( double x, double y ) {
    // divide(0.0, 0.0) is NaN and divide(-1.0, 0.0) is -Infinity; no exception is thrown.
    return x / y;
  }

  /**
   * Returns the maximum of this number and a second number.
   *
   * @param x an int
   * @param y another int
   * @return an int
   */
  public static byte max ( byte x, byte y ) {
    // Ties return x; the conditional has type byte, so no cast is needed.
    return x < y ? y : x;
  }

  public static char max ( byte x, char y ) {
    // Any char is at least 0, so a negative x loses to y; x is returned only when it lies between
    // 0 and 127, so the char cast keeps the value. Example: max((byte)-5, (char)3) is 3.
    return (char) (x < y ? y : x);
  }

  public static short max ( byte x, short y ) {
    // For byte and short operands the conditional has type short, so the byte is widened without
    // loss.
    return x < y ? y : x;
  }

  public static int max ( byte x, int y ) {
    return x < y ? y : x;
  }

  public static long max ( byte x, long y ) {
    return x < y ? y : x;
  }

  public static float max ( byte x, float y ) {
    return x < y ? y : x;
  }

  public static double max ( byte x, double y ) {
    return x < y ? y : x;
  }

  public static char max ( char x, byte y ) {
    // y is returned only when it exceeds x, which is at least 0, so y is positive and keeps its
    // value through the char cast.
    return (char) (x < y ? y : x);
  }

  public static char max ( char x, char y ) {
    return x < y ? y : x;
  }

  public static char max ( char x, short y ) {
    // y is returned only when it exceeds x, so it is positive and the char cast keeps it.
    return x < y ? (char) y : x;
  }

  public static int max ( char x, int y ) {
    return x < y ? y : x;
  }

  public static long max ( char x, long y ) {
    return x < y ? y : x;
  }

  public static float max ( char x, float y ) {
    return x < y ? y : x;
  }

  public static double max ( char x, double y ) {
    return x < y ? y : x;
  }

  public static short max ( short x, byte y ) {
    return x < y ? y : x;
  }

  public static char max ( short x, char y ) {
    // x is returned only when it is at least y, so it is not negative.
    return x < y ? y : (char) x;
  }

  public static short max ( short x, short y ) {
    return x < y ? y : x;
  }

  public static int max ( short x, int y ) {
    return x < y ? y : x;
  }

  public static long max ( short x, long y ) {
    return x < y ? y : x;
  }

  public static float max ( short x, float y ) {
    return x < y ? y : x;
  }

  public static double max ( short x, double y ) {
    return x < y ? y : x;
  }

  public static int max ( int x, byte y ) {
    return x < y ? y : x;
  }

  public static int max ( int x, char y ) {
    return x < y ? y : x;
  }

  public static int max ( int x, short y ) {
    return x < y ? y : x;
  }

  public static int max ( int x, int y ) {
    // For ints, Math.max and the conditional used by the mixed overloads always give the same
    // result.
    return Math.max( x, y );
  }

  public static long max ( int x, long y ) {
    return x < y ? y : x;
  }

  public static float max ( int x, float y ) {
    // The conditional has type float, so an int above 2^24 is rounded even when it wins:
    // max(16777217, 0F) is 1.6777216E7.
    return x < y ? y : x;
  }

  public static double max ( int x, double y ) {
    return x < y ? y : x;
  }

  public static long max ( long x, byte y ) {
    return x < y ? y : x;
  }

  public static long max ( long x, char y ) {
    return x < y ? y : x;
  }

  public static long max ( long x, short y ) {
    return x < y ? y : x;
  }

  public static long max ( long x, int y ) {
    return x < y ? y : x;
  }

  public static long max ( long x, long y ) {
    return Math.max( x, y );
  }

  public static float max ( long x, float y ) {
    return x < y ? y : x;
  }

  public static double max ( long x, double y ) {
    return x < y ? y : x;
  }

  public static float max ( float x, byte y ) {
    return x < y ? y : x;
  }

  public static float max ( float x, char y ) {
    return x < y ? y : x;
  }

  public static float max ( float x, short y ) {
    return x < y ? y : x;
  }

  public static float max ( float x, int y ) {
    return x < y ? y : x;
  }

  public static float max ( float x, long y ) {
    return x < y ? y : x;
  }

  public static float max ( float x, float y ) {
    // Math.max returns NaN if either argument is NaN and ranks -0.0F below 0.0F, so max(-0.0F,
    // 0.0F) is 0.0F.
    return Math.max( x, y );
  }

  public static double max ( float x, double y ) {
    // x < y is false whenever either side is NaN, so x is returned in both NaN cases: max(1F,
    // Double.NaN) is 1.0 while max(Float.NaN, 1.0) is NaN, and max(-0.0F, 0.0) returns -0.0
    // because neither zero is below the other.
    return x < y ? y : x;
  }

  public static double max ( double x, byte y ) {
    return x < y ? y : x;
  }

  public static double max ( double x, char y ) {
    return x < y ? y : x;
  }

  public static double max ( double x, short y ) {
    return x < y ? y : x;
  }

  public static double max ( double x, int y ) {
    return x < y ? y : x;
  }

  public static double max ( double x, long y ) {
    return x < y ? y : x;
  }

  public static double max ( double x, float y ) {
    return x < y ? y : x;
  }

  public static double max ( double x, double y ) {
    return Math.max( x, y );
  }

  /**
   * Returns the minimum of this number and a second number.
   *
   * @param x an int
   * @param y another int
   * @return an int
   */
  public static byte min ( byte x, byte y ) {
    return x > y ? y : x;
  }

  public static byte min ( byte x, char y ) {
    // y is returned only when it is below x, so it is at most 126 and the byte cast keeps it.
    return x > y ? (byte) y : x;
  }

  public static short min ( byte x, short y ) {
    return x > y ? y : x;
  }

  public static int min ( byte x, int y ) {
    return x > y ? y : x;
  }

  public static long min ( byte x, long y ) {
    return x > y ? y : x;
  }

  public static float min ( byte x, float y ) {
    return x > y ? y : x;
  }

  public static double min ( byte x, double y ) {
    return x > y ? y : x;
  }

  public static byte min ( char x, byte y ) {
    // x is returned only when it does not exceed y, which is at most 127.
    return x > y ? y : (byte) x;
  }

  public static char min ( char x, char y ) {
    return x > y ? y : x;
  }

  public static short min ( char x, short y ) {
    // The conditional is computed in int, and the result fits short either way: y already is a
    // short, and x is returned only when it is at most y, hence at most 32767.
    return (short) ( x > y ? y : x );
  }

  public static int min ( char x, int y ) {
    return x > y ? y : x;
  }

  public static long min ( char x, long y ) {
    return x > y ? y : x;
  }

  public static float min ( char x, float y ) {
    return x > y ? y : x;
  }

  public static double min ( char x, double y ) {
    return x > y ? y : x;
  }

  public static short min ( short x, byte y ) {
    return x > y ? y : x;
  }

  public static short min ( short x, char y ) {
    // y is returned only when it is below x, so at most 32766, and the short cast keeps it.
    return (short) (x > y ? y : x);
  }

  public static short min ( short x, short y ) {
    return x > y ? y : x;
  }

  public static int min ( short x, int y ) {
    return x > y ? y : x;
  }

  public static long min ( short x, long y ) {
    return x > y ? y : x;
  }

  public static float min ( short x, float y ) {
    return x > y ? y : x;
  }

  public static double min ( short x, double y ) {
    return x > y ? y : x;
  }

  public static int min ( int x, byte y ) {
    return x > y ? y : x;
  }

  public static int min ( int x, char y ) {
    return x > y ? y : x;
  }

  public static int min ( int x, short y ) {
    return x > y ? y : x;
  }

  public static int min ( int x, int y ) {
    // For ints, Math.min and the conditional used by the mixed overloads always agree.
    return Math.min( x, y );
  }

  public static long min ( int x, long y ) {
    return x > y ? y : x;
  }

  public static float min ( int x, float y ) {
    // The int is rounded to float when it is returned: min(16777217, 1E10F) is 1.6777216E7.
    return x > y ? y : x;
  }

  public static double min ( int x, double y ) {
    return x > y ? y : x;
  }

  public static long min ( long x, byte y ) {
    return x > y ? y : x;
  }

  public static long min ( long x, char y ) {
    return x > y ? y : x;
  }

  public static long min ( long x, short y ) {
    return x > y ? y : x;
  }

  public static long min ( long x, int y ) {
    return x > y ? y : x;
  }

  public static long min ( long x, long y ) {
    return Math.min( x, y );
  }

  public static float min ( long x, float y ) {
    return x > y ? y : x;
  }

  public static double min ( long x, double y ) {
    return x > y ? y : x;
  }

  public static float min ( float x, byte y ) {
    return x > y ? y : x;
  }

  public static float min ( float x, char y ) {
    return x > y ? y : x;
  }

  public static float min ( float x, short y ) {
    return x > y ? y : x;
  }

  public static float min ( float x, int y ) {
    return x > y ? y : x;
  }

  public static float min ( float x, long y ) {
    return x > y ? y : x;
  }

  public static float min ( float x, float y ) {
    // Math.min returns NaN if either argument is NaN and ranks -0.0F below 0.0F: min(0.0F, -0.0F)
    // is -0.0F.
    return Math.min( x, y );
  }

  public static double min ( float x, double y ) {
    // x is returned whenever x > y is false, which includes either side being NaN: min(Float.NaN,
    // 1.0) is NaN, min(1F, Double.NaN) is 1.0, and min(0.0F, -0.0) returns 0.0.
    return x > y ? y : x;
  }

  public static double min ( double x, byte y ) {
    return x > y ? y : x;
  }

  public static double min ( double x, char y ) {
    return x > y ? y : x;
  }

  public static double min ( double x, short y ) {
    return x > y ? y : x;
  }

  public static double min ( double x, int y ) {
    return x > y ? y : x;
  }

  public static double min ( double x, long y ) {
    return x > y ? y : x;
  }

  public static double min ( double x, float y ) {
    return x > y ? y : x;
  }

  public static double min ( double x, double y ) {
    return Math.min( x, y );
  }

  /**
   * Returns the remainder of this number divided by a second number.
   *
   * @param x an int
   * @param y another int
   * @return a number
   */
  public static long rem ( long x, long y ) {
    // The result takes the sign of x and is smaller than |y| in magnitude: rem(-7, 2) is -1 and
    // rem(7, -2) is 1. A zero y throws ArithmeticException, rem(Long.MIN_VALUE, -1) is 0, and int
    // arguments are widened first.
    return x % y;
  }

  /**
   * Returns whether this number is an even number.
   *
   * @param x an int
   * @return a boolean
   */
  public static boolean isEven ( long x ) {
    // Bit 0 of a two's-complement value is 0 for every even value, negatives included, so
    // isEven(-4) is true and isEven(-3) is false; the test does not depend on the sign of a
    // remainder such as rem(-3, 2), which is -1.
    return isZero(bitAnd(x,1));
  }

}
