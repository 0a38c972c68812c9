/*
 * Base for singly linked lists, holding only the head node prvi.
 */
package torbevio.liste;

import torbevio.cvorovi.CvorJSListe;

public abstract class AJSLista {
	public CvorJSListe prvi = null;
}
