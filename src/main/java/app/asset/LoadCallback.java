/*
 * Receives a coded load result and a separate notice for compressed assets.
 */
package app.asset;

import java.io.Serializable;

public interface LoadCallback {
    void onResult(int code, Serializable data);

    void onCompressedAsset();
}
