/*
 * Binds one entity to an AuthorityGroupRelationApi so that removeByCondition can be run later as a
 * Runnable or Callable. The entity is passed on exactly as it was given, null included.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

AuthorityGroupRelationApi$auxiliary$RemoveByCondition(AuthorityGroupRelationApi target, 
    AuthorityGroupRelationEntity entity)  {
    this.target = target;
        this.entity = entity;
    }

/**
 * Returns the removal result as a raw Object.
 */
public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

/**
 * Runs the same removal and discards its result.
 */
public void run() {
        target.removeByCondition(entity);
    }
}
