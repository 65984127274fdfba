/*
 * Stores a RoleAuthorityRelationApi and a Long id for a deferred delete through Runnable or
 * Callable. Unlike the accessor-based tasks, both entry points call delete on the owner directly.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original delete method of the instrumented RoleAuthorityRelationApi.
class DeleteTask5
        implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;

    DeleteTask5(RoleAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * Returns delete's result, while run drops it. Invoking both methods deletes twice.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.delete(this.id);
    }

    @Override
    public void run() {
        this.owner.delete(this.id);
    }
}
