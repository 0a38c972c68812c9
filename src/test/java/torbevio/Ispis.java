package torbevio;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class Ispis {
	public interface Posao {
		void radi() throws Exception;
	}

	public static String uhvati(Posao posao) throws Exception {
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
