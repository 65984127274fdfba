/*
 * Defers one findById lookup, with its id, on a UserTableAuthorityRelationApi behind both Runnable
 * and Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Rg9tQXwd implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    /**
     * Only call returns the lookup result; this method ignores it.
     */
    public void run() {
        this.target.findById(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$Rg9tQXwd(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
