/*
 * Binds an api and an id so findById can be invoked later on that api, through run or through
 * call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById of the api.
class UserResAuthorityRelationApi$auxiliary$FindByIdTask3 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    /**
     * Boxed Long, kept as given; a null id is passed on to findById unchanged.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        this.api.findById(this.id);
    }

    UserResAuthorityRelationApi$auxiliary$FindByIdTask3(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
