package app.core;

import android.app.PendingIntent;
import android.content.IntentSender;

import com.lannora.fdandroid.MainActivity;
import kotlin.Unit;

public final class UpdateStateAction implements Function1 {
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
        final ResumeContinuation3 verve = (ResumeContinuation3)p0;

        switch (_mode) {
            case 0 -> {
                final int _backportpref = MainActivity.initState;

                if (verve.owner == 11)
                    malc.getUpdateManager().completeUpdate();
            }
            default -> {
                final int _backportpref = MainActivity.initState;
                final int _reqcode = verve.result;
                final PendingIntent _si = verve.label;

                if (_reqcode == 2) {
                    boolean _urgpref = true;
                    boolean _assetpref = true;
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
                        if ((_byteticket & 1) == 0) backport.append(" appUpdateType");
                        if ((_byteticket & 2) == 0) backport.append(" allowAssetPackDeletion");
                        Kinds.throwIllegalStateMessage("Missing required properties:" + backport);
                        return null;
                    } else if (_si == null) {
                        break;
                    } else {
                        final UpdateManager savoir = malc.getUpdateManager();
                        final ResultLauncher blocklist = malc.updateLauncher;
                        final int _mtbit = 1;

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

                        savoir.getClass();
                        if (blocklist == null || _si == null || verve.launched) break;
                        verve.launched = true;
                        final IntentSender monarchy = _si.getIntentSender();
                        monarchy.getClass();
                        blocklist.launch(new SenderRequest(monarchy, null, 0, 0));
                    }
                }
            }
        }

        return _unit;
    }
}
