/*
 * Binds one remove call on a UserTableAuthorityRelationApi to a fixed id and exposes it as both a
 * Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$QIacDVLN implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    /**
     * Drops the result of remove; use call when that value is needed.
     */
    public void run() {
        this.target.remove(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$QIacDVLN(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
