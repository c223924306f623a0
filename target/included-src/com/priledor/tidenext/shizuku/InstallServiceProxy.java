package com.priledor.tidenext.shizuku;

import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Calling side of IInstallService. It writes arguments in the order and under the codes that
 * IInstallService.Stub reads.
 */
public final class InstallServiceProxy implements IInstallService {
    /**
     * This must be set before any call; asInterface sets it.
     */
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    @Override
    public final void destroy() {
        try {
            android.os.Parcel _data = android.os.Parcel.obtain();
            android.os.Parcel _reply = android.os.Parcel.obtain();
            try {
                // The token must be written first because the receiver calls enforceInterface
                // before reading any argument.
                _data.writeInterfaceToken(DESCRIPTOR);
                binder.transact(Stub.TRANSACTION_destroy, _data, _reply, 0);
                // This rethrows an exception reported by the remote side. destroy reads nothing
                // else, since no result string is written.
                _reply.readException();
            } finally {
                // Both parcels come from the shared pool and are recycled on every path, including
                // failures.
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable e) {
            // RemoteException is checked and this interface method does not declare it, so it is
            // rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String grantAllFilesAccess(String packageName) {
        try {
            android.os.Parcel _data = android.os.Parcel.obtain();
            android.os.Parcel _reply = android.os.Parcel.obtain();
            try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeString(packageName);
                binder.transact(Stub.TRANSACTION_grantAllFilesAccess, _data, _reply, 0);
                _reply.readException();
                String _result = _reply.readString();
                return _result;
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String install(ParcelFileDescriptor pfd) throws RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken(DESCRIPTOR);
            // The 1/0 flag tells the receiver whether a descriptor follows, so null is sent as a
            // bare 0.
            if ((pfd != null)) {
                _data.writeInt(1);
                // With flags 0 the descriptor is written without being closed, so the caller still
                // owns pfd.
                pfd.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            binder.transact(Stub.TRANSACTION_install, _data, _reply, 0);
            _reply.readException();
            String _result = _reply.readString();
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final String installHuaweiWatch(ParcelFileDescriptor pfd) throws RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken(DESCRIPTOR);
            if ((pfd != null)) {
                _data.writeInt(1);
                pfd.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            binder.transact(Stub.TRANSACTION_installHuaweiWatch, _data, _reply, 0);
            _reply.readException();
            String _result = _reply.readString();
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final String thawHuaweiPackageInstaller() throws RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken(DESCRIPTOR);
            binder.transact(Stub.TRANSACTION_thawHuaweiPackageInstaller, _data, _reply, 0);
            _reply.readException();
            String _result = _reply.readString();
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    // Rethrows any throwable, such as RemoteException, from methods that do not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
