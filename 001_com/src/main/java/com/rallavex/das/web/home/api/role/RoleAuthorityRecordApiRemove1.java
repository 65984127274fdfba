/*
 * Stores a RoleAuthorityRecordApi and an id so that api.remove(id) can be invoked later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiRemove1 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        // call returns remove's result, while run performs the same remove but drops the result.
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    /*package*/ RoleAuthorityRecordApiRemove1(com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
