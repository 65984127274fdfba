/*
 * Binds a UserGroupRelationApi to one Long id and forwards either run or call to api.remove with
 * that id.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiRemoveTask1 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }

    /**
     * run drops remove's return value, while call returns it.
     */
    @Override
    public void run() {
        api.remove(id);
    }

    UserGroupRelationApiRemoveTask1(UserGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
