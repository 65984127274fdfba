/*
 * Wraps one remove call on the owner with a fixed id, runnable as a Callable with a result or as a
 * Runnable without one.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$Remove4 implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;

    public Object call() throws Exception {
        return this.owner.remove(this.id);
    }

    public void run() {
        this.owner.remove(this.id);
    }

    RoleAuthorityRelationApi$Remove4(RoleAuthorityRelationApi owner, Long id) {
        super();
        this.owner = owner;
        this.id = id;
    }
}
