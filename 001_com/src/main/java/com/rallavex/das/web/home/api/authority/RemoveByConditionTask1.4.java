/*
 * Wraps a condition-based remove on UserColumnAuthorityRelationApi as a task, with the condition
 * carried in an entity captured by the constructor.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // call() hands back the owner's return value as Object, and any exception the owner throws
        // propagates out of call().
        return owner.removeByCondition$original$L476aEua$accessor$nJHYu9Al(entity);
    }
    @Override
    public void run(){owner.removeByCondition$original$L476aEua$accessor$nJHYu9Al(entity);}
    RemoveByConditionTask1(UserColumnAuthorityRelationApi owner,UserColumnAuthorityRelationEntity entity){
        this.owner=owner;
        this.entity=entity;
    }
}
