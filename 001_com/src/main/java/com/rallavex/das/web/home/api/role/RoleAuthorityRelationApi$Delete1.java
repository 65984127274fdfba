/*
 * Binds an owner and an id so the owner's delete runs later, either through call(), which returns
 * the result, or through run(), which ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$Delete1 implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;

    public Object call() throws Exception {
        return this.owner.delete(this.id);
    }

    public void run() {
        this.owner.delete(this.id);
    }

    RoleAuthorityRelationApi$Delete1(RoleAuthorityRelationApi owner, Long id) {
        super();
        this.owner = owner;
        this.id = id;
    }
}
