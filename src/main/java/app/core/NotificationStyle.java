package app.core;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * The expanded look of a notification, kind 1 = inbox: one line per entry of lines, with an
 * optional title and summary line (summaryText is shown only once summaryTextSet).
 */
public final class NotificationStyle {
    public final int kind;
    public final ArrayList lines = new ArrayList();
    public CharSequence bigContentTitle;
    public CharSequence summaryText;
    public boolean summaryTextSet;

    public NotificationStyle(int kind) {
        this.kind = kind;
    }

    public NotificationCompat.Style toCompat() {
        NotificationCompat.InboxStyle inbox = new NotificationCompat.InboxStyle();
        if (bigContentTitle != null) {
            inbox.setBigContentTitle(bigContentTitle);
        }
        if (summaryTextSet) {
            inbox.setSummaryText(summaryText);
        }
        for (Object line : lines) {
            inbox.addLine((CharSequence) line);
        }
        return inbox;
    }
}
