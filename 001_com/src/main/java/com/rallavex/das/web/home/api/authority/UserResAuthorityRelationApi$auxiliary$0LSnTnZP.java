/*
 * Holds an api and an id captured at construction and calls findById with them; call() returns the
 * ApiResult, while run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$0LSnTnZP implements Runnable, Callable{
    private UserResAuthorityRelationApi api;
    private Long id;
    public Object call() throws Exception {
        return api.findById(id);
    }

    public void run() {
        api.findById(id);
    }

    UserResAuthorityRelationApi$auxiliary$0LSnTnZP(UserResAuthorityRelationApi api,Long id){
        this.api = api;
        this.id = id;
    }
}
