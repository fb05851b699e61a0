/*
 * Holds one parsed item's title and link, null until set.
 */
package com.peldelin.u56458p104977.embedded.NewsPlugin;

public class FeedItem {
	public String title = null;
	public String link = null;
}
