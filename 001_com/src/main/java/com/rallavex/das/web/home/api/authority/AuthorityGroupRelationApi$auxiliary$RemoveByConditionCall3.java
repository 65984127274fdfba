/*
 * Holds a target and an entity describing the condition, and forwards them to removeByCondition
 * through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByConditionCall3 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    /**
     * Stored by reference, so edits to the entity before run or call change what is sent.
     */
    private AuthorityGroupRelationEntity entity;

    @Override
    public void run() {
        target.removeByCondition(entity);
    }

    @Override
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    AuthorityGroupRelationApi$auxiliary$RemoveByConditionCall3(AuthorityGroupRelationApi target,
            AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
