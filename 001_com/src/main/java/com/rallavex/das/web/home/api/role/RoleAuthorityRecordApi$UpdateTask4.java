/*
 * Packages one update(id, entity) call on a fixed API instance, so it can be handed to code taking
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Invokes the original method body through its generated accessor.
class RoleAuthorityRecordApi$UpdateTask4 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;

    private Long id;

    private RoleAuthorityRecordEntity entity;

    @Override
    public Object call() throws Exception {
        // The id and entity go to update unchanged, nulls included, and its result comes back as a
        // raw Object.
        return api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        // Repeats the update without keeping its result; call() returns it instead.
        api.update(this.id, this.entity);
    }

    RoleAuthorityRecordApi$UpdateTask4(RoleAuthorityRecordApi api, Long id,
                                       RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
