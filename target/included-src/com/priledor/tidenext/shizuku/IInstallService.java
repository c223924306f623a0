package com.priledor.tidenext.shizuku;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Binder interface to the install service. Every method returns a message string, and an empty
 * string means success.
 */
public interface IInstallService extends IInterface {
    String DESCRIPTOR = "com.priledor.tidenext.shizuku.IInstallService";

    void destroy();

    String grantAllFilesAccess(String packageName);

    String install(ParcelFileDescriptor pfd) throws RemoteException;

    String installHuaweiWatch(ParcelFileDescriptor pfd) throws RemoteException;

    String thawHuaweiPackageInstaller() throws RemoteException;

    /**
     * Receiving side. Each TRANSACTION_ code and its argument order must match what
     * InstallServiceProxy writes, or calls reach the wrong method or read the wrong data.
     */
    abstract class Stub extends Binder implements IInstallService {
        static final int TRANSACTION_destroy = 16777115;
        static final int TRANSACTION_grantAllFilesAccess = 5;
        static final int TRANSACTION_install = 2;
        static final int TRANSACTION_installHuaweiWatch = 3;
        static final int TRANSACTION_thawHuaweiPackageInstaller = 4;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IInstallService interface,
         * generating a proxy if needed.
         */
        public static IInstallService asInterface(IBinder obj) {
            // Inside the same process, the local object is returned and calls skip parceling. Any
            // other binder is wrapped in a proxy.
            if (obj == null) return null;
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IInstallService) {
                return ((IInstallService) iin);
            }
            InstallServiceProxy proxy = new InstallServiceProxy();
            proxy.binder = obj;
            return proxy;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            // 核心协议：必须在读取参数前，验证请求是来自匹配的接口！
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // TRANSACTION_destroy lies inside the call range too, so its caller must also
                // write the interface token.
                data.enforceInterface(DESCRIPTOR);
            }

            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_install: {
                    android.os.ParcelFileDescriptor descriptor;
                    // The caller writes 1 before a descriptor and 0 for none, so a null pfd
                    // reaches install as null.
                    if ((0 != data.readInt())) {
                        descriptor = android.os.ParcelFileDescriptor.CREATOR.createFromParcel(data);
                    } else {
                        descriptor = null;
                    }
                    String result = this.install(descriptor);
                    // The status goes before the result string because the proxy calls
                    // readException before readString.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_installHuaweiWatch: {
                    android.os.ParcelFileDescriptor descriptor;
                    if ((0 != data.readInt())) {
                        descriptor = android.os.ParcelFileDescriptor.CREATOR.createFromParcel(data);
                    } else {
                        descriptor = null;
                    }
                    String result = this.installHuaweiWatch(descriptor);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_thawHuaweiPackageInstaller: {
                    String result = this.thawHuaweiPackageInstaller();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_grantAllFilesAccess: {
                    String packageName = data.readString();
                    String result = this.grantAllFilesAccess(packageName);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_destroy: {
                    // No result string is written, matching the proxy, which only reads the
                    // exception status.
                    this.destroy();
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
    }
}
