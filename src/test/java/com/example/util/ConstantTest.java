/*
 * Checks Constant's values as the rest of the program uses them: URL prefixes are completed by
 * plain string concatenation with an id or file name, each JSON field name has the same value
 * under every answer's constant, the pick fields hold null until assigned, and an instance
 * survives a serialization round trip. The tests only read Constant's static fields and never
 * assign them, so they pass in any order among themselves.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.junit.Test;

public class ConstantTest {

	/* Request Urls, built as the screens build them */

	@Test
	public void urlsBuiltByCallersNameTheServerRequests() {
		// Each prefix already ends with its query key or slash, so the caller appends only the
		// bare value; for example, AUTHOR_QUOTES_URL plus "7" ends in "?aid=7".
		assertEquals("http://www.quoteserver.example/tamilsms/api.php?aid=7", Constant.AUTHOR_QUOTES_URL + "7");
		assertEquals("http://www.quoteserver.example/tamilsms/api.php?cid&cat_id=3", Constant.CATEGORYLIST_QUOTE_URL + "3");
		assertEquals("http://www.quoteserver.example/tamilsms/images/a.jpg", Constant.SERVER_IMAGE_UPFOLDER + "a.jpg");
	}

	/* Json field names shared between answers */

	@Test
	public void sharedFieldsHaveOneNameInEveryAnswer() {
		// Each row groups one JSON key as read from different answers, so renaming that key in one
		// constant but not the others makes its row fail.
		assertAllEqual("id", Constant.ALL_QUOTELIST_ID, Constant.AUTHOR_QUOTES_ID, Constant.CATEGORYLIST_QUOTE_ID);
		assertAllEqual("cid", Constant.ALL_QUOTELIST_CID, Constant.CATEGORYLIST_CID, Constant.CATEGORYLIST_QUOTE_CID);
		assertAllEqual("aid", Constant.ALL_QUOTELIST_AUTH_ID, Constant.AUTHOR_QUOTES_AUTH_ID, Constant.CATEGORYLIST_QUOTE_AUTH_ID);
		assertAllEqual("quote", Constant.ALL_QUOTELIST_QUOTE, Constant.AUTHOR_QUOTES_QUOTE, Constant.CATEGORYLIST_QUOTE_QUOTE);
		assertAllEqual("author_id", Constant.ALL_QUOTELIST_AUTHOR_ID, Constant.AUTHOR_ID, Constant.AUTHOR_QUOTES__AUTHOR_ID);
		assertAllEqual("cat_id", Constant.ALL_QUOTELIST_CAT_ID, Constant.AUTHOR_QUOTES_CAT_ID, Constant.CATEGORYLIST_QUOTE_CAT_ID);
		assertAllEqual("author_name", Constant.ALL_QUOTELIST_AUTHOR_NAME, Constant.AUTHOR_NAME, Constant.AUTHOR_QUOTES_AUTHOR_NAME);
		assertAllEqual("author_image", Constant.ALL_QUOTELIST_AUTHOR_IMAGE, Constant.AUTHOR_IMAGE, Constant.AUTHOR_QUOTES_AUTHOR_IMAGE);
		assertAllEqual("category_name", Constant.ALL_QUOTELIST_CATEGORY_NAME, Constant.CATEGORYLIST_CATEGORY_NAME, Constant.CATEGORYLIST_QUOTE_CATEGORY_NAME);
		assertAllEqual("category_image", Constant.ALL_QUOTELIST_CATEGORY_IMAGE, Constant.CATEGORYLIST_CATEGORY_IMAGE, Constant.CATEGORYLIST_QUOTE_CAEGORY_IMAGE);
	}

	/**
	 * Checks each name in turn and stops at the first mismatch, reporting the expected key against
	 * that constant's value; with no names it passes.
	 */
	private static void assertAllEqual(String expected, String... names) {
		for (String name : names) {
			assertEquals(expected, name);
		}
	}

	/* Picked author and category */

	@Test
	public void pickFieldsStartNull() {
		// These fields hold the author and category a screen picked, and Example.main assigns
		// AUTHOR_IDD and CATEGORYLIST_CIDD, so running it in the same JVM before this test would
		// make it fail.
		assertNull(Constant.AUTHOR_IDD);
		assertNull(Constant.AUTHOR_QUOTEE);
		assertNull(Constant.AUTHOR_NAMEE);
		assertNull(Constant.CATEGORYLIST_CIDD);
		assertNull(Constant.CATEGORYLIST_QUOTEE);
		assertNull(Constant.CATEGORYLIST_NAMEE);
	}

	/* Serializable */

	@Test
	public void instanceReadsBackUnderVersionOne() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Writing and then reading back a fresh instance shows the class can be serialized and
			// deserialized; only the type of the object read back is checked.
			out.writeObject(new Constant());
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertTrue(in.readObject() instanceof Constant);
		}
		// A declared serialVersionUID of 1 lets streams written before the class changes still be
		// read; without that declaration, lookup returns a value computed from the class shape
		// instead.
		assertEquals(1L, ObjectStreamClass.lookup(Constant.class).getSerialVersionUID());
	}
}
