/*
 * Holds an api and an id captured at construction and calls remove with them; call() returns the
 * ApiResult, while run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$0UhL8B75 implements Runnable, Callable{
    private UserResAuthorityRelationApi api;
    private Long id;
    public Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        api.remove(id);
    }

    UserResAuthorityRelationApi$auxiliary$0UhL8B75(UserResAuthorityRelationApi api,Long id){
        this.api = api;
        this.id = id;
    }
}
