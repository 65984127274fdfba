/*
 * Stores a target and an id so that findById can be invoked later, with call returning the lookup
 * result and run discarding it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$fW9zqUrC implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    /**
     * Boxed Long, forwarded to findById unchanged.
     */
    private Long id;

    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    public void run() {
        this.target.findById(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$fW9zqUrC(UserTableAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
