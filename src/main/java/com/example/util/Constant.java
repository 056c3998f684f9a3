/*
 * Holds endpoint addresses and JSON key names for quote, author and category data, plus six
 * mutable static strings that any code in the process can read and overwrite. Nothing here runs
 * logic. Equal key strings are repeated per group, so editing one group's constant leaves the
 * other groups unchanged.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {


	/**
	 * Every field is static and static fields are not serialized, so a serialized instance carries
	 * no data.
	 */
	private static final long serialVersionUID = 1L;

	/* Server Url */

	public static final String SERVER_IMAGE_UPFOLDER = "http://www.quoteserver.example/tamilsms/images/";

	/* Latest to 15 Quote List  */

	public static final String ALL_QUOTELIST_URL = "http://www.quoteserver.example/tamilsms/api.php?latest=15";

	/**
	 * These keys share their values with the matching author-quote and category-quote keys below;
	 * keep them in step if the server renames a field.
	 */
	public static final String ALL_QUOTELIST_ID = "id";
	public static final String ALL_QUOTELIST_CID = "cid";
	public static final String ALL_QUOTELIST_QUOTE = "quote";
	public static final String ALL_QUOTELIST_AUTH_ID = "aid";
	public static final String ALL_QUOTELIST_AUTHOR_ID = "author_id";
	public static final String ALL_QUOTELIST_CAT_ID = "cat_id";

	public static final String ALL_QUOTELIST_CATEGORY_IMAGE = "category_image";
	public static final String ALL_QUOTELIST_CATEGORY_NAME = "category_name";
	public static final String ALL_QUOTELIST_AUTHOR_IMAGE = "author_image";
	public static final String ALL_QUOTELIST_AUTHOR_NAME = "author_name";

/* Author List*/

	public static final String AUTHORLIST_URL = "http://www.quoteserver.example/tamilsms/api.php";
	public static final String AUTHOR_ARRAY_NAME = "Quotes";
	public static final String AUTHOR_ID = "author_id";
	public static final String AUTHOR_NAME = "author_name";
	public static final String AUTHOR_IMAGE = "author_image";

	/* Author Quotes */

	public static final String AUTHOR_QUOTES_URL = "http://www.quoteserver.example/tamilsms/api.php?aid=";
	/**
	 * The author-quote URL above ends in an empty query value, so the author id must be appended
	 * before the request is made.
	 */
	public static final String AUTHOR_QUOTES__AUTHOR_ID = "author_id";
	public static final String AUTHOR_QUOTES_ID = "id";
	public static final String AUTHOR_QUOTES_QUOTE = "quote";
	public static final String AUTHOR_QUOTES_AUTH_ID = "aid";
	public static final String AUTHOR_QUOTES_CAT_ID = "cat_id";
	public static final String AUTHOR_QUOTES_AUTHOR_NAME = "author_name";
	public static final String AUTHOR_QUOTES_AUTHOR_IMAGE = "author_image";

	/**
	 * These are not final and start as null, so any reader must handle null until some code
	 * assigns them; their values are lost when the process restarts.
	 */
	public static String AUTHOR_IDD, AUTHOR_QUOTEE, AUTHOR_NAMEE;



	/* Category List */

	public static final String CATEGORYLIST_URL = "http://www.quoteserver.example/tamilsms/api.php?cid";
	public static final String CATEGORYLIST_CID = "cid";
	public static final String CATEGORYLIST_CATEGORY_NAME = "category_name";
	public static final String CATEGORYLIST_CATEGORY_IMAGE = "category_image";

	/**
	 * Same rules as the author fields: shared, writable, null until set.
	 */
	public static String CATEGORYLIST_CIDD, CATEGORYLIST_QUOTEE, CATEGORYLIST_NAMEE;


	/* Category List Quote  */

	public static final String CATEGORYLIST_QUOTE_URL = "http://www.quoteserver.example/tamilsms/api.php?cid&cat_id=";
	/**
	 * The category-quote URL likewise ends in an empty value that needs the category id appended.
	 */
	public static final String CATEGORYLIST_QUOTE_ID = "id";
	public static final String CATEGORYLIST_QUOTE_CID = "cid";
	public static final String CATEGORYLIST_QUOTE_QUOTE = "quote";
	public static final String CATEGORYLIST_QUOTE_AUTH_ID = "aid";
	public static final String CATEGORYLIST_QUOTE_CAT_ID = "cat_id";
	public static final String CATEGORYLIST_QUOTE_CATEGORY_NAME = "category_name";
	public static final String CATEGORYLIST_QUOTE_CAEGORY_IMAGE = "category_image";






}
