// Stand-in for Compose UI's geometry Offset (part of the UI stand-in): a point.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)
