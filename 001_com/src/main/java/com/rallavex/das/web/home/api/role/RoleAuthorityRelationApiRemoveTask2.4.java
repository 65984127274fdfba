/*
 * Holds an api instance and an id and forwards the id to one api method from call or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveTask2 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    /**
     * A null id is not rejected here and reaches the api method as null.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove$original$yiU97Uh2$accessor$UmL3ggEU(id);
    }

    @Override
    public void run() {
        api.remove$original$yiU97Uh2$accessor$UmL3ggEU(id);
    }

    RoleAuthorityRelationApiRemoveTask2(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
