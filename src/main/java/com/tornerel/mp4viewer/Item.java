/*
 * Carries one listed entry's path, size and last-modified date, each set once by the constructor
 * and read back through a getter.
 */
package com.tornerel.mp4viewer;

import java.util.Date;

/**
 * An item that the viewer lists.
 */
public class Item {

	private final String path;
	private final long size;
	private final Date lastModified;

	public Item(String path, long size, Date lastModified) {
		this.path = path;
		this.size = size;
		this.lastModified = lastModified;
	}

	public String getPath() {
		return path;
	}

	public long getSize() {
		return size;
	}

	public Date getLastModified() {
		return lastModified;
	}

}
