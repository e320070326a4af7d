// Shim: a graphics cache type under the invented name drawing.DrawResource; only the type of an unused static field.
package drawing

class DrawResource
