/*
 * Callback for compressed-asset notices and for status results with arguments.
 */
package app.asset;

public interface AssetCallback {
    void onCompressed();
    void onResult(int status, Object expansionArgs);
}
