package unnamed

/** A form field (EditorField) under the name the retention form uses. */
typealias FieldTag = EditorField
