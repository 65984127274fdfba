/*
 * Holds an AuthorityGroupRelationApi and a condition entity so that the public deleteByCondition
 * method can be run later; its body matches DeleteByCondition7.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByCondition8 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    
    private AuthorityGroupRelationEntity entity;
    
    /**
     * Returns deleteByCondition's result as a raw Object, and each call runs it again.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }
    
    /**
     * Drops the result, so using both run and call deletes twice.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }
    
    AuthorityGroupRelationApi$auxiliary$DeleteByCondition8(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
