/*
 * Captures an api and an id so delete$original$rS1fnvUy$accessor$fys2HPqk can be invoked on that
 * api later, via run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented delete of the api.
class UserResAuthorityRelationApi$auxiliary$DeleteTask4 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.delete$original$rS1fnvUy$accessor$fys2HPqk(this.id);
    }

    @Override
    public void run() {
        this.api.delete$original$rS1fnvUy$accessor$fys2HPqk(this.id);
    }

    /**
     * Package-private; both fields are assigned only here, so every run or call uses the same api
     * and id.
     */
    UserResAuthorityRelationApi$auxiliary$DeleteTask4(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
