/*
 * Runs one of three unrelated actions from a single Runnable, chosen by kind, and casts the three
 * Object slots to the types that action needs. Kind 0 runs a network availability check, and kind
 * 1 releases an OpenConnect session together with its tun descriptor. Any other kind looks up a
 * font provider and registers a result callback on its state. Each branch's casts must match what
 * the constructor received, or run throws ClassCastException.
 */
package com.norvitix.app.vpn;

import android.content.Context;
import android.net.Network;
import android.os.ParcelFileDescriptor;

import java.util.concurrent.ThreadPoolExecutor;

import org.infradead.libopenconnect.LibOpenConnect;

import provider.ProviderHolder;
import provider.ProviderState;
import provider.ResultCallback;

import shared.FileUtil;
import shared.IoUtils;

import startup.CompatInitializer;

/**
 * A general-purpose runnable that bundles three pieces of state together.
 * Used as a lambda-substitute in contexts where a pre-compiled Runnable is needed.
 */
public final class MultiTaskRunnable implements Runnable {

    /**
     * Chooses the branch in run: 0 and 1 are fixed, and every other value falls to the provider
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                Network network = (Network) first;
                String initialCaps = (String) second;
                Context ctx = (Context) third;
                Ikev2Manager.checkNetworkAvailable(network, initialCaps, ctx);
                break;
            }
            case 1: {
                OpenConnectVpnService svc = (OpenConnectVpnService) first;
                LibOpenConnect openConnect = (LibOpenConnect) second;
                ParcelFileDescriptor tun = (ParcelFileDescriptor) third;
                svc.releaseResources(openConnect, tun);
                break;
            }
            default: {
                // Registers result callback and executor with the ProviderHolder's state.
                CompatInitializer loader = (CompatInitializer) first;
                FileUtil result = (FileUtil) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                // Throws NullPointerException at once if first is null, and this happens outside
                // the try, so result.onError is not called for it.
                loader.getClass();
                try {
                    ProviderHolder holder = IoUtils.findProvider(loader.providerRequest);
                    // A missing provider is turned into an exception so the catch below reports it
                    // through result.onError and shuts the executor down.
                    if (holder == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    ProviderState state = (ProviderState) holder.state;
                    // The executor is stored on the state under its lock before the callback is
                    // registered, so it is already set when register runs.
                    synchronized (state.lock) {
                        state.executor = executor;
                    }
                    holder.state.register(new ResultCallback(result, executor));
                } catch (Throwable t) {
                    result.onError(t);
                    executor.shutdown();
                }
                break;
            }
        }
    }
}
