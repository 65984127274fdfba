/*
 * Keeps a target and an id so that delete(id) can be invoked later through either Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$qcWV4b3f implements Runnable, Callable {

    private Long id;

    private UserAuthorityRelationHistoryApi target;

    UserAuthorityRelationHistoryApi$auxiliary$qcWV4b3f(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        // Performs the deletion for its effect only; call returns delete's result.
        target.delete(id);
    }

    @Override
    public Object call() throws Exception {
        return target.delete(id);
    }
}
