/*
 * Wraps a pending list call with its api, page and size, runnable through either Runnable or
 * Callable. call returns what list produces, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted list method.
class UserResAuthorityRelationApi$ListTask3
implements Runnable,
Callable<Object> {
    private UserResAuthorityRelationApi api;
    private Integer page;
    private Integer size;

    @Override
    public Object call() throws Exception {
        // Each call runs list again with the same page and size.
        return this.api.list(this.page, this.size);
    }

    @Override
    public void run() {
        this.api.list(this.page, this.size);
    }

    UserResAuthorityRelationApi$ListTask3(UserResAuthorityRelationApi api, Integer page, Integer size) {
        this.api = api;
        this.page = page;
        this.size = size;
    }
}
