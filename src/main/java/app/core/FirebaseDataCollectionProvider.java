/*
 * Lazily produces one of three objects, chosen by kind, from the two untyped fields, which are
 * cast to whatever that kind expects. Kind 0 sorts a registrar's dependencies into sets, puts them
 * in a descriptor and creates the component through the registrar's container. Kind 1 builds a
 * DataCollectionStore from a Context and a String. Any other kind builds a DataCollectionState for
 * a FirebaseApp and decides its enabled flag from stored preferences, then from manifest
 * meta-data, and otherwise defaults to true. Passing the wrong field types for a kind fails with
 * ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class FirebaseDataCollectionProvider implements ValueSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public FirebaseDataCollectionProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ComponentRuntime runtime = (ComponentRuntime) this.first;
                ComponentRegistrar registrar = (ComponentRegistrar) this.second;
                ComponentContainer container = registrar.container;
                ComponentDescriptor descriptor = new ComponentDescriptor();
                HashSet requiredDeps = new HashSet();
                HashSet optionalDeps = new HashSet();
                HashSet setDeps = new HashSet();
                HashSet requiredSets = new HashSet();
                HashSet optionalSets = new HashSet();
                Set<Dependency> dependencies = registrar.dependencies;
                Set publishers = registrar.publishers;
                // Each dependency is sorted by type and injection. Type 0 goes to the required
                // sets (requiredSets when injection is 2, otherwise requiredDeps). Type 2 always
                // goes to setDeps, whatever its injection. Any other type goes to the optional
                // sets (optionalSets when injection is 2, otherwise optionalDeps). For example,
                // type 1 with injection 2 lands in optionalSets.
                for (Dependency dependency : dependencies) {
                    int type = dependency.type;
                    int injection = dependency.injection;
                    boolean untyped = type == 0;
                    Qualified qualified = dependency.qualified;
                    if (untyped) {
                        if (injection == 2) {
                            requiredSets.add(qualified);
                        } else {
                            requiredDeps.add(qualified);
                        }
                    } else if (type == 2) {
                        setDeps.add(qualified);
                    } else if (injection == 2) {
                        optionalSets.add(qualified);
                    } else {
                        optionalDeps.add(qualified);
                    }
                }
                // If the registrar has any publishers, DataCollectionDefaultChange is added to the
                // required dependencies.
                if (!publishers.isEmpty()) {
                    requiredDeps.add(Qualified.unqualified(DataCollectionDefaultChange.class));
                }
                // The five sets are wrapped read-only before they go into the descriptor, so they
                // cannot be modified through it. publishers is stored as the registrar's own set
                // reference.
                descriptor.requiredDeps = Collections.unmodifiableSet(requiredDeps);
                descriptor.optionalDeps = Collections.unmodifiableSet(optionalDeps);
                descriptor.setDeps = Collections.unmodifiableSet(setDeps);
                descriptor.requiredSets = Collections.unmodifiableSet(requiredSets);
                descriptor.optionalSets = Collections.unmodifiableSet(optionalSets);
                descriptor.publishers = publishers;
                descriptor.runtime = runtime;
                return container.create(descriptor);
            case 1:
                return new DataCollectionStore((Context) this.first, (String) this.second);
            default:
                FirebaseApp firebaseApp = (FirebaseApp) this.first;
                Context context = (Context) this.second;
                String name = firebaseApp.getName();
                DataCollectionDefaultChange firebaseDataCollectionDefaultChange = (DataCollectionDefaultChange) firebaseApp.container.get(DataCollectionDefaultChange.class);
                DataCollectionState firebaseDataCollectionConfigStore = new DataCollectionState();
                // Preferences are read from device-protected storage, which Android lets apps read
                // before the user unlocks the device. The file name is a fixed prefix plus the
                // app's name, so each app name has its own file.
                Context applicationContext = context.createDeviceProtectedStorageContext();
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.google.firebase.common.prefs:".concat(name), 0);
                boolean enabled = true;
                // A stored preference wins. Without one, the manifest meta-data flag is used; the
                // 128 flag asks the package manager to include meta-data. If neither holds the
                // key, or the package lookup throws NameNotFoundException, enabled stays true.
                if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
                    enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    try {
                        PackageManager packageManager = applicationContext.getPackageManager();
                        if (packageManager != null) {
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                }
                firebaseDataCollectionConfigStore.enabled = enabled;
                return firebaseDataCollectionConfigStore;
        }
    }
}
