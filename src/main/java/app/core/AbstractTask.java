package app.core;

/**
 * Empty abstract subclass of FontFamilyTokens that adds no members or behaviour.
 */
public abstract class AbstractTask extends FontFamilyTokens {
}
