/*
 * Defers api.deleteByCondition on the entity passed at construction, so it can run as a Runnable
 * with no result or as a Callable with one.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask4 implements Runnable, Callable
{
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    DeleteByConditionTask4(UserResAuthorityRelationApi api,UserResAuthorityRelationEntity entity)
    {
        this.api=api;
        this.entity=entity;
    }

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    /**
     * Nothing is returned here, and unchecked failures from deleteByCondition propagate out of
     * run.
     */
    @Override
    public void run() {
        api.deleteByCondition(entity);
    }
}
