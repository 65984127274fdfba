/*
 * Pairs a target with an id so that findById(id) can be run later by a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$rYDOWthZ implements Runnable, Callable {

    private Long id;

    private UserAuthorityRelationHistoryApi target;

    UserAuthorityRelationHistoryApi$auxiliary$rYDOWthZ(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        // No try/catch is needed here, so findById declares no checked exceptions.
        target.findById(id);
    }

    @Override
    public Object call() throws Exception {
        return target.findById(id);
    }
}
