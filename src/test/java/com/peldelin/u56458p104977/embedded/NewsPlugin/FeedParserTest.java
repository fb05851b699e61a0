/*
 * Parses the feed.xml test resource with FeedParser and checks the first item's title and link.
 */
package com.peldelin.u56458p104977.embedded.NewsPlugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FeedParserTest {
	@Test
	public void readsItems() {
		FeedItem item = new FeedParser(getClass().getResource("feed.xml").toString()).parseFeed().get(0);
		assertEquals("T", item.title);
		assertEquals("L", item.link);
	}
}
