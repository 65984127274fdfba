/*
 * Stores an api and an id and passes the id to remove$original$sbhZLIcj$accessor$TliixM3r of that
 * api on run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented remove of the api.
class UserResAuthorityRelationApi$auxiliary$RemoveTask2 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    private Long id;

    /**
     * Only this path returns the result, as Object; each call repeats the invocation.
     */
    @Override
    public Object call() throws Exception {
        return this.api.remove$original$sbhZLIcj$accessor$TliixM3r(this.id);
    }

    @Override
    public void run() {
        this.api.remove$original$sbhZLIcj$accessor$TliixM3r(this.id);
    }

    UserResAuthorityRelationApi$auxiliary$RemoveTask2(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
