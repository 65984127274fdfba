/*
 * Bundles a RoleApi, a Long id and a RoleEntity, and forwards the id and then the entity to
 * update$original$8i3SWMZ4$accessor$hGjcGOSt when run or called.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiUpdateTask1 implements Runnable, Callable {

    private RoleApi api;

    private Long id;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    @Override
    public Object call() throws Exception {
        // call() yields that method's result as Object; run() makes the same call with the same id
        // and entity and ignores the result.
        return api.update$original$8i3SWMZ4$accessor$hGjcGOSt(id, entity);
    }

    @Override
    public void run() {
        api.update$original$8i3SWMZ4$accessor$hGjcGOSt(id, entity);
    }

    RoleApiUpdateTask1(RoleApi api, Long id, com.rallavex.das.common.dao.entity.RoleEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
