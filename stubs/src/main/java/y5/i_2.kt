package y5

/** Stand-in: coil's SizeResolver; c() resolves the size to load at. */
interface i_2 {
    suspend fun c(): h
}
