package app.core;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * A notification being put together: the callers set its parts as fields (title, text, small icon
 * through notification.icon, tap intent, priority, category, colour, flags, style), and build()
 * hands them on to androidx NotificationCompat.Builder for the channel.
 */
public final class NotificationBuilder {
    /** The longest text a notification keeps (NotificationCompat's limit). */
    private static final int MAX_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds the small icon (notification.icon) until build(). */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean silent;
    public int color;
    public boolean colorized;
    public boolean colorizedSet;
    public int priority;
    public String category;
    public NotificationStyle style;
    private int flags;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Text cut to the notification limit; null stays null. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_LENGTH) {
            return text.subSequence(0, MAX_LENGTH);
        }
        return text;
    }

    public static CharSequence wrap(CharSequence text) {
        return limitLength(text);
    }

    /** Adds Notification flag bits (2 = ongoing, 16 = auto cancel) to the built notification. */
    public void addFlag(int flag) {
        this.flags |= flag;
    }

    public void setFlag(int flag) {
        addFlag(flag);
    }

    public void setStyle(NotificationStyle style) {
        this.style = style;
    }

    public Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setSilent(silent)
                .setColor(color)
                .setPriority(priority)
                .setCategory(category);
        if (colorizedSet) {
            builder.setColorized(colorized);
        }
        if (style != null) {
            builder.setStyle(style.toCompat());
        }
        Notification built = builder.build();
        built.flags |= flags;
        return built;
    }
}
