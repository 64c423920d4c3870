package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/** A type argument (KTypeProjection) under its short name; b is its type. */
typealias xl2 = KTypeProjection

val KTypeProjection.b: KType? get() = type

/** A class reference (KClass) under its short name. */
typealias rb0 = KClass<*>

/** The type's arguments, in order. */
fun KType?.a(): Array<KTypeProjection> = this!!.arguments.toTypedArray()

/** The type's classifier (a KClass for class types). */
fun KType?.c(): Any? = this!!.classifier
