package app.data

/** The name AppTaskLambda.kt gives the uploader quiz session (one class: UploaderQuizSession). */
typealias QuizState = UploaderQuizSession
