package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$o64ENout
        implements Runnable, Callable {
    /**
     * Page and size are forwarded exactly as captured, with no null or range check here.
     */
    private UserAuthorityRelationHistoryApi api;
    private Integer page;
    private Integer size;

    public Object call() throws Exception {
        // Returns the accessor's listing result.
        return api.list(page, size);
    }

    /**
     * Same listing as call, with the result discarded.
     */
    public void run() {
        api.list(page, size);
    }

    UserAuthorityRelationHistoryApi$auxiliary$o64ENout(UserAuthorityRelationHistoryApi api, Integer page, Integer size) {
        this.api = api;
        this.page = page;
        this.size = size;
    }
}
