/*
 * Packages one api.update(id, entity) call as a Runnable or a raw Callable: call returns update's
 * result as an Object, run discards it, and exceptions propagate unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Fbexqrqp
    implements Runnable, Callable {

    private Long id;

    private AuthorityGroupRelationEntity entity;

    private AuthorityGroupRelationApi api;

    @Override
    public Object call()
        throws Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    /**
     * The fields are declared in a different order, yet update always receives the stored id first
     * and the entity second.
     */
    AuthorityGroupRelationApi$auxiliary$Fbexqrqp(AuthorityGroupRelationApi api, Long id, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
