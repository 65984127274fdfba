/*
 * Defers an api.removeByCondition call that uses the stored entity as its condition, runnable
 * through call for a result or through run without one.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask implements Runnable, Callable
{
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    RemoveByConditionTask(UserResAuthorityRelationApi api,UserResAuthorityRelationEntity entity)
    {
        this.api=api;
        this.entity=entity;
    }

    @Override
    public Object call() throws Exception {
        // Exceptions thrown here reach the caller, wrapped in an ExecutionException when this runs
        // through an ExecutorService Future.
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }
}
