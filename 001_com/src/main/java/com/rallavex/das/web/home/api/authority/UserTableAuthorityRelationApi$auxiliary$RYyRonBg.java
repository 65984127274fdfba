/*
 * Wraps findById on the target API for a fixed id so it can be run or called later.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RYyRonBg implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    public void run() {
        // Performs the lookup but discards what findById returns.
        this.target.findById(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$RYyRonBg(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
