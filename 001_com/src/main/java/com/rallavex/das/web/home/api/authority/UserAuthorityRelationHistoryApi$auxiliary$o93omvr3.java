package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$o93omvr3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer page;
    private Integer size;

    public Object call() throws Exception {
        return api.list(page, size);
    }

    public void run() {
        // Pairs an api instance with an id so that findById(id) can be run later. Call returns the
        // lookup result as Object, and run makes the same lookup and discards it. The id is stored
        // as given.
        api.list(page, size);
    }

    UserAuthorityRelationHistoryApi$auxiliary$o93omvr3(UserAuthorityRelationHistoryApi api, Integer page, Integer size) {
        this.api = api;
        this.page = page;
        this.size = size;
    }
}
