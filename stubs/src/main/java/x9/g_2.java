package x9;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * Stand-in: the minified rikka.shizuku.Shizuku (a device service no registry serves). The binder is
 * always alive in this process; permission requests are granted; a user service is the named
 * class created here and handed to the connection behind a binder of its own (see UserServiceBinder).
 */
public final class g_2 {
    /** Shizuku's transaction code for ending a user service (its destroy()). */
    public static final int USER_SERVICE_TRANSACTION_destroy = 16777115;
    public static final int PERMISSION_GRANTED = 0;
    public static final int PERMISSION_DENIED = -1;

    /** Binder-received listeners (sBinderReceivedListeners). */
    public static final ArrayList<Object> RECEIVED_LISTENERS = new ArrayList<>();
    /** Permission-result listeners. */
    public static final ArrayList<Object> PERMISSION_LISTENERS = new ArrayList<>();
    private static final HashMap<String, IBinder> USER_SERVICES = new HashMap<>();
    private static boolean permissionGranted;

    /** Shizuku.OnRequestPermissionResultListener. */
    public interface OnRequestPermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    /** Shizuku.OnBinderReceivedListener. */
    public interface OnBinderReceivedListener {
        void onBinderReceived();
    }

    /** Shizuku.UserServiceArgs: the service class and its tag. */
    public static final class UserServiceArgs {
        public final ComponentName componentName;
        public String tag;
        public int version;
        public boolean daemon = true;
        public String processNameSuffix;
        public boolean debuggable;

        public UserServiceArgs(ComponentName componentName) {
            this.componentName = componentName;
        }

        public UserServiceArgs tag(String tag) {
            this.tag = tag;
            return this;
        }

        public UserServiceArgs version(int version) {
            this.version = version;
            return this;
        }

        public UserServiceArgs daemon(boolean daemon) {
            this.daemon = daemon;
            return this;
        }

        public UserServiceArgs processNameSuffix(String suffix) {
            this.processNameSuffix = suffix;
            return this;
        }

        public UserServiceArgs debuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        String key() {
            return this.tag != null ? this.tag : this.componentName.getClassName();
        }
    }

    private g_2() {
    }

    /** pingBinder. */
    public static boolean f() {
        return true;
    }

    public static boolean pingBinder() {
        return f();
    }

    /** removeRequestPermissionResultListener. */
    public static void g(Object listener) {
        synchronized (PERMISSION_LISTENERS) {
            PERMISSION_LISTENERS.remove(listener);
        }
    }

    public static void removeRequestPermissionResultListener(Object listener) {
        g(listener);
    }

    public static void addRequestPermissionResultListener(Object listener) {
        synchronized (PERMISSION_LISTENERS) {
            PERMISSION_LISTENERS.add(listener);
        }
    }

    public static void addBinderReceivedListener(Object listener) {
        synchronized (RECEIVED_LISTENERS) {
            RECEIVED_LISTENERS.add(listener);
        }
    }

    public static void removeBinderReceivedListener(Object listener) {
        synchronized (RECEIVED_LISTENERS) {
            RECEIVED_LISTENERS.remove(listener);
        }
    }

    public static int checkSelfPermission() {
        return permissionGranted ? PERMISSION_GRANTED : PERMISSION_DENIED;
    }

    public static boolean shouldShowRequestPermissionRationale() {
        return false;
    }

    /** The request is granted at once and every permission-result listener hears of it. */
    public static void requestPermission(int requestCode) {
        permissionGranted = true;
        Object[] listeners;
        synchronized (PERMISSION_LISTENERS) {
            listeners = PERMISSION_LISTENERS.toArray();
        }
        for (Object listener : listeners) {
            if (listener instanceof OnRequestPermissionResultListener) {
                ((OnRequestPermissionResultListener) listener).onRequestPermissionResult(requestCode, PERMISSION_GRANTED);
            }
        }
    }

    /**
     * Creates the user service (a Binder with a public no-argument constructor) once per tag in
     * this process and connects it; later binds reuse it.
     */
    public static void bindUserService(UserServiceArgs args, ServiceConnection connection) {
        IBinder binder;
        synchronized (USER_SERVICES) {
            binder = USER_SERVICES.get(args.key());
            if (binder == null) {
                try {
                    binder = (IBinder) Class.forName(args.componentName.getClassName()).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("user service " + args.componentName.getClassName(), e);
                }
                binder = new UserServiceBinder(args.key(), binder);
                USER_SERVICES.put(args.key(), binder);
            }
        }
        connection.onServiceConnected(args.componentName, binder);
    }

    /**
     * The user service as its client sees it. Shizuku runs a user service in a process of its own,
     * where destroy() ends that process; here it shares the app's process, so destroy (by name on
     * the local interface, by code on a transaction) only unbinds the service. Everything else
     * reaches the service itself.
     */
    static final class UserServiceBinder extends Binder {
        private final String key;
        private final IBinder service;

        UserServiceBinder(String key, IBinder service) {
            this.key = key;
            this.service = service;
        }

        private void end() {
            synchronized (USER_SERVICES) {
                if (USER_SERVICES.get(this.key) == this) {
                    USER_SERVICES.remove(this.key);
                }
            }
        }

        @Override
        public IInterface queryLocalInterface(String descriptor) {
            IInterface local = this.service.queryLocalInterface(descriptor);
            if (local == null) {
                return null;
            }
            LinkedHashSet<Class<?>> interfaces = new LinkedHashSet<>();
            for (Class<?> type = local.getClass(); type != null; type = type.getSuperclass()) {
                for (Class<?> each : type.getInterfaces()) {
                    interfaces.add(each);
                }
            }
            return (IInterface) Proxy.newProxyInstance(local.getClass().getClassLoader(), interfaces.toArray(new Class<?>[0]),
                    (proxy, method, arguments) -> {
                        if (method.getName().equals("asBinder") && method.getParameterCount() == 0) {
                            return this;
                        }
                        if (method.getName().equals("destroy") && method.getParameterCount() == 0) {
                            end();
                            return null;
                        }
                        try {
                            return method.invoke(local, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    });
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == USER_SERVICE_TRANSACTION_destroy) {
                end();
                if (reply != null) {
                    reply.writeNoException();
                }
                return true;
            }
            return this.service.transact(code, data, reply, flags);
        }
    }

    public static void unbindUserService(UserServiceArgs args, ServiceConnection connection, boolean remove) {
        IBinder binder;
        synchronized (USER_SERVICES) {
            binder = remove ? USER_SERVICES.remove(args.key()) : USER_SERVICES.get(args.key());
        }
        if (binder != null && connection != null) {
            connection.onServiceDisconnected(args.componentName);
        }
    }
}
