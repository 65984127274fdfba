/*
 * Defers api.delete for one captured id behind Callable and Runnable; call returns delete's result
 * as an Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDelete2 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    /**
     * The fields are assigned only here, so repeated runs delete the same id.
     */
    UserAuthorityRelationApiDelete2(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
