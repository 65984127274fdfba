/*
 * Packages target.delete(id) with its Long id for later execution. call() returns whatever delete
 * yields, and run() calls delete and ignores the return value.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;

    private Long id;

    @Override
    public Object call() throws Exception {
        return target.delete(id);
    }

    @Override
    public void run() {
        target.delete(id);
    }

    UserResAuthorityRelationApi$auxiliary$Delete1(UserResAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
