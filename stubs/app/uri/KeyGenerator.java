// Stands in for Coil's Keyer: the memory cache key of a request's data (null: not cached).
// app.imageloader.ComponentRegistry hands each one on to Coil 3 as a coil3.key.Keyer.
package app.uri;

import r6.RequestContext;

public interface KeyGenerator {
    String key(Object data, RequestContext context);
}
