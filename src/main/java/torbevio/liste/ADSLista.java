package torbevio.liste;

import torbevio.cvorovi.CvorDSListe;
import torbevio.exception.TorbevioException;

public abstract class ADSLista {

	public CvorDSListe prvi = null;

	public void popuniListu() throws TorbevioException {
		throw new UnsupportedOperationException();
	}

	public CvorDSListe elementUSredini() throws TorbevioException {
		throw new UnsupportedOperationException();
	}
}
