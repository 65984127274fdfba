/*
 * Stores an api, a page and a pageSize so that listOriginalAccessor can be invoked later. call()
 * hands back the ApiPageResult and run() throws it away.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$ListInvocation2 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Integer page;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.listOriginalAccessor(this.page, this.pageSize);
    }

    @Override
    public void run() {
        this.api.listOriginalAccessor(this.page, this.pageSize);
    }

    UserAuthorityRelationApi$ListInvocation2(UserAuthorityRelationApi api, Integer page, Integer pageSize) {
        this.api = api;
        this.page = page;
        this.pageSize = pageSize;
    }
}
