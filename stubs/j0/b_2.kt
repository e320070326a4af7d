// Shim: a drawscope type (likely CanvasDrawScope) under the shrunk name j0.b_2; only the type of unused static caches.
package j0

class b_2
