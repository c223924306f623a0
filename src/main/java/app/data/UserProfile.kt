package app.data

/** The name AppTaskLambda.kt gives the signed-in user (one class: UserMe). */
typealias UserProfile = UserMe
