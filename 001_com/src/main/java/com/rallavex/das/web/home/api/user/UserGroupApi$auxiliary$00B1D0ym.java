/*
 * Wraps one UserGroupApi and one group id so that findById can run later. As a Callable it returns
 * the lookup result; as a Runnable it makes the same call and drops the result.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$00B1D0ym implements Runnable,
                                                 Callable {

    private Long id;

    private UserGroupApi api;

    UserGroupApi$auxiliary$00B1D0ym(UserGroupApi api,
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
