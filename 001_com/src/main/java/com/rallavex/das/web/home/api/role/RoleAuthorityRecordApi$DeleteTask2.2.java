/*
 * Same shape as the other delete task but bound to a different delete accessor; the stored
 * instance and id are passed through on each invocation.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original delete of the intercepted API instance.
class RoleAuthorityRecordApi$DeleteTask2 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.delete$original$mdRVGSmh$accessor$es13DFSv(id);
    }

    @Override
    public void run() {
        target.delete$original$mdRVGSmh$accessor$es13DFSv(id);
    }

    /**
     * Fields are set only here, so repeated call or run invocations repeat the delete with
     * identical arguments.
     */
    RoleAuthorityRecordApi$DeleteTask2(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
