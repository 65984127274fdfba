/*
 * Delays a delete of the stored id on a UserResAuthorityRelationApi until run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$i3cp8MgQ implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private Long id;

    UserResAuthorityRelationApi$auxiliary$i3cp8MgQ(UserResAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        this.target.delete(this.id);
    }

    @Override
    public Object call() throws Exception {
        // Only this path hands the delete result back.
        return this.target.delete(this.id);
    }
}
