/*
 * Postpones delete$original$tUNNHNHi$accessor$uIEBl0BC on the stored api for one stored id. call
 * yields the method's result as an Object, while run drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$DeleteTask2
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete$original$tUNNHNHi$accessor$uIEBl0BC(this.id);
    }

    public void run() {
        this.api.delete$original$tUNNHNHi$accessor$uIEBl0BC(this.id);
    }

    /**
     * Nothing is validated here; a null api or id surfaces only when the task executes.
     */
    UserAuthorityRelationApi$DeleteTask2(UserAuthorityRelationApi userAuthorityRelationApi, Long id) {
        this.api = userAuthorityRelationApi;
        this.id = id;
    }
}
