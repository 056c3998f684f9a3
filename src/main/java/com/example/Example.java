/*
 * Takes an author id, a category id and an image file name from the command line, stores the two
 * ids in Constant's shared static fields, then prints each request URL built from Constant's
 * prefixes.
 */
package com.example;

import com.example.util.Constant;

/**
 * A caller as the app's screens are: picks an author and a category, then prints the request URLs.
 */
public class Example {

	public static void main(String[] args) {
		// All three arguments are read by position below, so with fewer than three the program
		// exits with status 1 before any field of Constant is set.
		if (args.length < 3) {
			System.out.println("usage: java -cp target/classes com.example.Example AUTHOR_ID CATEGORY_ID IMAGE_FILE");
			System.exit(1);
		}

		/* A row picked on the author and category list screens */

		Constant.AUTHOR_IDD = args[0];
		Constant.CATEGORYLIST_CIDD = args[1];

		System.out.println("latest quotes:   " + Constant.ALL_QUOTELIST_URL);
		System.out.println("authors:         " + Constant.AUTHORLIST_URL);
		System.out.println("author quotes:   " + Constant.AUTHOR_QUOTES_URL + Constant.AUTHOR_IDD);
		System.out.println("categories:      " + Constant.CATEGORYLIST_URL);
		System.out.println("category quotes: " + Constant.CATEGORYLIST_QUOTE_URL + Constant.CATEGORYLIST_CIDD);
		System.out.println("image:           " + Constant.SERVER_IMAGE_UPFOLDER + args[2]);
	}
}
