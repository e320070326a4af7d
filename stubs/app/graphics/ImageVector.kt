// Shim: androidx.compose.ui.graphics.vector.ImageVector under the invented name app.graphics.ImageVector; the one class every builder makes, so it fits every ImageVector name.
package app.graphics

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : ui.vector.ImageVector(real)
