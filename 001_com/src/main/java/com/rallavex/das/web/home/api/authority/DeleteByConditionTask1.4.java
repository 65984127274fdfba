/*
 * Turns one condition-based delete on UserColumnAuthorityRelationApi into a task, with the
 * condition carried as an entity that is stored at construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // The entity is passed on exactly as stored; this class neither checks it nor copies it,
        // so the owner sees any null fields.
        return owner.deleteByCondition$original$NVXCHDk4$accessor$DnO2wXmE(entity);
    }
    @Override
    public void run(){owner.deleteByCondition$original$NVXCHDk4$accessor$DnO2wXmE(entity);}
    DeleteByConditionTask1(UserColumnAuthorityRelationApi owner,UserColumnAuthorityRelationEntity entity){
        this.owner=owner;
        this.entity=entity;
    }
}
