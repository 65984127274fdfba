/*
 * Wraps findById on UserAuthorityRelationHistoryApi for a fixed id so it fits both Runnable and
 * Callable; the raw Callable returns the result as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdTask5 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;
    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }
    @Override
    public void run() {
        api.findById(id);
    }
    FindByIdTask5(UserAuthorityRelationHistoryApi api,Long id){
        this.api = api;
        this.id = id;
    }
}
