/*
 * Pairs a Long id with an AuthorityGroupRelationEntity on one AuthorityGroupRelationApi so that
 * update$original$HCyW4gcR$accessor$nWXzkVOG can be invoked later. call returns the target's
 * result, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update1
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Long id;
    private AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$Update1(final AuthorityGroupRelationApi authorityGroupRelationApi, final Long id, final AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        this.target = authorityGroupRelationApi;
        this.id = id;
        this.entity = authorityGroupRelationEntity;
    }

    @Override
    public void run() {
        // The id is passed before the entity, matching the constructor order, and neither is
        // null-checked here.
        this.target.update$original$HCyW4gcR$accessor$nWXzkVOG(this.id, this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.update$original$HCyW4gcR$accessor$nWXzkVOG(this.id, this.entity);
    }
}
