package androidx.compose.ui.unit

/** Stand-in alias: Compose UI unit's Velocity is the minified i3.Velocity (packed x/y). */
typealias Velocity = i3.Velocity
