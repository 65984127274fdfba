/*
 * Stores a RoleAuthorityRelationApi and a Long id for a deferred remove through Runnable or
 * Callable. Unlike the accessor-based task, both entry points call remove on the owner directly.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original remove method of the instrumented RoleAuthorityRelationApi.
class RemoveTask2
        implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;

    RemoveTask2(RoleAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * Returns remove's result, while run drops it. Invoking both methods removes twice.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.remove(this.id);
    }

    @Override
    public void run() {
        this.owner.remove(this.id);
    }
}
