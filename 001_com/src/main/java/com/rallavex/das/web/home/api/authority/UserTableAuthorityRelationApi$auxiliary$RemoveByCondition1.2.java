/*
 * Pairs an api with an entity so that removeByCondition$original$HCpKUdf3$accessor$VeDkzHkg can be
 * invoked through call() with its result or through run() without it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RemoveByCondition1
        implements Runnable, Callable {


    @Override
    public java.lang.Object call() throws Exception {
        return api.removeByCondition$original$HCpKUdf3$accessor$VeDkzHkg(entity);
    }


    @Override
    public void run() {
        api.removeByCondition$original$HCpKUdf3$accessor$VeDkzHkg(entity);
    }


    private UserTableAuthorityRelationApi api;


    private UserTableAuthorityRelationEntity entity;


    /**
     * The entity is kept by reference and is never copied, so edits made before invocation reach
     * the target.
     */
    UserTableAuthorityRelationApi$auxiliary$RemoveByCondition1(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;

    }
}
