// Shim: a graphics cache type under the invented name graphics.BitmapImage; only the type of an unused static field.
package graphics

class BitmapImage
