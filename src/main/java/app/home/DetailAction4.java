package app.home;

import android.content.Context;

/**
 * Written for the missing class: the suspend block DetailAction launches for logging in (kind 0) and
 * for finishing a registration with the verified ticket (kind 1); both run through AuthTask with the
 * states in the order DetailAction hands them.
 */
public final class DetailAction4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean register;
    public final String ticket;
    public final Context context;
    public final d8.a_2 onDone;
    public final v0.v0_2 loading;
    public final v0.v0_2 error;
    public final v0.v0_2 first;
    public final v0.v0_2 second;
    public final v0.v0_2 third;
    public final v0.v0_2 fourth;
    public final v0.v0_2 fifth;

    /** Login: AuthTask(loading, error, account, password, user).login(loggedIn, formShown). */
    public DetailAction4(Context context, v0.v0_2 loading, v0.v0_2 error, v0.v0_2 account, v0.v0_2 password, v0.v0_2 user,
            v0.v0_2 loggedIn, v0.v0_2 formShown, kotlin.coroutines.Continuation completion) {
        this.register = false;
        this.ticket = null;
        this.context = context;
        this.onDone = null;
        this.loading = loading;
        this.error = error;
        this.first = account;
        this.second = password;
        this.third = user;
        this.fourth = loggedIn;
        this.fifth = formShown;
    }

    /** Register: AuthTask(loading, error, password, nickname, username).register(ticket, onDone). */
    public DetailAction4(String ticket, Context context, d8.a_2 onDone, v0.v0_2 loading, v0.v0_2 error, v0.v0_2 password,
            v0.v0_2 nickname, v0.v0_2 username, kotlin.coroutines.Continuation completion) {
        this.register = true;
        this.ticket = ticket;
        this.context = context;
        this.onDone = onDone;
        this.loading = loading;
        this.error = error;
        this.first = password;
        this.second = nickname;
        this.third = username;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AuthTask task = new AuthTask(context, loading, error, first, second, third);
        if (register) {
            return task.register(ticket, (kotlin.jvm.functions.Function0) onDone, (kotlin.coroutines.Continuation) continuation);
        }
        return task.login(fourth, fifth, (kotlin.coroutines.Continuation) continuation);
    }
}
