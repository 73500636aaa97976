/*
 * Exposes one shared UTF-8 charset constant, assigned in a static initializer when the class is
 * first loaded.
 */
package app.core.text.encoding.common;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CharsetConstants {

	/**
	 * Final, so it is assigned exactly once.
	 */
	public static final Charset UTF8;

	static {
		UTF8 = StandardCharsets.UTF_8;
		// Resolved but never used; only UTF-8 is exposed
		Charset UTF16 = StandardCharsets.UTF_16;
		Charset ASCII = StandardCharsets.US_ASCII;
		Charset UTF16BE = StandardCharsets.UTF_16BE;
		Charset ISO88591 = StandardCharsets.ISO_8859_1;
		Charset UTF16LE = StandardCharsets.UTF_16LE;
	}
}
