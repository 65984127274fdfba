/*
 * Binds a RoleApi to a Long id and passes that id to remove$original$9Mb6QqN4$accessor$Mcd9zQGq
 * from run() or call().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiRemoveTask1 implements Runnable, Callable {

    private RoleApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove$original$9Mb6QqN4$accessor$Mcd9zQGq(id);
    }

    @Override
    public void run() {
        // The result is discarded here, so callers who need it must go through call() instead.
        api.remove$original$9Mb6QqN4$accessor$Mcd9zQGq(id);
    }

    RoleApiRemoveTask1(RoleApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
