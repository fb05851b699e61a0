/*
 * Fetches an XML feed from the stored URL and parses it with FeedHandler, returning the items the
 * handler collected.
 */
package com.peldelin.u56458p104977.embedded.NewsPlugin;

import android.util.Xml;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class FeedParser {
    
	private URL feedUrl = null;
	
	FeedParser(){
		
	}
	
	FeedParser(String feedUrl){
        try {
			this.feedUrl = new URL(feedUrl);
			
        } catch (MalformedURLException e) {
            // an invalid address leaves feedUrl null
        }
	}
	
	public ArrayList<FeedItem> parseFeed() {
		
		FeedHandler feedHandle = new FeedHandler();
		 try {
     		// A null feedUrl makes openStream throw; the catch logs it and parsing is skipped.
     		Xml.parse(this.feedUrl.openStream(), Xml.Encoding.UTF_8, feedHandle);
         } catch (Exception e) {
             e.printStackTrace();
         }
		 // Returns whatever the handler gathered, even after a failure.
		 return feedHandle.getItems();
	}
}
