package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$o9npCTJS
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        // Holds an api instance plus page and size so that list(page, size) can be invoked later.
        // Call returns the listing, typed as Object, while run invokes list and ignores the
        // result. Null page or size values are passed on unchanged.
        api.remove(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$o9npCTJS(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
