package app.ui

/** Written for the missing class: the two values AnimateFloatCoroutine animates between (mode 0 to end, mode 1 to start). */
class Targets(val start: Float, val end: Float)
