/*
 * API call with type code 4 whose run removes the entry under the null key from the request's
 * pending map and completes the callback with false. shouldAutoResolve and getRequiredFeatures
 * give false and null whether or not that entry exists, calling Check.unexpected first when it
 * does. Failures reach the callback as exceptions, and track does nothing.
 */
package app.remote;

import app.check.Check;
import app.compat.StatusException;
import app.download.CompletionState;
import app.feature.ApiFeature;
import app.font.StateSaver;
import app.tasks.Completer;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class DeferredResolveCall extends ApiCall {
 public final Completer callback;

 public DeferredResolveCall(Completer callback) {
  super(4);
  this.callback = callback;
 }

 @Override
 public final boolean shouldAutoResolve(ClientRequest request) {
  // A value already mapped under the null key is reported through Check.unexpected, but the result
  // is still false.
  if (request.pending.get(null) == null) {
   return false;
  } else {
   Check.unexpected();
   return false;
  }
 }

 @Override
 public final ApiFeature[] getRequiredFeatures(ClientRequest request) {
  if (request.pending.get(null) == null) {
   return null;
  } else {
   Check.unexpected();
   return null;
  }
 }

 // Always report failure directly for this call type.
 @Override
 public final void onStatus(Status exception) {
  StatusException statusException = new StatusException(exception);
  this.callback.setException(statusException);
 }

 @Override
 public final void onException(Exception exception) {
  this.callback.setException(exception);
 }

 @Override
 public final void run(ClientRequest request) throws DeadObjectException {
  Completer callback;
  try {
   // keeps the DeadObjectException handler reachable
   if (false) {
    throw (DeadObjectException) null;
   }
   this.completePending(request);
  } catch (DeadObjectException e) {
   this.onStatus(toStatus(e));
   throw e;
  } catch (RemoteException e) {
   this.onStatus(toStatus(e));
  } catch (RuntimeException e) {
   callback = this.callback;
   callback.setException(e);
  }
 }

 @Override
 public final void track(StateSaver notifier, boolean enabled) {
 }

 // Remove the pending feature marker and complete the task with a false result.
 public final void completePending(ClientRequest request) {
  // remove returns the previous value. null means nothing was mapped, so the task is completed. A
  // non-null value goes to Check.unexpected and leaves the callback untouched, although the entry
  // is still removed.
  if (request.pending.remove(null) == null) {
   Completer callback = this.callback;
   Boolean result = Boolean.FALSE;
   CompletionState state = callback.state;
   synchronized (state.lock) {
    // Checking and setting done under the lock means the result is stored only once. A second
    // completion returns without dispatching.
    if (state.done) {
     return;
    }

    state.done = true;
    state.result = result;
   }

   ((ApiClient) state.client).dispatch(state);
  } else {
   Check.unexpected();
  }
 }
}
