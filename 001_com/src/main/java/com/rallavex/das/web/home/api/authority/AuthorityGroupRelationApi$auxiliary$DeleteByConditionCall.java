/*
 * Holds a target api and a condition entity so that deleteByCondition can be invoked later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByConditionCall implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private AuthorityGroupRelationEntity entity;

    @Override
    public void run() {
        // Same call as call(), but with the return value thrown away.
        target.deleteByCondition(entity);
    }

    @Override
    public Object call() throws Exception {
        // Exceptions from deleteByCondition pass straight through to the caller, since call is
        // declared to throw Exception.
        return target.deleteByCondition(entity);
    }

    AuthorityGroupRelationApi$auxiliary$DeleteByConditionCall(AuthorityGroupRelationApi target,
            AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
