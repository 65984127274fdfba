/*
 * Stores an instance and an id and calls its public remove method directly on each invocation,
 * through either Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original remove of the intercepted API instance.
class RoleAuthorityRecordApi$RemoveTask2 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The returned value is passed back as Object.
        return target.remove(id);
    }

    @Override
    public void run() {
        target.remove(id);
    }

    RoleAuthorityRecordApi$RemoveTask2(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
