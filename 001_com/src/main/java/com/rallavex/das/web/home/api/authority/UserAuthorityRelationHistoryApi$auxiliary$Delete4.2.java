/*
 * Wraps one delete accessor call on a fixed api and id; call() yields the result, run() ignores
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete4 implements Runnable, Callable {
    private Long id;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        return api.delete$original$KxeRBhOg$accessor$xQvsHZr1(id);
    }

    @Override
    public void run() {
        // Compiles only because the accessor declares no checked exception, since run() may not
        // throw one.
        api.delete$original$KxeRBhOg$accessor$xQvsHZr1(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Delete4(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
