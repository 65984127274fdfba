/*
 * Holds an AuthorityGroupRelationApi and an entity, both fixed at construction. It runs
 * target.create with that entity through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

AuthorityGroupRelationApi$auxiliary$Create(AuthorityGroupRelationApi target, 
    AuthorityGroupRelationEntity entity)  {
    this.target = target;
        this.entity = entity;
    }

/**
 * Returns create's result as a raw Object, so callers must cast it.
 */
public Object call() throws Exception {
        return target.create(entity);
    }

/**
 * Runs the same create call and drops its result.
 */
public void run() {
        target.create(entity);
    }
}
