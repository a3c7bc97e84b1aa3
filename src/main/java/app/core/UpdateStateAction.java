/*
 * Callback that receives an app update info object and acts for the main activity according to
 * mode. Mode 0 completes an update when the install status is 11. Any other mode acts only when
 * update availability is 2. It then checks the two required option flags, builds options for
 * update type 0 and starts the update flow for a result through the activity's purchase launcher.
 * Every path except the error branch returns Unit.
 */
package app.core;

import android.app.PendingIntent;
import android.content.IntentSender;

import com.lannora.fdandroid.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.activity.result.ActivityResultLauncher;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;

public final class UpdateStateAction implements Function1 {
    /**
     * 0 selects completing the update; any other value selects starting the update flow.
     */
    public final int mode;
    public final MainActivity activity;

    public UpdateStateAction(final MainActivity malc, final int _mode) {
        mode = _mode;
        activity = malc;
    }

    @Override
    public final Object invoke(Object p0) {
        final int _mode = mode;
        final Unit _unit = Unit.INSTANCE;
        final MainActivity malc = activity;
        final AppUpdateInfo verve = (AppUpdateInfo)p0;

        switch (_mode) {
            case 0 -> {

                // Only install status 11 calls completeUpdate; other statuses fall through to
                // return Unit.
                if (verve.installStatus() == 11)
                    malc.getReviewManager().completeUpdate();
            }
            default -> {
                final int _reqcode = verve.updateAvailability();
                // Options for update type 0 are built before availability is checked, but are used
                // only when availability is 2.
                final AppUpdateOptions _si = AppUpdateOptions.defaultOptions(0);

                if (_reqcode == 2) {
                    boolean _urgpref = true;
                    boolean _assetpref = true;
                    // Each preference sets one bit: 1 for appUpdateType and 2 for
                    // allowAssetPackDeletion, the names the error message lists when their bit is
                    // absent.
                    byte _byteticket = 0;

                    if (_urgpref) {
                        _byteticket |= 1;
                    }

                    if (_assetpref) {
                        _byteticket |= 2;
                    }

                    // both options set gives 3; anything else reports the missing ones
                    if (_byteticket != 3) {
                        final StringBuilder backport = new StringBuilder();
                        // For example, with only bit 2 set the message reads "Missing required
                        // properties: appUpdateType".
                        if ((_byteticket & 1) == 0) backport.append(" appUpdateType");
                        if ((_byteticket & 2) == 0) backport.append(" allowAssetPackDeletion");
                        Kinds.throwIllegalStateMessage("Missing required properties:" + backport);
                        // Reached only if throwIllegalStateMessage comes back; null is then
                        // returned instead of Unit.
                        return null;
                    } else if (_si == null) {
                        // break leaves the switch, and the method returns Unit without starting a
                        // flow.
                        break;
                    } else {
                        final UpdateManager savoir = malc.getReviewManager();
                        final ActivityResultLauncher blocklist = malc.getPurchaseLauncher();
                        final int _mtbit = 1;

                        // The bits are set again before the flow, with the same check guarding the
                        // start.
                        if (_urgpref) {
                            _byteticket |= _mtbit;
                        }

                        if (_assetpref) {
                            _byteticket |= 2;
                        }

                        if (_byteticket != 3) {
                            final StringBuilder backport = new StringBuilder();
                            if ((_byteticket & 1) == 0) backport.append(" appUpdateType");
                            if ((_byteticket & 2) == 0) backport.append(" allowAssetPackDeletion");
                            Kinds.throwIllegalStateMessage("Missing required properties:" + backport);
                            return null;
                        }

                        // getClass throws NullPointerException if the activity returned no review
                        // manager, before any flow starts.
                        savoir.getClass();
                        // A null launcher skips the flow, and the method still returns Unit.
                        if (blocklist == null || _si == null) break;
                        savoir.startUpdateFlowForResult(verve, blocklist, _si);
                    }
                }
            }
        }

        return _unit;
    }
}
