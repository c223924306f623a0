package app.data

/** The name DetailLoadCoroutine.kt gives one page of an app's reviews (one class: Page, as listAppReviews returns it). */
typealias ReviewPage = Page<Review>
