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
  /** Metadata, or null. */
  public final String f;
  /** External URI, or null. */
  public final Uri g;

  public b(c builder) {
    this.d = builder.uri;
    this.e = builder.mimeType;
    this.f = builder.metaData;
    this.g = builder.externalUri;
  }

  /** A builder for the content at uri, of the given MIME type. */
  public static c a(Uri uri, String mimeType) {
    return new c(uri, mimeType);
  }
}
