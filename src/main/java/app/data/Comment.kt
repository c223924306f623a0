package app.data

/** The name AppTaskLambda.kt gives a review (one class: Review). */
typealias Comment = Review
