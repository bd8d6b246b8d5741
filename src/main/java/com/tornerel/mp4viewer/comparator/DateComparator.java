/*
 * Orders Item objects by last-modified date, newest first.
 */
package com.tornerel.mp4viewer.comparator;

import com.tornerel.mp4viewer.Item;

import java.util.Comparator;

public class DateComparator implements Comparator {

	@Override
	public int compare(Object o1, Object o2) {
		Item file1 = (Item) o1;
		Item file2 = (Item) o2;
		// An older first item returns 1, so it sorts after the newer one; equal dates return 0.
		if (file1.getLastModified().before(file2.getLastModified())) {
			return 1;
		} else if (file2.getLastModified().before(file1.getLastModified())) {
			return -1;

		}
		return 0;
	}

}
