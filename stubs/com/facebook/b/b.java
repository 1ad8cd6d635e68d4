/*
 * Stand-in for the maker's messaging SDK (not used here): what a share hands the messaging app.
 */
package com.facebook.b;

import android.net.Uri;

public class b {
  /** Content URI. */
  public final Uri d;
  /** MIME type. */
  public final String e;
  /** Metadata; the app sets none. */
  public final String f = null;
  /** External URI; the app sets none. */
  public final Uri g = null;

  public b(c builder) {
    this.d = builder.uri;
    this.e = builder.mimeType;
  }

  /** A builder for the content at uri, of the given MIME type. */
  public static c a(Uri uri, String mimeType) {
    return new c(uri, mimeType);
  }
}
