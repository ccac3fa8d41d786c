/*
 * JUnit 4 tests that pin the behaviour of the prm helpers: which values count as empty, which
 * types the mandatory parsers accept, which argument nvl and nvl2 pick across their String,
 * numeric and Object overloads, and how equals treats null, NaN and signed zero.
 */
package imx.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * tests of the parameter functions in prm
 */
public class prmTest {
	@Test
	public void isEmptyOnlyForNullAndEmptyStringForm(){
		assertTrue(prm.isEmpty(null));
		assertTrue(prm.isEmpty(""));
		// a blank string is not empty, so no trimming is expected, and a numeric zero is not empty
		// either.
		assertFalse(prm.isEmpty(" "));
		assertFalse(prm.isEmpty(0));
	}

	@Test
	public void manditoryIntTakesIntegerAndString(){
		assertEquals(7, prm.manditoryInt(7));
		assertEquals(-12, prm.manditoryInt("-12"));
	}

	@Test
	public void manditoryIntRejectsMissingAndBadValues(){
		assertThrows(IllegalArgumentException.class, () -> prm.manditoryInt(null));
		assertThrows(IllegalArgumentException.class, () -> prm.manditoryInt(""));
		assertThrows(IllegalArgumentException.class, () -> prm.manditoryInt("4x"));
		// a Long is rejected rather than narrowed, and the exact message is pinned.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> prm.manditoryInt(5L));
		assertEquals("parameter of unsupported type was passed", e.getMessage());
	}

	@Test
	public void manditoryLongTakesLongAndStringButNotInteger(){
		assertEquals(5000000000L, prm.manditoryLong(5000000000L));
		assertEquals(-3L, prm.manditoryLong("-3"));
		// likewise an Integer is rejected rather than widened to long.
		assertThrows(IllegalArgumentException.class, () -> prm.manditoryLong(3));
	}

	@Test
	public void nvlReturnsSecondOnlyWhenFirstMissing(){
		assertEquals("a", prm.nvl("a", "b"));
		assertEquals("b", prm.nvl((String)null, "b"));
		// an empty string counts as missing, as null does.
		assertEquals("b", prm.nvl("", "b"));
		assertEquals(Double.valueOf(2.0), prm.nvl(null, 2.0));
		assertEquals(Integer.valueOf(1), prm.nvl(1, 2));
		assertEquals(Float.valueOf(2f), prm.nvl(null, 2f));
		assertEquals("x", prm.nvl((Object)null, (Object)"x"));
	}

	@Test
	public void nvl2StringReturnsSecondWhenMissingOthersReturnThird(){
		// for the String overload a missing first value selects the second argument and a present
		// one the third.
		assertEquals("b", prm.nvl2((String)null, "b", "c"));
		assertEquals("b", prm.nvl2("", "b", "c"));
		assertEquals("c", prm.nvl2("a", "b", "c"));
		// the Double, Integer, Float and Object overloads run the other way: null selects the
		// third argument, as 3.0 here, and a non-null first value the second, as 1 giving 2.
		assertEquals(Double.valueOf(3.0), prm.nvl2((Double)null, 2.0, 3.0));
		assertEquals(Integer.valueOf(2), prm.nvl2(1, 2, 3));
		assertEquals(Float.valueOf(3f), prm.nvl2((Float)null, 2f, 3f));
		assertEquals("y", prm.nvl2((Object)"x", (Object)"y", (Object)"z"));
		assertNull(prm.nvl2((Object)null, (Object)"y", (Object)null));
	}

	@Test
	public void equalsIsNullSafeAndFollowsDoubleEquals(){
		assertTrue(prm.equals((Double)null, (Double)null));
		assertTrue(prm.equals(Integer.valueOf(4), Integer.valueOf(4)));
		assertFalse(prm.equals(Float.valueOf(1f), null));
		assertFalse(prm.equals((Object)null, (Object)"a"));
		// NaN equals NaN and 0.0 differs from -0.0, as Double.equals decides, unlike ==.
		assertTrue(prm.equals(Double.NaN, Double.NaN));
		assertFalse(prm.equals(0.0, -0.0));
	}
}
