/*
 * Captures a RoleAuthorityRecordApi and a Long id so that api.delete(id) can run later as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDelete1 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        // The delete result is passed back unchanged, and a null id is handed to delete as is.
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    /*package*/ RoleAuthorityRecordApiDelete1(com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
