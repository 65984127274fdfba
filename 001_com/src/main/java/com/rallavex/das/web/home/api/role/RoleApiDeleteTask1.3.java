/*
 * Binds a RoleApi to a Long id and invokes delete$original$JEMHjnVI$accessor$Um0G1fhy with that id
 * from run() or call().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiDeleteTask1 implements Runnable, Callable {

    private RoleApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete$original$JEMHjnVI$accessor$Um0G1fhy(id);
    }

    @Override
    public void run() {
        // The result is thrown away here, so callers who need it must go through call() instead.
        api.delete$original$JEMHjnVI$accessor$Um0G1fhy(id);
    }

    RoleApiDeleteTask1(RoleApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
