package app.data

/** The name AppTaskLambda.kt gives the settings (one class: SettingsStore); useInAppMessages is its curvedToast. */
typealias UiSettings = SettingsStore
