/*
 * Captures an api instance with an id and an entity and forwards both, in that order, to one api
 * method from call or run.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiUpdateTask2 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private Long id;

    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update$original$g8nuOPmL$accessor$Ts34iNZw(id,entity);
    }

    @Override
    public void run() {
        api.update$original$g8nuOPmL$accessor$Ts34iNZw(id,entity);
    }

    /**
     * Stores all three references unchecked; repeated call or run invocations reuse the same id
     * and entity.
     */
    RoleAuthorityRelationApiUpdateTask2(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
