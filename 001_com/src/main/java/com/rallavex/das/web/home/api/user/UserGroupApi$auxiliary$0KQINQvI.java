/*
 * Pairs a UserGroupApi with one id so that findById can be deferred. call returns the ApiResult
 * that wraps the group view, and run repeats the lookup while dropping it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$0KQINQvI implements Runnable,
                                                 Callable {

    private Long id;

    private UserGroupApi api;

    UserGroupApi$auxiliary$0KQINQvI(UserGroupApi api,
                                    Long id) {
        this.api = api;
        this.id =
                id;
    }

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

}
