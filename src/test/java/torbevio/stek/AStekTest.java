package torbevio.stek;

import static org.junit.Assert.*;

import org.junit.Test;

import torbevio.exception.TorbevioException;

public class AStekTest {
	@Test
	public void pushPeekPop() throws TorbevioException {
		AStek stek = new AStek(2) {};
		assertTrue(stek.prazanStek());
		assertTrue(stek.push(1));
		assertTrue(stek.push(2));
		assertFalse(stek.push(3));
		assertTrue(stek.punStek());
		assertEquals(2, stek.brojElemenata());
		assertEquals(2, stek.peek());
		assertEquals(2, stek.pop());
		assertEquals(1, stek.pop());
		assertTrue(stek.prazanStek());
	}

	@Test
	public void prazanStekBaca() {
		AStek stek = new AStek(1) {};
		assertThrows(TorbevioException.class, stek::pop);
		assertThrows(TorbevioException.class, stek::peek);
	}
}
