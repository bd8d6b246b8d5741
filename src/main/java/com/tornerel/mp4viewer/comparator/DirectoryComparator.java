/*
 * Orders Item objects ascending by path, using the path's own compareTo.
 */
package com.tornerel.mp4viewer.comparator;

import com.tornerel.mp4viewer.Item;

import java.util.Comparator;

public class DirectoryComparator implements Comparator {

	@Override
	public int compare(Object o1, Object o2) {
		// A non-Item argument makes these casts throw ClassCastException.
		Item file1 = (Item) o1;
		Item file2 = (Item) o2;
		return file1.getPath().compareTo(file2.getPath());
	}

}
