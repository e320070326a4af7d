// Shim: a graphics cache type under the invented name graphics.DrawCanvas; only the type of an unused static field.
package graphics

class DrawCanvas
