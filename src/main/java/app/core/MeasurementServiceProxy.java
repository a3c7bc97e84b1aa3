/*
 * Client-side binder proxy for a remote measurement service. Each method writes its arguments into
 * a fresh Parcel in a fixed order and sends it under a numeric transaction code. Calls that return
 * nothing use transactOneWay and read no reply. Calls that return data use transact, read the
 * reply with the matching CREATOR or reader, then recycle the reply parcel. The order of writes
 * and the code together form the call's layout, so reordering writes or changing a code is not
 * caught at compile time.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends RemoteBinder implements MeasurementServiceInterface {
    public MeasurementServiceProxy(IBinder iBinder) {
        // The descriptor string names the remote interface this binder proxy talks to.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 6);
    }

    @Override
    public final void addConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, ContextHolder contextHolder) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, conditionalUserProperty);
        ParcelUtils.writeParcelable(data, contextHolder);
        // The one-way methods declare no RemoteException, so no checked binder error can reach
        // their callers, unlike the methods that read a reply.
        transactOneWay(data, 12);
    }

    @Override
    public final void clearCachedData(ContextHolder contextHolder) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, contextHolder);
        transactOneWay(data, 26);
    }

    @Override
    public final void disconnect(ContextHolder contextHolder) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, contextHolder);
        transactOneWay(data, 25);
    }

    @Override
    public final void endSession(ContextHolder contextHolder) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, contextHolder);
        transactOneWay(data, 27);
    }

    @Override
    public final AppInstanceInfo fetchAppMetadata(ContextHolder contextHolder) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, contextHolder);
        // The reply is read completely before recycle() hands the parcel back to Android's pool;
        // reading a recycled parcel is not valid, so any new read must come before the recycle
        // call.
        Parcel reply = transact(data, 21);
        AppInstanceInfo appInstanceInfo = (AppInstanceInfo) ParcelUtils.readParcelable(reply, AppInstanceInfo.CREATOR);
        reply.recycle();
        return appInstanceInfo;
    }

    @Override
    public final String getAppInstanceId(ContextHolder contextHolder) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, contextHolder);
        Parcel reply = transact(data, 11);
        // Parcel.readString returns null when null was written, so callers must handle a null
        // instance id.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2, ContextHolder contextHolder) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(str);
        data.writeString(str2);
        ParcelUtils.writeParcelable(data, contextHolder);
        Parcel reply = transact(data, 16);
        // createTypedArrayList builds a new ArrayList, rebuilding each element through
        // ConditionalUserProperty.CREATOR, and gives null if the reply holds a null list.
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getPendingEvents(String str, String str2, String str3) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = transact(data, 17);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final byte[] getRawData(EventParams eventParams, String str) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, eventParams);
        data.writeString(str);
        Parcel reply = transact(data, 9);
        // createByteArray returns a new array copied out of the reply, or null when a null array
        // was written.
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final List getUserProperties(String str, String str2, String str3, boolean z) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        ClassLoader classLoader = ParcelUtils.classLoader;
        // The boolean crosses the binder as an int, 1 for true and 0 for false, in the position
        // after the three strings.
        data.writeInt(z ? 1 : 0);
        Parcel reply = transact(data, 15);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getUserPropertiesByName(String str, String str2, boolean z, ContextHolder contextHolder) throws RemoteException {
        Parcel data = obtainParcel();
        // Layout for code 14: two strings, then the flag as an int, then the context holder last.
        data.writeString(str);
        data.writeString(str2);
        ClassLoader classLoader = ParcelUtils.classLoader;
        data.writeInt(z ? 1 : 0);
        ParcelUtils.writeParcelable(data, contextHolder);
        Parcel reply = transact(data, 14);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void initialize(ContextHolder contextHolder) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, contextHolder);
        transactOneWay(data, 6);
    }

    @Override
    public final void logEvent(EventParams eventParams, ContextHolder contextHolder) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, eventParams);
        ParcelUtils.writeParcelable(data, contextHolder);
        transactOneWay(data, 1);
    }

    @Override
    public final void logEventAt(long j, String str, String str2, String str3) {
        Parcel data = obtainParcel();
        // logEventAt sends no context holder: the long timestamp goes first, followed by three
        // strings.
        data.writeLong(j);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        transactOneWay(data, 10);
    }

    @Override
    public final void logEventWithCallback(ContextHolder contextHolder, Bundle bundle, ResultListener2 resultListener2) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, contextHolder);
        ParcelUtils.writeParcelable(data, bundle);
        // The callback is written last, after the context holder and the bundle.
        ParcelUtils.writeListener(data, resultListener2);
        transactOneWay(data, 31);
    }

    @Override
    public final void onAppBackground(ContextHolder contextHolder) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, contextHolder);
        transactOneWay(data, 20);
    }

    @Override
    public final void registerEventListener(ContextHolder contextHolder, DefaultEventParams defaultEventParams) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, contextHolder);
        ParcelUtils.writeParcelable(data, defaultEventParams);
        transactOneWay(data, 30);
    }

    @Override
    public final void registerTrigger(ContextHolder contextHolder, EventTrigger eventTrigger, ResultCallback2 resultCallback2) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, contextHolder);
        ParcelUtils.writeParcelable(data, eventTrigger);
        ParcelUtils.writeListener(data, resultCallback2);
        transactOneWay(data, 29);
    }

    @Override
    public final void resetData(ContextHolder contextHolder) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, contextHolder);
        transactOneWay(data, 18);
    }

    @Override
    public final void setDefaultEventParameters(ContextHolder contextHolder, Bundle bundle) {
        Parcel data = obtainParcel();
        // Here the bundle is written before the context holder, the reverse of the holder-first
        // order in logEventWithCallback, so the two calls use different layouts.
        ParcelUtils.writeParcelable(data, bundle);
        ParcelUtils.writeParcelable(data, contextHolder);
        transactOneWay(data, 19);
    }

    @Override
    public final void setUserProperty(UserAttribute userAttribute, ContextHolder contextHolder) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, userAttribute);
        ParcelUtils.writeParcelable(data, contextHolder);
        transactOneWay(data, 2);
    }

    @Override
    public final void startSession(ContextHolder contextHolder) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, contextHolder);
        transactOneWay(data, 4);
    }
}
