/*
 * Tests ADSLista: gap filling between stored values, middle-node lookup for odd and even lengths,
 * and exceptions on an empty list.
 */
package torbevio.liste;

import static org.junit.Assert.*;

import org.junit.Test;

import torbevio.cvorovi.CvorDSListe;
import torbevio.exception.TorbevioException;
import torbevio.test.ListGenerator;

public class ADSListaTest {
	/**
	 * JUnit creates a fresh test instance per method, so each test starts from a new, empty list.
	 */
	ADSLista lista = new ADSLista() {};

	@Test
	public void popuniListu() throws TorbevioException {
		ListGenerator.napraviDSListuCommon(lista, new int[] { 3, 4, 6, 9 }, false);
		lista.popuniListu();
		CvorDSListe p = lista.prvi;
		// Walks forward expecting consecutive values 3..8, so the missing 5, 7 and 8 were
		// inserted, stopping on the 9 node.
		for (int i = 3; i < 9; i++, p = p.sledeci)
			assertEquals(i, p.podatak);
		assertNull(p.sledeci);
		// Walks back from 9 to check that every prethodni link was set for the inserted nodes.
		for (int i = 9; i > 3; i--, p = p.prethodni)
			assertEquals(i, p.podatak);
		assertSame(lista.prvi, p);
	}

	@Test
	public void elementUSredini() throws TorbevioException {
		ListGenerator.napraviDSListuCommon(lista, new int[] { 10, 20, 30, 40, 50 }, false);
		assertEquals(30, lista.elementUSredini().podatak);
		// With four nodes, the third (30) counts as the middle, not the second.
		ListGenerator.napraviDSListuCommon(lista, new int[] { 10, 20, 30, 40 }, false);
		assertEquals(30, lista.elementUSredini().podatak);
	}

	@Test
	public void praznaListaBaca() {
		assertThrows(TorbevioException.class, lista::popuniListu);
		assertThrows(TorbevioException.class, lista::elementUSredini);
	}
}
