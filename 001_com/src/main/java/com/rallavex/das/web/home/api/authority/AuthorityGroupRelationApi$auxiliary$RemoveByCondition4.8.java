/*
 * Captures a target and an entity so that removeByCondition$original$92zhgh3Y$accessor$WOztmFgH
 * runs on demand through call or run. Invoking the wrapper twice performs the removal twice.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition4
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

AuthorityGroupRelationApi$auxiliary$RemoveByCondition4(AuthorityGroupRelationApi target, 
    AuthorityGroupRelationEntity entity)  {
    this.target = target;
        this.entity = entity;
    }

/**
 * Returns the outcome as Object for the caller to cast.
 */
public Object call() throws Exception {
        return target.removeByCondition$original$92zhgh3Y$accessor$WOztmFgH(entity);
    }

/**
 * Performs the removal and discards its outcome.
 */
public void run() {
        target.removeByCondition$original$92zhgh3Y$accessor$WOztmFgH(entity);
    }
}
