// Shim: a graphics cache type under the invented name app.color.ColorScheme; only the type of an unused static field.
package app.color

class ColorScheme
