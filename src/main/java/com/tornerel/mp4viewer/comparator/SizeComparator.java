/*
 * Orders Item objects by size, largest first.
 */
package com.tornerel.mp4viewer.comparator;

import com.tornerel.mp4viewer.Item;

import java.util.Comparator;

public class SizeComparator implements Comparator {

	@Override
	public int compare(Object o1, Object o2) {
		Item file1 = (Item) o1;
		Item file2 = (Item) o2;
		// A smaller first item returns 1 and sorts later, so sizes 5 and 9 give 1; equal sizes
		// give 0.
		if (file1.getSize() < file2.getSize()) {
			return 1;
		} else if (file1.getSize() > file2.getSize()) {
			return -1;
		}

		return 0;
	}

}
