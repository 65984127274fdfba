/*
 * Wraps a condition-based delete on the owner API so an executor can run it, or call it to get the
 * delete's return value as an Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return owner.deleteByCondition$original$qEJOaTsO$accessor$e0Pi2QtZ(entity);
    }
    /**
     * A null owner is not caught in the constructor; it only fails with NullPointerException when
     * run() or call() is invoked.
     */
    @Override
    public void run(){owner.deleteByCondition$original$qEJOaTsO$accessor$e0Pi2QtZ(entity);}
    DeleteByConditionTask2(UserColumnAuthorityRelationApi owner,UserColumnAuthorityRelationEntity entity){
        this.owner=owner;
        this.entity=entity;
    }
}
