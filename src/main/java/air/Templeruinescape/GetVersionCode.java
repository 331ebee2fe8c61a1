/*
 * Builds the dotted version string "2.0.0" and prints it to standard output.
 */
package air.Templeruinescape;

public class GetVersionCode {

	public static void main(String[] args) {
		StringBuilder sb = new StringBuilder();
		// Each part is appended separately, joined by dots.
		sb.append(2).append('.');
		sb.append(0).append('.');
		sb.append(0);
		System.out.println(sb.toString());
	}

}
