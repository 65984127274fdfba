/*
 * Binds an AuthorityGroupRelationApi to one entity so that deleteByCondition can be run later as a
 * Runnable or Callable. Each run passes the same entity, even if it is null.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByCondition
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

AuthorityGroupRelationApi$auxiliary$DeleteByCondition(AuthorityGroupRelationApi target, 
    AuthorityGroupRelationEntity entity)  {
    this.target = target;
        this.entity = entity;
    }

/**
 * Returns the delete result untyped, as Object.
 */
public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

/**
 * Repeats the delete and discards whatever it returns.
 */
public void run() {
        target.deleteByCondition(entity);
    }
}
