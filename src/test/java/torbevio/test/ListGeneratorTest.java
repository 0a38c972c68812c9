/*
 * Tests ListGenerator's builders and printers for singly and doubly linked lists, covering plain
 * and circular lists, null or empty input, and the printed text.
 */
package torbevio.test;

import static org.junit.Assert.*;

import org.junit.Test;

import torbevio.Ispis;
import torbevio.cvorovi.CvorDSListe;
import torbevio.liste.ADSLista;
import torbevio.liste.AJSLista;

public class ListGeneratorTest {
	@Test
	public void jsLista() throws Exception {
		AJSLista lista = new AJSLista() {};
		ListGenerator.napraviJSListuCommon(lista, new int[] { 1, 2 }, false);
		assertEquals(2, lista.prvi.sledeci.podatak);
		assertNull(lista.prvi.sledeci.sledeci);
		assertEquals("1 -> \n2 -> \n", Ispis.uhvati(() -> ListGenerator.ispisiJSListu(lista.prvi)));
		// With the flag true, the last node links back to the first, making the list circular.
		ListGenerator.napraviJSListuCommon(lista, new int[] { 1, 2 }, true);
		assertSame(lista.prvi, lista.prvi.sledeci.sledeci);
		// A null array clears the list, leaving prvi null, and printing then gives the empty-list
		// message.
		ListGenerator.napraviJSListuCommon(lista, null, false);
		assertNull(lista.prvi);
		assertEquals("Lista je prazna!\n", Ispis.uhvati(() -> ListGenerator.ispisiJSListu(lista.prvi)));
	}

	@Test
	public void dsLista() throws Exception {
		ADSLista lista = new ADSLista() {};
		ListGenerator.napraviDSListuCommon(lista, new int[] { 1, 2, 3 }, false);
		CvorDSListe zadnji = lista.prvi.sledeci.sledeci;
		assertEquals(3, zadnji.podatak);
		assertNull(zadnji.sledeci);
		// In a non-circular list, the first node has no predecessor and each node's prethodni
		// points to the node before it.
		assertNull(lista.prvi.prethodni);
		assertSame(lista.prvi, lista.prvi.sledeci.prethodni);
		assertSame(lista.prvi.sledeci, zadnji.prethodni);
		ListGenerator.napraviDSListuCommon(lista, new int[] { 1, 2, 3 }, true);
		zadnji = lista.prvi.sledeci.sledeci;
		// In circular mode, links close both ways: last to first and first back to last.
		assertSame(lista.prvi, zadnji.sledeci);
		assertSame(zadnji, lista.prvi.prethodni);
		// Printing a circular list stops after one pass instead of looping forever.
		assertEquals("1 -> \n2 -> \n3 -> \n", Ispis.uhvati(() -> ListGenerator.ispisiDSListu(lista.prvi)));
		ListGenerator.napraviDSListuCommon(lista, new int[0], false);
		assertNull(lista.prvi);
	}
}
