/*
 * Defers a two-argument triggerCheckResPermission call. Exceptions from the manager propagate out
 * of call, or out of run, to whoever executes the task.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body of the manager.
class TriggerCheckResPermissionPairTask4 implements Runnable, Callable {
    private ResChainCheckManagerImpl manager;
    private String first;
    private String second;
    @Override
    public Object call() throws Exception {
        return manager.triggerCheckResPermission(this.first,this.second);
    }

    @Override
    public void run() {
        manager.triggerCheckResPermission(this.first,this.second);
    }

    /**
     * Package-private constructor with no validation; the fields are assigned once and then reused
     * on every execution.
     */
    TriggerCheckResPermissionPairTask4(ResChainCheckManagerImpl manager, String first, String second) {
        this.manager = manager;
        this.first = first;
        this.second = second;
    }
}
