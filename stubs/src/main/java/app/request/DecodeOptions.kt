package app.request

/** Stand-in alias view: coil's Options (carried by x5.n_2) under the name app.request.DecodeOptions. */
typealias DecodeOptions = x5.n_2
