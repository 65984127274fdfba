/*
 * Packages api.removeByCondition with its condition entity, so the removal can be submitted to an
 * executor and its outcome collected through call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask2 implements Runnable, Callable
{
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    RemoveByConditionTask2(UserResAuthorityRelationApi api,UserResAuthorityRelationEntity entity)
    {
        this.api=api;
        this.entity=entity;
    }

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        // The removal still happens, but its return value is discarded.
        api.removeByCondition(entity);
    }
}
