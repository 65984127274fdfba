/*
 * Captures an API instance and a record id so a single delete can be run later, either via call
 * for its result or via run without it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original delete of the intercepted API instance.
class RoleAuthorityRecordApi$DeleteTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    /**
     * The boxed id is stored as given, null included, and passed on without checks.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.delete$original$JkGxxocu$accessor$IIcPCV6n(id);
    }

    @Override
    public void run() {
        target.delete$original$JkGxxocu$accessor$IIcPCV6n(id);
    }

    RoleAuthorityRecordApi$DeleteTask1(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
