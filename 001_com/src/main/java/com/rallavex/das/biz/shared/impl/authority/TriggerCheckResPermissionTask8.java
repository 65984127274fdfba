/*
 * Wraps one four-argument triggerCheckResPermission call. The constructor stores the arguments,
 * and call or run forwards them to the manager in first-to-fourth order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body of the manager.
class TriggerCheckResPermissionTask8 implements Runnable,Callable {
    private ResChainCheckManagerImpl manager;
    private String first;
    private String second;
    private String third;
    private String fourth;
    @Override
    public Object call() throws Exception {
        return manager.triggerCheckResPermission(this.first,this.second,this.third,this.fourth);
    }

    @Override
    public void run() {
        manager.triggerCheckResPermission(this.first,this.second,this.third,this.fourth);
    }

    /**
     * Package-private, with no null checks. Invalid arguments reach the manager only when the task
     * runs, not when it is created.
     */
    TriggerCheckResPermissionTask8(ResChainCheckManagerImpl manager, String first, String second, String third, String fourth) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
