/*
 * Sets up a settings store on first use with double-checked locking on a DataStoreDelegate. It
 * checks delegate.instance, locks delegate.lock and checks again. Only then does it build a
 * DataStoreCore from file-producing storage under the application context, an initializer over
 * historyState's list, holderFactory and an IO-bound scope. The result is wrapped twice in
 * ObjectHolder and stored both in the delegate and in dataStore.
 */
package app.core

import android.content.Context
import kotlin.jvm.internal.CallableReference

class SettingsStore2(
    context: Context,
    val fileName: String
) {
    val threadLocal: ThreadLocal<Any?> = ThreadLocal<Any?>()
    val dataStore: ObjectHolder

    companion object {
        /**
         * Property reference for dataStore, described by a getter signature that takes a Context
         * and returns a DataStore.
         */
        val delegates = arrayOf(PropertyRef(CallableReference.NO_RECEIVER, SettingsStore2::class.java, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
    }

    init {
        val provider = MultiCaseProvider(this, 13)
        val holderFactory = ObjectHolder(provider, 20)
        val historyState = HistoryListState(this, 14)
        val ioDispatcher = AppDispatchers.io
        // Background work for the store runs in a scope built on IoScheduler with its own new job.
        val scope = ScreenUtilsKt.coroutineScope(IoScheduler.INSTANCE.plus(ThemeAccess.newJob()))

        val delegate = DataStoreDelegate(fileName, holderFactory, historyState, scope)
        var holder = delegate.instance
        if (holder == null) {
            // The second check inside the lock keeps two threads from both building the store.
            synchronized(delegate.lock) {
                holder = delegate.instance
                if (holder == null) {
                    // The application context is used for the list and the file, not the context
                    // passed in.
                    val appContext = context.getApplicationContext()
                    val list = historyState.invoke(appContext) as List<*>
                    val produceFile = ProduceFileLambda(16, appContext, delegate)
                    val multiCaseAction = MultiCaseAction(produceFile, 25)
                    val storage = ObserverRegistry(multiCaseAction)
                    val initializer = SuspendBody(list, null, 14)
                    val listResult = ListUtils.listOf(initializer)
                    val build = DataStoreCore(storage, listResult, holderFactory, scope)
                    delegate.instance = ObjectHolder(ObjectHolder(build, 18), 18)
                    holder = delegate.instance
                }
            }
        }
        // The holder is non-null here, because both the fast path and the locked path set it.
        this.dataStore = holder!!
    }
}
