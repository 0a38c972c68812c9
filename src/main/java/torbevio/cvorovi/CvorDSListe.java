/*
 * Doubly linked list node holding an int with links to its previous and next nodes.
 */
package torbevio.cvorovi;

public class CvorDSListe {
	public int podatak;
	public CvorDSListe prethodni;
	public CvorDSListe sledeci;

	public CvorDSListe(int podatak, CvorDSListe prethodni, CvorDSListe sledeci) {
		this.podatak = podatak;
		this.prethodni = prethodni;
		this.sledeci = sledeci;
	}
}
