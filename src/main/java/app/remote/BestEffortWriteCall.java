/*
 * API call with type code 2 that hands a request to the client and reports the outcome through a
 * Completer. The constructor refuses clients flagged to auto-resolve, and the auto-resolve flag
 * and required features are read from the client. Failures become exceptions on the callback:
 * statuses become StatusException or ResolvableStatusException, RemoteException goes through
 * onStatus, runtime errors are set directly, and DeadObjectException is rethrown. track registers
 * the callback with a notifier and queues a completion notification. It dispatches at once if the
 * task has already finished.
 */
package app.remote;

import app.check.Check;
import app.compat.ResolvableStatusException;
import app.compat.StatusException;
import app.download.CompletionState;
import app.feature.ApiFeature;
import app.feature.AutoResolveFeature;
import app.font.StateSaver;
import app.tasks.CallbackExecutor;
import app.tasks.Completer;
import app.tasks.Listeners;
import app.tasks.ResultNotification;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayDeque;
import java.util.Map;

public final class BestEffortWriteCall extends ApiCall {
 public final Completer callback;
 public final ApiClient client;
 public final AutoResolveFeature feature;

 public BestEffortWriteCall(ApiClient client, Completer callback, AutoResolveFeature feature) {
  super(2);
  this.callback = callback;
  this.client = client;
  this.feature = feature;
  if (client.autoResolve) {
   // Check.fail followed by throw null means construction cannot finish for an auto-resolving
   // client.
   Check.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
   throw null;
  }
 }

 // Auto-resolve flag and required features come from the client.
 @Override
 public final boolean shouldAutoResolve(ClientRequest request) {
  return client.autoResolve;
 }

 @Override
 public final ApiFeature[] getRequiredFeatures(ClientRequest request) {
  return (ApiFeature[]) client.features;
 }

 // Reports a failed status to the callback as an exception.
 @Override
 public final void onStatus(Status exception) {
  AutoResolveFeature feature = this.feature;
  // The result is discarded; it only throws a NullPointerException if feature is null.
  feature.getClass();
  StatusException error;
  // A status carrying a resolution is wrapped as the resolvable subtype. Any other status becomes
  // a plain StatusException.
  if (exception.resolution != null) {
   error = new ResolvableStatusException(exception);
  } else {
   error = new StatusException(exception);
  }
  this.callback.setException(error);
 }

 @Override
 public final void onException(Exception exception) {
  this.callback.setException(exception);
 }

 @Override
 public final void run(ClientRequest request) throws DeadObjectException {
  Completer callback = this.callback;
  try {
   // keeps the DeadObjectException handler reachable
   if (false) {
    throw (DeadObjectException) null;
   }
   this.client.invoke(request.target, callback);
  } catch (DeadObjectException e) {
   // DeadObjectException is a subclass of RemoteException, so it must be caught first to be
   // rethrown instead of being turned into a status.
   throw e;
  } catch (RemoteException e) {
   this.onStatus(toStatus(e));
  } catch (RuntimeException e) {
   callback.setException(e);
  }
 }

 @Override
 public final void track(StateSaver notifier, boolean enabled) {
  Completer callback = this.callback;
  ((Map) notifier.callbacks).put(callback, enabled);
  CompletionState state = callback.state;
  StateSaver onComplete = new StateSaver(10, notifier, callback, false);
  state.getClass();
  CallbackExecutor executor = Listeners.DEFAULT;
  ResultNotification notification = new ResultNotification(executor, onComplete);
  ApiClient queue = (ApiClient) state.client;
  // Creates the pending deque on first use and appends to it while holding the client's features
  // lock.
  synchronized (queue.features) {
   if (queue.pending == null) {
    queue.pending = new ArrayDeque<>();
   }

   ((ArrayDeque) queue.pending).add(notification);
  }

  synchronized (state.lock) {
   // If the task has not finished, the notification waits in the queue. Otherwise it is dispatched
   // right away so the finished result still reaches the notifier.
   if (!state.done) {
    return;
   }
  }

  ((ApiClient) state.client).dispatch(state);
 }
}
