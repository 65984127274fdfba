/*
 * Binds a UserGroupRelationApi to one Long id and forwards either run or call to api.findById with
 * that id.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiFindByIdTask5 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    /**
     * run discards the value findById returns, so only call yields it.
     */
    @Override
    public void run() {
        api.findById(id);
    }

    UserGroupRelationApiFindByIdTask5(UserGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
