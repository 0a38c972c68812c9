/*
 * Captures what a block prints by swapping System.out for an in-memory buffer during the call.
 */
package torbevio;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public interface Ispis {
	void radi() throws Exception;

	static String uhvati(Ispis posao) throws Exception {
		PrintStream stari = System.out;
		ByteArrayOutputStream izlaz = new ByteArrayOutputStream();
		System.setOut(new PrintStream(izlaz));
		try {
			posao.radi();
		} finally {
			System.setOut(stari);
		}
		return izlaz.toString();
	}
}
