/*
 * Defers one findById lookup on the target API for a fixed id, usable as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$QiTl6Hba implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Long id;

    /**
     * Returns the found result as a plain Object because Callable is used untyped.
     */
    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    public void run() {
        this.target.findById(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$QiTl6Hba(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
