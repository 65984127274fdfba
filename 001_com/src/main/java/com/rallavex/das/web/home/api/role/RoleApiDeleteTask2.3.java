/*
 * Binds a RoleApi to a Long id and invokes delete$original$mXJZNIM8$accessor$gdQzAETI with that id
 * from run() or call().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiDeleteTask2 implements Runnable, Callable {

    private RoleApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete$original$mXJZNIM8$accessor$gdQzAETI(id);
    }

    @Override
    public void run() {
        // The result is discarded here, so callers who need it must use call() instead.
        api.delete$original$mXJZNIM8$accessor$gdQzAETI(id);
    }

    RoleApiDeleteTask2(RoleApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
