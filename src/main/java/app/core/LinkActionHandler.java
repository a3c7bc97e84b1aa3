/*
 * Runs one of three fixed link actions on the host, chosen by index. Index 0 opens a mail link
 * whose subject ends with the host's versionName; 1 and every other value each open a fixed web
 * address. Each case returns Unit.
 */
package app.core;

import kotlin.Unit;


public final class LinkActionHandler implements ClickHandler {
    public final int index;
    public final FdHistoryState host;

    public LinkActionHandler(FdHistoryState host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                FdHistoryState fdHistoryState = this.host;
                fdHistoryState.openLink("mailto:feedback@developer.example?subject=App%20Feedback%20v" + fdHistoryState.versionName);
                return Unit.INSTANCE;
            case 1:
                this.host.openLink("https://buymeacoffee.com/example-user");
                return Unit.INSTANCE;
            default:
                this.host.openLink("https://www.facebook.com/profile.php?id=000000000000000");
                return Unit.INSTANCE;
        }
    }
}
