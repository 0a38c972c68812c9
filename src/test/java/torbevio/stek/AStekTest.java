/*
 * Tests AStek's bounded push, peek and pop, its empty and full checks, and that printing in
 * reverse leaves the stack unchanged.
 */
package torbevio.stek;

import static org.junit.Assert.*;

import org.junit.Test;

import torbevio.Ispis;
import torbevio.exception.TorbevioException;

public class AStekTest {
	@Test
	public void pushPeekPop() throws TorbevioException {
		AStek stek = new AStek(2) {};
		assertTrue(stek.prazanStek());
		assertTrue(stek.push(1));
		assertTrue(stek.push(2));
		// At capacity 2, push returns false instead of throwing, and the count stays 2.
		assertFalse(stek.push(3));
		assertTrue(stek.punStek());
		assertEquals(2, stek.brojElemenata());
		assertEquals(2, stek.peek());
		assertEquals(2, stek.pop());
		assertEquals(1, stek.pop());
		assertTrue(stek.prazanStek());
		// Both pop and peek must throw once the stack is empty.
		assertThrows(TorbevioException.class, stek::pop);
		assertThrows(TorbevioException.class, stek::peek);
	}

	@Test
	public void ispisiStekObrnuto() throws Exception {
		AStek stek = new AStek(4) {};
		stek.push(10);
		stek.push(20);
		stek.push(30);
		// Prints from bottom to top, oldest first, without popping: size and top are unchanged
		// afterwards.
		assertEquals("10\n20\n30\n", Ispis.uhvati(stek::ispisiStekObrnuto));
		assertEquals(3, stek.brojElemenata());
		assertEquals(30, stek.peek());
	}
}
