/*
 * Captures the owner and the id for a deferred findById; call() returns whatever the owner gives
 * back, and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$FindById5 implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;

    public Object call() throws Exception {
        return this.owner.findById(this.id);
    }

    public void run() {
        this.owner.findById(this.id);
    }

    RoleAuthorityRelationApi$FindById5(RoleAuthorityRelationApi owner, Long id) {
        super();
        this.owner = owner;
        this.id = id;
    }
}
