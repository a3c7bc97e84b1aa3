package app.core;

import java.util.List;

/** The type last_session.json holds: a list of SessionStore entries. */
public final class SessionListTypeToken extends du3<List<SessionStore>> {
}
