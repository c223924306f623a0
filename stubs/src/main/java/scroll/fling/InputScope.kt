package scroll.fling

/** Stand-in alias view: the minified PointerInputScope scroll.fling.z_2 under the Kotlin name scroll.fling.InputScope. */
typealias InputScope = z_2
