/*
 * Keeps a target and an id so that remove(id) can be run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$rQj5Ij2s implements Runnable, Callable {

    private Long id;

    private UserAuthorityRelationHistoryApi target;

    UserAuthorityRelationHistoryApi$auxiliary$rQj5Ij2s(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        // Only the effect of remove matters here; call returns its value.
        target.remove(id);
    }

    @Override
    public Object call() throws Exception {
        return target.remove(id);
    }
}
