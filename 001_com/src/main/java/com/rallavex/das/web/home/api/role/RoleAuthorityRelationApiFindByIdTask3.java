/*
 * Defers target.findById(id) so it can be run or called. Only call hands the found value back.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiFindByIdTask3 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Long id;

    RoleAuthorityRelationApiFindByIdTask3(RoleAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    /**
     * Used when only the side effect of the lookup matters, because the returned value is lost
     * here.
     */
    public void run() {
        this.target.findById(this.id);
    }

    public Object call() throws Exception {
        return this.target.findById(this.id);
    }
}
