package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$o7cp41cm
        implements Runnable, Callable {
    /**
     * Fixed at construction. A null id is forwarded without a check.
     */
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        // Returns the lookup result unchanged.
        return api.findById(id);
    }

    /**
     * Same lookup as call, with the result ignored.
     */
    public void run() {
        api.findById(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$o7cp41cm(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
