// Stands in for the opt-in marker of later protobuf-kotlin releases (protobuf-kotlin-lite 3.25.5 has none); the googleapis DSL opts in to it.
package com.google.protobuf.kotlin

@RequiresOptIn(message = "API of generated protobuf messages that may change.")
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ExperimentalGeneratedMessageApi
