/*
 * One findById lookup on RoleAuthorityRecordApi, packaged with its id for execution as a Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiFindById4 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    /*package*/ RoleAuthorityRecordApiFindById4(com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api, java.lang.Long id) {
        // Both fields are assigned once here and never changed, so repeated calls look up the same
        // id.
        this.api = api;
        this.id = id;
    }
}
