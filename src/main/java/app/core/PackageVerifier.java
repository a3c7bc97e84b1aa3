package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import java.io.IOException;

import org.json.JSONObject;

public final class PackageVerifier implements ValueSupplier, HttpCallback {
    public Context context;

    public PackageVerifier() {
    }

    public PackageVerifier(Context context, boolean unused) {
        this.context = context;
    }

    public AppGraph createGraph() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        AppGraph graph = new AppGraph();
        graph.baseProvider = CachedProviders.of(StaticProviders.DEFAULT);
        InstanceProvider contextProvider = new InstanceProvider(context);
        graph.contextProvider = contextProvider;
        IndexedProvider indexedProvider = new IndexedProvider(contextProvider, 7);
        graph.historyProvider = CachedProviders.of(new LoadHistoryTask(24, contextProvider, indexedProvider));
        graph.indexedProvider = new IndexedProvider(graph.contextProvider, 20);
        ValueProvider holderProvider = CachedProviders.of(new ObjectHolder(graph.contextProvider, 12));
        ValueProvider cacheProvider = CachedProviders.of(new BoundedCache(11, graph.indexedProvider, holderProvider));
        graph.cacheProvider = cacheProvider;
        ObserverHandle observerHandle = new ObserverHandle(graph.contextProvider, cacheProvider, new SharedFactory(14), 20);
        ValueProvider baseProvider = graph.baseProvider;
        ValueProvider historyProvider = graph.historyProvider;
        Coordinator coordinator = new Coordinator(baseProvider, historyProvider, observerHandle, cacheProvider, cacheProvider, 2);
        GraphWiring wiring = new GraphWiring();
        wiring.context = graph.contextProvider;
        wiring.history = historyProvider;
        wiring.cache = graph.cacheProvider;
        wiring.observer = observerHandle;
        wiring.base = baseProvider;
        wiring.primaryCache = cacheProvider;
        wiring.secondaryCache = cacheProvider;
        graph.handleProvider = CachedProviders.of(new ObserverHandle(coordinator, wiring, new ScopeHandle(baseProvider, cacheProvider, observerHandle, cacheProvider, 11), 24));
        return graph;
    }

    public PackageInfo getPackageInfo2(int i, String str) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(str, i);
    }

    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.context;
        if (callingUid == myUid) {
            return ClipEntryFactory.isInstantApp(context);
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    @Override
    public void onFailure(HttpCall call, IOException iOException) {
        PremiumPrefs premiumPrefs = PremiumManager.httpClient;
        PremiumManager.runOnMainThread(new ContextAction(this.context, 5));
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        String strOptString = "";
        try {
            TextSource textSource = response.body;
            String str;
            if (textSource != null) {
                str = textSource.readString();
            } else {
                str = "{}";
            }
            strOptString = new JSONObject(str).optString("approveUrl", "");
        } catch (Exception unused) {
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ObjectsUtil.closeFinally(response, th);
            }
        }
        response.close();
        PremiumPrefs premiumPrefs = PremiumManager.httpClient;
        PremiumManager.runOnMainThread(new OpenUrlAction(strOptString, this, this.context, 0));
    }

    @Override
    public Object get() {
        Object instance = Dependencies.INSTANCE;
        return ButtonDefaults.create(this.context);
    }
}
