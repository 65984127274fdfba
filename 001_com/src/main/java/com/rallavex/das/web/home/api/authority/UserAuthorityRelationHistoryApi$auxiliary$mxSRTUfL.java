/*
 * Pairs an api instance with an id so that findById(id) can be invoked later. Call returns
 * whatever findById yields, typed as Object. Run performs the identical lookup and throws the
 * value away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$mxSRTUfL
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return api.findById(id);
    }

    public void run() {
        api.findById(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$mxSRTUfL(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
