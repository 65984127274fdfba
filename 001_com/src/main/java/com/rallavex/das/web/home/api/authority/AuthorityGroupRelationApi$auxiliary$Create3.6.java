/*
 * Holds an AuthorityGroupRelationApi and one entity so that
 * create$original$MPl4SVR2$accessor$WfZQ5AO6 can be run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create3 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    
    private AuthorityGroupRelationEntity entity;
    
    /**
     * Returns the target's result as a raw Object, and each call runs the target again.
     */
    public Object call() throws Exception {
        return this.api.create$original$MPl4SVR2$accessor$WfZQ5AO6(this.entity);
    }
    
    public void run() {
        this.api.create$original$MPl4SVR2$accessor$WfZQ5AO6(this.entity);
    }
    
    /**
     * The constructor is package-private, so only code in this package can build the holder.
     */
    AuthorityGroupRelationApi$auxiliary$Create3(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
