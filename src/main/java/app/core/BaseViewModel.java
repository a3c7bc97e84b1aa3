package app.core;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

/**
 * The app's view-model base: an AndroidViewModel whose application is a field (application, and
 * the same object as context).
 */
public abstract class BaseViewModel extends AndroidViewModel {
    public final Application application;
    public final Context context;

    protected BaseViewModel(Application application) {
        super(application);
        this.application = application;
        this.context = application;
    }
}
