/*
 * Stores a target and an id so that remove can be invoked later through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$fzwa9vG0 implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    /**
     * Performs the same removal as call, with its return value dropped.
     */
    public void run() {
        this.target.remove(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$fzwa9vG0(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
