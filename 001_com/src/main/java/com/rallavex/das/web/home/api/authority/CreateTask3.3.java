/*
 * Holds an owner API and an entity, and calls one create method on that owner when the task is
 * called or run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask3 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return owner.create$original$0HxCOTik$accessor$nKNU59GJ(entity);
    }
    /**
     * Running twice repeats the create with the same captured entity, because the fields are set
     * once in the constructor and never reset.
     */
    @Override
    public void run(){owner.create$original$0HxCOTik$accessor$nKNU59GJ(entity);}
    CreateTask3(UserColumnAuthorityRelationApi owner,UserColumnAuthorityRelationEntity entity){
        this.owner=owner;
        this.entity=entity;
    }
}
