/*
 * Defers target.remove for a fixed id; run ignores the returned value while call passes it back.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TZz6SO9D implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    /**
     * The class is package-private, so only classes in this package can build one.
     */
    RoleAuthorityRecordApi$auxiliary$TZz6SO9D(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    public void run() {
        this.target.remove(this.id);
    }

    public Object call() throws Exception {
        return this.target.remove(this.id);
    }
}
