/*
 * Defers target.remove(id), runnable either as a fire-and-forget Runnable or as a Callable that
 * returns remove's result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveByIdTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Long id;

    RoleAuthorityRelationApiRemoveByIdTask1(RoleAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    public void run() {
        this.target.remove(this.id);
    }

    /**
     * A null id is forwarded unchanged, and any exception thrown by remove propagates to the
     * caller.
     */
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }
}
