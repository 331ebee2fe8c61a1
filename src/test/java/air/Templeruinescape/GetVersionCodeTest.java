/*
 * Runs GetVersionCode.main with System.out redirected into a buffer and checks that it printed the
 * version.
 */
package air.Templeruinescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Trimming ignores surrounding whitespace, such as a trailing line separator.
		assertEquals("2.0.0", buffer.toString().trim());
	}

}
