/*
 * A single-method callback that receives one result object when that result is delivered.
 */
package app.compat;

public interface ResultCallback {
    void onResult(f6.a_2 result);
}
