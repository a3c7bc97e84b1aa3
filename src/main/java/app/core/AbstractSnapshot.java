/*
 * Abstract qs3 subtype whose subclasses must supply snapshot(), which returns another qs3.
 */
package app.core;

import app.core.qs3;

public abstract class AbstractSnapshot extends qs3 {
    public abstract qs3 snapshot();
}
