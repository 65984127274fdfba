/*
 * Wraps a Long id with its api so that delete$original$2VibhV0Z$accessor$trJdnpfn runs later
 * through run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Stored exactly as passed, null included, since no check happens here.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete$original$2VibhV0Z$accessor$trJdnpfn(id);
    }

    /**
     * The accessor's result is thrown away here, so use call to receive it.
     */
    @Override
    public void run() {
        api.delete$original$2VibhV0Z$accessor$trJdnpfn(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Delete1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
