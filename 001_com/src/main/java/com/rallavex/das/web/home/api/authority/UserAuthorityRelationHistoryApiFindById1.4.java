/*
 * Wraps a lookup by id on UserAuthorityRelationHistoryApi so it can be submitted as a task. call()
 * yields the found value as Object, while run() performs the lookup and ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiFindById1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$By0HvRVX$accessor$VnucUtOu(this.id);
    }

    @Override
    public void run() {
        // A lookup whose result is thrown away has no visible effect here beyond what the api
        // itself does.
        api.findById$original$By0HvRVX$accessor$VnucUtOu(this.id);
    }

    UserAuthorityRelationHistoryApiFindById1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
