// Shim: a graphics type (likely ImageBitmap) under the shrunk name h0.g_2; only the type of unused static caches.
package h0

class g_2
