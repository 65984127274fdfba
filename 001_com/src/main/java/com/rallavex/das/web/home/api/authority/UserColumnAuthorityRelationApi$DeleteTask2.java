/*
 * Holds an api and a Long id and hands the id to delete, either as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$DeleteTask2
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    /**
     * Makes the same delete call as call(), with the result discarded.
     */
    public void run() {
        this.api.delete(this.id);
    }

    UserColumnAuthorityRelationApi$DeleteTask2(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
