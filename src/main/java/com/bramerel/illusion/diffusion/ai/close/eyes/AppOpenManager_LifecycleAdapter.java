/*
 * Passes lifecycle events on to the receiver. Only ON_START is acted on, and it calls the
 * receiver's onStart method. When a logger is given, it must approve the call first. Every other
 * event does nothing.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManager mReceiver;

    AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The catch-all pass returns at once, because the receiver handles only the start event.
        if (onAny) {
            return;
        }
        if (((event == Lifecycle.Event.ON_START))) {
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                mReceiver.onStart();
            }
        }
    }
}
