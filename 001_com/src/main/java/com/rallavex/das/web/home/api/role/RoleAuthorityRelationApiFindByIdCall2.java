/*
 * Defers findById on a captured RoleAuthorityRelationApi and id. call() returns the lookup result
 * as a plain Object, because Callable is used here without a type argument.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original findById method through its generated accessor.
class RoleAuthorityRelationApiFindByIdCall2 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    /**
     * Performs the lookup and throws its result away.
     */
    @Override
    public void run() {
        this.target.findById(this.id);
    }

    RoleAuthorityRelationApiFindByIdCall2(RoleAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
