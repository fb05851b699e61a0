/*
 * Turns a feed's item elements into FeedItem objects through SAX callbacks. startElement opens an
 * item and clears the text buffer, characters appends text in chunks, and endElement copies that
 * text into the current item's title or link.
 */
package com.peldelin.u56458p104977.embedded.NewsPlugin;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;

public class FeedHandler extends DefaultHandler {

	private ArrayList<FeedItem> items = new ArrayList<>();
	private FeedItem item;
	private String text = "";

	public ArrayList<FeedItem> getItems() {
		return items;
	}

	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if (localName.equals("item")) {
			items.add(item = new FeedItem());
		}
		// Clearing the buffer at every start tag means title or link gets only the text that
		// follows its own opening tag.
		text = "";
	}

	public void characters(char[] ch, int start, int length) {
		text += new String(ch, start, length);
	}

	public void endElement(String uri, String localName, String qName) {
		if (localName.equals("item")) {
			item = null;
		} else if (item != null && localName.equals("title")) {
			item.title = text;
		} else if (item != null && localName.equals("link")) {
			item.link = text;
		}
	}
}
