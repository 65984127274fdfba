/*
 * Packages a single create call on an owner API, with its entity, as a task that can be run
 * without a result or called with one.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return owner.create$original$BvCb4ZLO$accessor$9fAOHRwl(entity);
    }
    /**
     * run() drops the result, and it compiles without a try block, so the target method throws no
     * checked exception.
     */
    @Override
    public void run(){owner.create$original$BvCb4ZLO$accessor$9fAOHRwl(entity);}
    CreateTask2(UserColumnAuthorityRelationApi owner,UserColumnAuthorityRelationEntity entity){
        this.owner=owner;
        this.entity=entity;
    }
}
