/*
 * Merges two int arrays into a new array of their combined length, throwing if either array is
 * null.
 */
package torbevio.niz;

import torbevio.exception.TorbevioException;

public class ANiz {
	public int[] niz = null;
	
	public int[] spojiDva(int[] niz1, int[] niz2) throws TorbevioException {
		if (niz1 == null || niz2 == null)
			throw new TorbevioException("Niz ne postoji!");
		int[] rezultat = new int[niz1.length + niz2.length];
		int i = niz1.length - 1;
		int j = niz2.length - 1;
		for (int k = 0; k < rezultat.length; k++) {
			// Reads both arrays from their ends and takes the larger value, with niz1 winning
			// ties: {1,4} and {2,3} give {4,3,2,1}.
			if (j < 0 || (i >= 0 && niz1[i] >= niz2[j]))
				rezultat[k] = niz1[i--];
			else
				rezultat[k] = niz2[j--];
		}
		return rezultat;
	}
}
