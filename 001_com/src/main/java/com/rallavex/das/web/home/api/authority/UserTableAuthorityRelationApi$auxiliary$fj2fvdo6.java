/*
 * Defers remove(id) on a stored target; call hands back remove's result, and run performs the same
 * removal without returning anything.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$fj2fvdo6 implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    public void run() {
        this.target.remove(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$fj2fvdo6(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
