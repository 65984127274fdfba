/*
 * Packages removeByCondition$original$7VzjxIdq$accessor$dQNm3A1l, bound to a target and a
 * condition entity, as a Runnable or a raw Callable. A null entity is passed on unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition3
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

AuthorityGroupRelationApi$auxiliary$RemoveByCondition3(AuthorityGroupRelationApi target, 
    AuthorityGroupRelationEntity entity)  {
    this.target = target;
        this.entity = entity;
    }

/**
 * Returns the removal result as a plain Object.
 */
public Object call() throws Exception {
        return target.removeByCondition$original$7VzjxIdq$accessor$dQNm3A1l(entity);
    }

/**
 * Same removal as call, with the result dropped.
 */
public void run() {
        target.removeByCondition$original$7VzjxIdq$accessor$dQNm3A1l(entity);
    }
}
