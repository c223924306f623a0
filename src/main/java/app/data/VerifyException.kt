package app.data

/** Thrown when a downloaded APK fails its size, SHA-256 or package check; the caller rolls the target back. */
class VerifyException(message: String) : Exception(message)
