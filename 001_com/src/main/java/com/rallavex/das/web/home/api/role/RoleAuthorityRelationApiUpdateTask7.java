/*
 * Wraps target.update(id, entity) for deferred execution. The run path drops the result, while
 * call returns it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiUpdateTask7 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApiUpdateTask7(RoleAuthorityRelationApi target, Long id, RoleAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        // Stored once here. A null target would only fail later, when run or call dereferences it.
        this.entity = entity;
    }

    public void run() {
        this.target.update(this.id, this.entity);
    }

    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }
}
