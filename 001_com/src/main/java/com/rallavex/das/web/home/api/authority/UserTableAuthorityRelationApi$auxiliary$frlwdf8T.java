/*
 * Captures a target and an id for a later remove call; call and run each invoke remove once every
 * time they are used.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$frlwdf8T implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    public void run() {
        this.target.remove(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$frlwdf8T(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
