/*
 * Tests that ANiz.spojiDva merges two ascending arrays into one descending array and rejects null
 * input.
 */
package torbevio.niz;

import static org.junit.Assert.*;

import org.junit.Test;

import torbevio.exception.TorbevioException;

public class ANizTest {
	ANiz niz = new ANiz();

	@Test
	public void spojiDva() throws TorbevioException {
		// Duplicates from both inputs are kept: 1 appears twice and 4 twice.
		assertArrayEquals(new int[] { 6, 5, 4, 4, 2, 1, 1 }, niz.spojiDva(new int[] { 1, 4, 4, 6 }, new int[] { 1, 2, 5 }));
		assertArrayEquals(new int[] { 4, 4, 1 }, niz.spojiDva(new int[] { 1, 4, 4 }, new int[0]));
	}

	@Test
	public void nullBaca() {
		// A null argument must raise TorbevioException rather than fail some other way.
		assertThrows(TorbevioException.class, () -> niz.spojiDva(new int[0], null));
	}
}
