/*
 * Sorts three fixed items with each comparator and checks the resulting order, and checks that
 * items with equal fields compare as zero.
 */
package com.tornerel.mp4viewer.comparator;

import static org.junit.Assert.assertEquals;

import com.tornerel.mp4viewer.Item;
import java.util.*;
import org.junit.Test;

/**
 * Checks the order each comparator gives.
 */
public class ComparatorTest {

	/**
	 * Path, size and date each rank these three items differently, so each test shows which field
	 * a comparator reads.
	 */
	private final Item a = new Item("a", 2, new Date(1));
	private final Item b = new Item("b", 3, new Date(3));
	private final Item c = new Item("c", 1, new Date(2));

	private List<Item> sorted(Comparator comparator) {
		List<Item> items = new ArrayList<>(Arrays.asList(c, a, b));
		items.sort(comparator);
		return items;
	}

	@Test
	public void dateSortsNewestFirst() {
		// Dates 3, 2, 1 in descending order give b, c, a.
		assertEquals(Arrays.asList(b, c, a), sorted(new DateComparator()));
	}

	@Test
	public void directorySortsByPathAscending() {
		assertEquals(Arrays.asList(a, b, c), sorted(new DirectoryComparator()));
	}

	@Test
	public void sizeSortsLargestFirst() {
		// Sizes 3, 2, 1 in descending order give b, a, c.
		assertEquals(Arrays.asList(b, a, c), sorted(new SizeComparator()));
	}

	@Test
	public void equalValuesCompareAsZero() {
		Item same = new Item("a", 2, new Date(1));
		assertEquals(0, new DateComparator().compare(a, same));
		assertEquals(0, new DirectoryComparator().compare(a, same));
		assertEquals(0, new SizeComparator().compare(a, same));
	}

}
