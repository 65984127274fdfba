/*
 * Pairs an api with an id for a remove accessor call that runs later. Both entry points issue the
 * identical call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemoveCall2 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Exceptions declared on call() come from the accessor.
        return api.remove$original$iVS2XeQU$accessor$368vYcn9(id);
    }
    @Override
    public void run() {
        // The result is ignored, and each run calls remove again.
        api.remove$original$iVS2XeQU$accessor$368vYcn9(id);
    }
    /**
     * Only same-package code can construct it.
     */
    UserAuthorityRelationHistoryApiRemoveCall2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
