/*
 * Base for doubly linked lists held from the head node prvi, with gap filling between neighbouring
 * values and a middle-node search; both throw TorbevioException on an empty list.
 */
package torbevio.liste;

import torbevio.cvorovi.CvorDSListe;
import torbevio.exception.TorbevioException;

public abstract class ADSLista {

	public CvorDSListe prvi = null;

	public void popuniListu() throws TorbevioException {
		if (prvi == null)
			throw new TorbevioException("Lista je prazna!");
		CvorDSListe p = prvi;
		while (p.sledeci != null) {
			// Each new node holds p.podatak + 1 and p then moves onto it, so a gap closes one step
			// at a time: 2, 5 becomes 2, 3, 4, 5.
			if (p.sledeci.podatak - p.podatak > 1) {
				CvorDSListe novi = new CvorDSListe(p.podatak + 1, p, p.sledeci);
				p.sledeci.prethodni = novi;
				p.sledeci = novi;
			}
			p = p.sledeci;
		}
	}

	public CvorDSListe elementUSredini() throws TorbevioException {
		if (prvi == null)
			throw new TorbevioException("Lista je prazna!");
		CvorDSListe spori = prvi;
		CvorDSListe brzi = prvi;
		// brzi moves two nodes per step, so with an even count the second middle is returned: 1,
		// 2, 3, 4 gives 3.
		while (brzi != null && brzi.sledeci != null) {
			spori = spori.sledeci;
			brzi = brzi.sledeci.sledeci;
		}
		return spori;
	}
}
