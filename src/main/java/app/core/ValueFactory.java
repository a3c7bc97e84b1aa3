package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

/**
 * Builds one transformed value from the given input source.
 * (Compose's VisualTransformation.filter in its shape; text fields take the real
 * androidx.compose.ui.text.input.VisualTransformation.)
 */
public interface ValueFactory {
    public TransformedText create(AnnotatedString input);
}
