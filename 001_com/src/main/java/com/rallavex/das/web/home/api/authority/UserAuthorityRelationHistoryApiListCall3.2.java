/*
 * Packages a list accessor invocation with its pageNum and pageSize. It can then be submitted as
 * either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiListCall3 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // The accessor gets the boxed values exactly as stored, so any null goes through.
        return api.list$original$KxeRBhOg$accessor$xQvsHZr1(pageNum, pageSize);
    }
    @Override
    public void run() {
        // Same invocation as call(), but the return value is ignored.
        api.list$original$KxeRBhOg$accessor$xQvsHZr1(pageNum, pageSize);
    }
    /**
     * The fields are private and assigned only here.
     */
    UserAuthorityRelationHistoryApiListCall3(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
