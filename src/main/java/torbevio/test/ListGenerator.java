/*
 * Builds singly or doubly linked lists from int arrays, optionally closed into a cycle, and prints
 * them. A null or empty array sets prvi to null. Nodes are made from the last value backward and
 * each is prepended, so the head holds brojevi[0].
 */
package torbevio.test;

import torbevio.cvorovi.CvorDSListe;
import torbevio.cvorovi.CvorJSListe;
import torbevio.liste.ADSLista;
import torbevio.liste.AJSLista;

/**
 * Pomoćna klasa za pravljenje liste.
 */
public class ListGenerator {
	public static void napraviJSListuCommon(AJSLista lista, int[] brojevi, boolean ciklicna) {
		if (brojevi == null || brojevi.length == 0) {
			lista.prvi = null;
			return;
		}

		CvorJSListe prethodni = new CvorJSListe(brojevi[brojevi.length - 1], null);
		CvorJSListe zadnji = prethodni;
		for (int i = brojevi.length - 2; i >= 0; i--) {
			prethodni = new CvorJSListe(brojevi[i], prethodni);
		}
		lista.prvi = prethodni;
		// The last node links back to the head; a one-element array makes the node point to
		// itself.
		if (ciklicna)
			zadnji.sledeci = prethodni;
	}

	public static void napraviDSListuCommon(ADSLista lista, int[] brojevi, boolean ciklicna) {
		if (brojevi == null || brojevi.length == 0) {
			lista.prvi = null;
			return;
		}

		CvorDSListe sledeci = new CvorDSListe(brojevi[brojevi.length - 1], null, null);
		CvorDSListe zadnji = sledeci;
		CvorDSListe tekuci = null;
		for (int i = brojevi.length - 2; i >= 0; i--) {
			tekuci = new CvorDSListe(brojevi[i], null, sledeci);
			sledeci.prethodni = tekuci;
			sledeci = tekuci;
		}
		lista.prvi = sledeci;
		if (ciklicna) {
			// The head's prethodni also points to the last node, closing the cycle in both
			// directions.
			zadnji.sledeci = sledeci;
			sledeci.prethodni = zadnji;
		}
	}

	public static void ispisiDSListu(CvorDSListe prvi) {
		if (prvi == null) {
			System.out.println("Lista je prazna!");
			return;
		}
		CvorDSListe p = prvi;
		// Stops on the node whose sledeci is the head, so a cyclic list prints once; that node is
		// printed below, while a plain list ends with p null.
		while (p != null && p.sledeci != prvi) {
			System.out.println(p.podatak + " -> ");
			p = p.sledeci;
		}
		if (p != null)
			System.out.println(p.podatak + " -> ");
	}

	public static void ispisiJSListu(CvorJSListe prvi) {
		if (prvi == null) {
			System.out.println("Lista je prazna!");
			return;
		}
		CvorJSListe p = prvi;
		while (p != null && p.sledeci != prvi) {
			System.out.println(p.podatak + " -> ");
			p = p.sledeci;
		}
		if (p != null)
			System.out.println(p.podatak + " -> ");

	}
}
