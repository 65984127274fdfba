/*
 * Binds a UserGroupRelationApi to one Long id and forwards either run or call to api.delete with
 * that id.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiDeleteTask2 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    /**
     * run drops delete's return value, while call returns it.
     */
    @Override
    public void run() {
        api.delete(id);
    }

    UserGroupRelationApiDeleteTask2(UserGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
