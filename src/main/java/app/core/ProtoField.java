/*
 * Annotation that carries a required field tag and an integer encoding defaulting to
 * IntEncoding.DEFAULT; it declares no @Retention, so it keeps class-file retention.
 */
package app.core;

public @interface ProtoField {
    IntEncoding intEncoding() default IntEncoding.DEFAULT;

    int tag();
}
