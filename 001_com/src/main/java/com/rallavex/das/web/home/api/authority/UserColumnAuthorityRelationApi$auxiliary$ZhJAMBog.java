/*
 * Binds remove to a fixed id on a given api, so the removal can be handed to an executor. call
 * returns remove's result and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$ZhJAMBog implements Runnable, Callable {
    private UserColumnAuthorityRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    public void run() {
        this.target.remove(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$ZhJAMBog(UserColumnAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
