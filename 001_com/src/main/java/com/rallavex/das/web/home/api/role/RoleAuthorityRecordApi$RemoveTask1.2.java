/*
 * Defers one remove accessor call on a held instance and id, with call returning its result and
 * run discarding it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original remove of the intercepted API instance.
class RoleAuthorityRecordApi$RemoveTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.remove$original$bpiS1RKI$accessor$jtGEH4ce(id);
    }

    @Override
    public void run() {
        // Each run repeats the removal with the same id, since the fields never change after
        // construction.
        target.remove$original$bpiS1RKI$accessor$jtGEH4ce(id);
    }

    RoleAuthorityRecordApi$RemoveTask1(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
