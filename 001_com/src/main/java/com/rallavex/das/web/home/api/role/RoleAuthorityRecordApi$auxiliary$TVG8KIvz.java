/*
 * Wraps remove on a RoleAuthorityRecordApi for one Long id, so it can be invoked through either
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TVG8KIvz implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    RoleAuthorityRecordApi$auxiliary$TVG8KIvz(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    public void run() {
        this.target.remove(this.id);
    }

    /**
     * Returns remove's result, and any exception remove throws passes straight through.
     */
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }
}
