/*
 * Stand-in for the maker's messaging SDK (not used here): builds the share parameters.
 */
package com.facebook.b;

import android.net.Uri;

public class c {
  final Uri uri;
  final String mimeType;

  c(Uri uri, String mimeType) {
    this.uri = uri;
    this.mimeType = mimeType;
  }
}
