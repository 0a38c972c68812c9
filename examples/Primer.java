/*
 * Runs the library end to end from main: it builds and prints singly and doubly linked lists with
 * ListGenerator, fills a doubly linked list and finds its middle, pushes a capacity-3 stack past
 * its limit and drains it, then merges two arrays with ANiz.
 */
import torbevio.liste.ADSLista;
import torbevio.liste.AJSLista;
import torbevio.niz.ANiz;
import torbevio.stek.AStek;
import torbevio.test.ListGenerator;

public class Primer {
	public static void main(String[] args) throws Exception {
		AJSLista jsLista = new AJSLista() {};
		ListGenerator.napraviJSListuCommon(jsLista, new int[] { 1, 2, 3 }, false);
		ListGenerator.ispisiJSListu(jsLista.prvi);
		ADSLista dsLista = new ADSLista() {};
		ListGenerator.napraviDSListuCommon(dsLista, new int[] { 4, 5, 6 }, true);
		ListGenerator.ispisiDSListu(dsLista.prvi);
		// Rebuilds the same list object as 3, 5, 8; popuniListu then fills it to 3..8, whose
		// middle per ADSListaTest is the later of the two centre nodes, 6.
		ListGenerator.napraviDSListuCommon(dsLista, new int[] { 3, 5, 8 }, false);
		dsLista.popuniListu();
		ListGenerator.ispisiDSListu(dsLista.prvi);
		System.out.println("sredina: " + dsLista.elementUSredini().podatak);
		AStek stek = new AStek(3) {};
		// The fourth push, of 40, exceeds capacity 3, so it prints false.
		for (int i = 1; i <= 4; i++)
			System.out.println("push " + i * 10 + ": " + stek.push(i * 10));
		stek.ispisiStekObrnuto();
		System.out.println("peek: " + stek.peek());
		while (!stek.prazanStek())
			System.out.println("pop: " + stek.pop());
		// Going by ANizTest, the ascending inputs merge into descending order, here [6, 5, 4, 4,
		// 3, 2, 1].
		int[] spojen = new ANiz().spojiDva(new int[] { 1, 4, 4 }, new int[] { 2, 3, 5, 6 });
		System.out.println(java.util.Arrays.toString(spojen));
	}
}
