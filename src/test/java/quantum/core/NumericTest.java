/*
 * Pins down the numeric helpers with JUnit assertions on boolean logic, bit operations and shifts,
 * byte reversal, mixed-type comparisons, sign tests and arithmetic. Many cases fix width rules:
 * which operations widen to avoid overflow, which wrap within their argument type, and how NaN and
 * negative zero behave.
 */
package quantum.core;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NumericTest {

	@Test
	void booleanLogic() {
		assertTrue(Numeric.isTrue(true));
		assertTrue(Numeric.isFalse(false));
		assertTrue(Numeric.isNil(null));
		// Only null counts as nil; an empty string does not.
		assertFalse(Numeric.isNil(""));
		assertFalse(Numeric.and(true, false));
		assertTrue(Numeric.or(false, true));
		assertFalse(Numeric.not(true));
		assertTrue(Numeric.xor(true, false));
		assertFalse(Numeric.xor(true, true));
		assertFalse(Numeric.xor(false, false));
	}

	@Test
	void bitwiseOperationsAndShifts() {
		assertEquals(0b1000, Numeric.bitAnd(0b1100, (short) 0b1010));
		assertEquals(0x0FL, Numeric.bitAnd(0xFFL, (byte) 0x0F));
		assertEquals(0b1110L, Numeric.bitOr(0b1100, 0b1010));
		assertEquals(0b0110L, Numeric.bitXor(0b1100, 0b1010));
		assertEquals(-1L, Numeric.bitNot(0));
		assertEquals(8L, Numeric.shiftLeft(1, 3));
		// The signed shift keeps the sign, so -8 shifted right by 1 is -4; the unsigned shift of
		// -1L by 60 leaves only the low four bits, 15.
		assertEquals(-4L, Numeric.shiftRight(-8, 1));
		assertEquals(15L, Numeric.unsignedShiftRight(-1L, 60));
	}

	@Test
	void byteOrderReversal() {
		assertEquals((short) 0x3412, Numeric.reverseShort((short) 0x1234));
		// 0x8000 reverses to 0x0080, so the high bit moves into the low byte without sign
		// extension spreading back.
		assertEquals((short) 0x0080, Numeric.reverseShort((short) 0x8000));
		assertEquals(0x78563412, Numeric.reverseInt(0x12345678));
		assertEquals(0x00000080, Numeric.reverseInt(0x80000000));
		assertEquals(0x0807060504030201L, Numeric.reverseLong(0x0102030405060708L));
	}

	@Test
	void comparisonsAcrossTypes() {
		assertTrue(Numeric.lt((byte) -1, (char) 0));
		assertTrue(Numeric.lte(2, 2L));
		assertTrue(Numeric.gt(2.5, 2));
		assertFalse(Numeric.gte('a', 98));
		assertTrue(Numeric.eq(1, 1.0f));
		// Equality is numeric, so positive and negative zero compare equal.
		assertTrue(Numeric.eq(0.0f, -0.0f));
		assertTrue(Numeric.neq(true, false));
	}

	@Test
	void signAndParity() {
		assertTrue(Numeric.isZero(-0.0));
		assertFalse(Numeric.isZero((char) 1));
		assertTrue(Numeric.isPos((byte) 1));
		assertFalse(Numeric.isPos(0L));
		assertTrue(Numeric.isNeg(-1.5f));
		assertFalse(Numeric.isNeg(Character.MAX_VALUE));
		assertTrue(Numeric.isEven(10));
		assertFalse(Numeric.isEven(7));
	}

	@Test
	void arithmeticWithTypedConstants() {
		assertEquals((byte) 0, Numeric.byte0);
		assertEquals((char) 1, Numeric.char1);
		assertEquals((short) 200, Numeric.add((byte) 100, (byte) 100));
		assertEquals(2L, Numeric.add(Numeric.int1, Numeric.int1));
		assertEquals(-1L, Numeric.subtract(Numeric.int0, Numeric.int1));
		// Integral add, subtract and multiply return long, so Integer.MAX_VALUE + 1 gives
		// 2147483648 instead of wrapping, and two chars of 65535 multiply to 4294836225, beyond
		// int range.
		assertEquals(2147483648L, Numeric.add(Integer.MAX_VALUE, 1));
		assertEquals(-2147483649L, Numeric.subtract(Integer.MIN_VALUE, 1));
		assertEquals(10000000000L, Numeric.multiply(100000, 100000));
		assertEquals(4294836225L, Numeric.multiply((char) 65535, (char) 65535));
		assertEquals((short) 16384, Numeric.multiply((byte) -128, (byte) -128));
		assertEquals(2.5, Numeric.divide(5.0, 2));
		assertEquals(1L, Numeric.rem(7, 3));
		assertEquals((short) -5, Numeric.negate((short) 5));
		// Negation and increment stay in the byte type and wrap: negating -128 gives -128 again,
		// and 127 + 1 gives -128.
		assertEquals((byte) -128, Numeric.negate((byte) -128));
		assertEquals((byte) -128, Numeric.inc((byte) 127));
		assertEquals((char) 0xFFFF, Numeric.dec(Numeric.char0));
		assertEquals(1.5, Numeric.inc(0.5));
	}

	@Test
	void maxAndMin() {
		assertEquals(5, Numeric.max(3, 5));
		assertEquals((char) 'a', Numeric.max((byte) -1, 'a'));
		assertEquals((short) -2, Numeric.min((short) -2, (byte) 3));
		assertEquals(2.5, Numeric.min(3L, 2.5));
		// The smaller value wins whatever the argument order; the char 40000, above the short
		// range, is likewise returned intact by max.
		assertEquals((byte) -1, Numeric.min((byte) -1, 'a'));
		assertEquals((byte) -1, Numeric.min('a', (byte) -1));
		assertEquals((char) 40000, Numeric.max((char) 40000, (short) 1));
		assertEquals((char) 40000, Numeric.max((short) 1, (char) 40000));
	}

	@Test
	void mixedWidthBitAndSignExtendsBytesAndZeroExtendsChars() {
		// The byte 0x80 sign-extends to 0xFF80 before masking; against 0xFF only its low byte,
		// 128, survives, while a char of 0xFFFF zero-extends against -1.
		assertEquals((char) 0xFF80, Numeric.bitAnd((byte) 0x80, (char) 0xFFFF));
		assertEquals(128, Numeric.bitAnd((byte) 0x80, 0xFF));
		assertEquals(0xFFFFL, Numeric.bitAnd((char) 0xFFFF, -1L));
	}

	@Test
	void shiftDistancesWrapAndIntUnsignedShiftNarrowsFirst() {
		// Long shift distances are taken modulo 64: 64 acts as 0, 65 as 1, and -1 as 63, which
		// moves the bit into the sign position.
		assertEquals(1L, Numeric.shiftLeft(1, 64));
		assertEquals(2L, Numeric.shiftLeft(1, 65));
		assertEquals(Long.MIN_VALUE, Numeric.shiftLeft(1, -1));
		assertEquals(-1L, Numeric.shiftRight(-1, 63));
		// With an int argument the unsigned shift works on 32 bits: 0xFFFFFFFF shifted by 28 gives
		// 15, and a distance of 32 wraps to 0, leaving -1.
		assertEquals(15L, Numeric.unsignedShiftRight(-1, 28));
		assertEquals(-1L, Numeric.unsignedShiftRight(-1, 32));
	}

	@Test
	void reverseLongMasksANegativeHighHalf() {
		// The upper four bytes 0x00000080 reverse to 0x80000000, a negative int, yet they land in
		// the low half with the upper bits still clear.
		assertEquals(0x0000000080000000L, Numeric.reverseLong(0x0000008000000000L));
		assertEquals(0x8000000000000000L, Numeric.reverseLong(0x80L));
	}

	@Test
	void nanInMaxMinAndOrderedComparisons() {
		assertTrue(Float.isNaN(Numeric.max(Float.NaN, 1f)));
		assertTrue(Double.isNaN(Numeric.min(1.0, Double.NaN)));
		// In mixed int and float calls the outcome depends on which side holds NaN: the int 1 is
		// returned here, NaN on the next line.
		assertEquals(1f, Numeric.max(1, Float.NaN));
		assertTrue(Double.isNaN(Numeric.max(Double.NaN, 1)));
		assertFalse(Numeric.lt(Float.NaN, 1f));
		assertFalse(Numeric.lte(1.0, Double.NaN));
		assertFalse(Numeric.gt(Double.NaN, 1));
		assertFalse(Numeric.gte(Float.NaN, Float.NaN));
		assertFalse(Numeric.eq(Double.NaN, Double.NaN));
		assertTrue(Numeric.neq(Float.NaN, Float.NaN));
	}

	@Test
	void integralDivisionAndRemainder() {
		// Integral operands divide as integers and the quotient comes back as double: 7 / 2 gives
		// 3.0, and Integer.MIN_VALUE / -1 wraps to itself.
		assertEquals(3.0, Numeric.divide(7, 2));
		assertEquals(-2147483648.0, Numeric.divide(Integer.MIN_VALUE, -1));
		assertThrows(ArithmeticException.class, () -> Numeric.divide(1, 0));
		assertThrows(ArithmeticException.class, () -> Numeric.divide(1L, (byte) 0));
		// A floating operand gives infinities instead of an exception.
		assertEquals(Double.POSITIVE_INFINITY, Numeric.divide(1, 0.0));
		assertEquals(Double.NEGATIVE_INFINITY, Numeric.divide(-1.0f, 0));
		// The remainder takes the sign of the dividend.
		assertEquals(-1L, Numeric.rem(-7, 3));
		assertEquals(1L, Numeric.rem(7, -3));
		assertThrows(ArithmeticException.class, () -> Numeric.rem(1, 0));
	}

	@Test
	void isEvenHandlesNegativeNumbers() {
		assertTrue(Numeric.isEven(-4));
		assertFalse(Numeric.isEven(-3));
		assertTrue(Numeric.isEven(Long.MIN_VALUE));
	}
}
