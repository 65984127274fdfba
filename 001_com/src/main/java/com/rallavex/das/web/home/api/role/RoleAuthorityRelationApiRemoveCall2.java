/*
 * Captures a RoleAuthorityRelationApi and a Long id, then invokes remove(id) from call(), which
 * returns the result, or from run(), which discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original remove method through its generated accessor.
class RoleAuthorityRelationApiRemoveCall2 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    /**
     * Because this is a boxed Long, a null id reaches remove unchanged.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    @Override
    public void run() {
        this.target.remove(this.id);
    }

    RoleAuthorityRelationApiRemoveCall2(RoleAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
