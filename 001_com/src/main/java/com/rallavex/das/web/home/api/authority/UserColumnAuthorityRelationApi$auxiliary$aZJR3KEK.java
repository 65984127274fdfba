/*
 * Wraps findById on a stored id. A lookup through run has no visible effect in this class, because
 * its result is discarded; use call to obtain it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$aZJR3KEK implements Runnable, Callable {
    private UserColumnAuthorityRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    public void run() {
        this.target.findById(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$aZJR3KEK(UserColumnAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
