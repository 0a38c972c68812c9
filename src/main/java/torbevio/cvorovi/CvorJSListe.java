/*
 * Singly linked list node holding an int and a link to the next node.
 */
package torbevio.cvorovi;

public class CvorJSListe {
	public int podatak;
	public CvorJSListe sledeci;

	public CvorJSListe(int podatak, CvorJSListe sledeci) {
		this.podatak = podatak;
		this.sledeci = sledeci;
	}
}
