package torbevio.niz;

import torbevio.exception.TorbevioException;

public class ANiz {
	public int[] niz = null;
	
	public int[] spojiDva(int[] niz1, int[] niz2) throws TorbevioException {
		throw new UnsupportedOperationException();
	}
}
