package torbevio.test;

import static org.junit.Assert.*;

import org.junit.Test;

import torbevio.Ispis;
import torbevio.cvorovi.CvorDSListe;
import torbevio.liste.ADSLista;
import torbevio.liste.AJSLista;

public class ListGeneratorTest {
	@Test
	public void praviJSListu() {
		AJSLista lista = new AJSLista() {};
		ListGenerator.napraviJSListuCommon(lista, new int[] { 1, 2 }, false);
		assertEquals(1, lista.prvi.podatak);
		assertEquals(2, lista.prvi.sledeci.podatak);
		assertNull(lista.prvi.sledeci.sledeci);
		ListGenerator.napraviJSListuCommon(lista, new int[] { 1, 2 }, true);
		assertSame(lista.prvi, lista.prvi.sledeci.sledeci);
		ListGenerator.napraviJSListuCommon(lista, null, false);
		assertNull(lista.prvi);
	}

	@Test
	public void praviDSListu() {
		ADSLista lista = new ADSLista() {};
		ListGenerator.napraviDSListuCommon(lista, new int[] { 1, 2, 3 }, false);
		CvorDSListe zadnji = lista.prvi.sledeci.sledeci;
		assertEquals(3, zadnji.podatak);
		assertNull(zadnji.sledeci);
		assertNull(lista.prvi.prethodni);
		assertSame(lista.prvi, lista.prvi.sledeci.prethodni);
		assertSame(lista.prvi.sledeci, zadnji.prethodni);
		ListGenerator.napraviDSListuCommon(lista, new int[] { 1, 2, 3 }, true);
		zadnji = lista.prvi.sledeci.sledeci;
		assertSame(lista.prvi, zadnji.sledeci);
		assertSame(zadnji, lista.prvi.prethodni);
		ListGenerator.napraviDSListuCommon(lista, new int[0], false);
		assertNull(lista.prvi);
	}

	@Test
	public void ispisujeListe() throws Exception {
		AJSLista jsLista = new AJSLista() {};
		ListGenerator.napraviJSListuCommon(jsLista, new int[] { 1, 2 }, false);
		assertEquals("1 -> \n2 -> \n", Ispis.uhvati(() -> ListGenerator.ispisiJSListu(jsLista.prvi)));
		ADSLista dsLista = new ADSLista() {};
		ListGenerator.napraviDSListuCommon(dsLista, new int[] { 1, 2 }, true);
		assertEquals("1 -> \n2 -> \n", Ispis.uhvati(() -> ListGenerator.ispisiDSListu(dsLista.prvi)));
		assertEquals("Lista je prazna!\n", Ispis.uhvati(() -> ListGenerator.ispisiJSListu(null)));
	}
}
