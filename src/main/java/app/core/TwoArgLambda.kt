package app.core

/** A composable body in its compiled form: (composer, changed flags) -> Unit. */
typealias TwoArgLambda = (Any?, Any?) -> Any?
