/*
 * Wraps one create call on UserColumnAuthorityRelationApi so it can be handed on as a Runnable or
 * a Callable, with the owner and the entity fixed when the task is built.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Callable is raw here, so callers get the created result as a plain Object and must cast it.
     */
    @Override
    public Object call() throws Exception {
        return owner.create$original$VK3GJ1ai$accessor$2SXPMnNx(entity);
    }
    @Override
    public void run(){owner.create$original$VK3GJ1ai$accessor$2SXPMnNx(entity);}
    CreateTask1(UserColumnAuthorityRelationApi owner,UserColumnAuthorityRelationEntity entity){
        this.owner=owner;
        this.entity=entity;
    }
}
