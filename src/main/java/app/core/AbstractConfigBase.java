/*
 * Abstract subclass of ConfigBase that declares no members of its own.
 */
package app.core;

public abstract class AbstractConfigBase extends ConfigBase {
}
