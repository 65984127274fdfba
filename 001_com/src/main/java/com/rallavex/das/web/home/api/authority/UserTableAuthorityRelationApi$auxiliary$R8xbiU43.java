/*
 * Holds a target API and an id so that one delete call can be invoked through a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$R8xbiU43 implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return this.target.delete(this.id);
    }

    /**
     * The result of delete is dropped; only call returns it.
     */
    public void run() {
        this.target.delete(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$R8xbiU43(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
