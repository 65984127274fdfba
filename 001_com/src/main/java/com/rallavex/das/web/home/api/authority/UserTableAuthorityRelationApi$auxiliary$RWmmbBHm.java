/*
 * Binds a delete on a UserTableAuthorityRelationApi to one id, exposed as both a Runnable and a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RWmmbBHm implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Long id;

    /**
     * Each call issues a new delete with the same id.
     */
    public Object call() throws Exception {
        return this.target.delete(this.id);
    }

    public void run() {
        this.target.delete(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$RWmmbBHm(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
