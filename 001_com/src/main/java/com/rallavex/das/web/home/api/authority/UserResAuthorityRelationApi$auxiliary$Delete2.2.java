/*
 * Defers target.delete$original$pnOse6Hs$accessor$syzW9RhH(id) on the stored
 * UserResAuthorityRelationApi. call() returns that method's result as an Object; run() makes the
 * same call without keeping the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$Delete2 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;

    private Long id;

    @Override
    public Object call() throws Exception {
        return target.delete$original$pnOse6Hs$accessor$syzW9RhH(id);
    }

    @Override
    public void run() {
        target.delete$original$pnOse6Hs$accessor$syzW9RhH(id);
    }

    UserResAuthorityRelationApi$auxiliary$Delete2(UserResAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
