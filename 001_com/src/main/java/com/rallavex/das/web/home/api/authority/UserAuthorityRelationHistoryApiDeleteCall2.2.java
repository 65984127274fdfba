/*
 * Pairs an api with a Long id. Both entry points forward the id to one delete accessor, the same
 * for call() and run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDeleteCall2 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The value comes back as Object because the Callable is raw.
        return api.delete$original$9yxd2atf$accessor$xtr2UD4b(id);
    }
    @Override
    public void run() {
        // Each run repeats the delete call and ignores its return value.
        api.delete$original$9yxd2atf$accessor$xtr2UD4b(id);
    }
    UserAuthorityRelationHistoryApiDeleteCall2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
