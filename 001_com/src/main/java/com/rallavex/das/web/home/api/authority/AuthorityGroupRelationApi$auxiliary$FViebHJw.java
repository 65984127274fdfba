/*
 * Packages one api.deleteByCondition(entity) call as a Runnable or a raw Callable: call returns
 * the result as an Object, run discards it, and exceptions from deleteByCondition propagate
 * unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FViebHJw
    implements Runnable, Callable {

    private AuthorityGroupRelationApi api;

    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call()
        throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    /**
     * The entity stored here serves as the condition on every invocation.
     */
    AuthorityGroupRelationApi$auxiliary$FViebHJw(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
