/*
 * Wraps a second findById accessor with a stored instance and id, exposing it through both
 * Callable and Runnable with identical arguments.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original findById of the intercepted API instance.
class RoleAuthorityRecordApi$FindByIdTask2 implements Runnable, Callable {
    /**
     * A null target makes both call and run fail with NullPointerException.
     */
    private RoleAuthorityRecordApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.findById$original$dTftOdWB$accessor$Kz5PZ2ao(id);
    }

    @Override
    public void run() {
        target.findById$original$dTftOdWB$accessor$Kz5PZ2ao(id);
    }

    RoleAuthorityRecordApi$FindByIdTask2(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
