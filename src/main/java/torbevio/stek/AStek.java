/*
 * Fixed-capacity int stack over an array, where vrh indexes the top element and -1 means empty.
 * push reports a full stack by returning false, while pop and peek throw on an empty one.
 */
package torbevio.stek;

import torbevio.exception.TorbevioException;

/**
 * Apstraktna klasa koja sadrži definiciju steka. Enkapsulira niz u kom se nalaze
 * elementi steka, i indeks vrha steka.
 */
public abstract class AStek {
	private int[] niz;
	private int vrh;

	public AStek(int kapacitet) {
		this.niz = new int[kapacitet];
		this.vrh = -1;
	}

	public int brojElemenata() {
		return vrh + 1;
	}

	public boolean punStek() {
		if (vrh == niz.length - 1)
			return true;
		return false;
	}

	public boolean prazanStek() {
		if (vrh == -1)
			return true;
		return false;
	}

	public boolean push(int element) {
		if (punStek())
			return false;
		this.niz[++vrh] = element;
		return true;
	}

	public int pop() throws TorbevioException {
		if (prazanStek())
			throw new TorbevioException("Prazan stek");
		return niz[vrh--];
	}

	public int peek() throws TorbevioException {
		if (prazanStek())
			throw new TorbevioException("Prazan stek");
		return niz[vrh];
	}

	/**
	 * Recursively pops every element and prints on the way back, so the bottom element comes
	 * first, then pushes each one back in its original order, leaving the stack unchanged.
	 */
	public void ispisiStekObrnuto() throws TorbevioException {
		if (prazanStek())
			return;
		int element = pop();
		ispisiStekObrnuto();
		System.out.println(element);
		push(element);
	}
}
