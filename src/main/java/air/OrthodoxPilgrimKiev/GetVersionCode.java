/*
 * Prints a fixed version string to standard output when run standalone.
 */
package air.OrthodoxPilgrimKiev;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("2.4.0");
	}

}
