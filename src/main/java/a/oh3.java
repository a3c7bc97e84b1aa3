package a;

/** A string resource (app.core.StringResource), under the name some screens cast it to. */
public interface oh3 {
}
