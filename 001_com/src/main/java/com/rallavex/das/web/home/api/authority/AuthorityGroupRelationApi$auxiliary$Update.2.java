/*
 * Defers one update$original$ayM5wA4N$accessor$0ONfWp5q call on an AuthorityGroupRelationApi. It
 * holds the id and the entity given at construction and passes them in that order each time call
 * or run fires.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private Long id;
    /**
     * The entity is kept as given; a null entity is passed through.
     */
    private AuthorityGroupRelationEntity entity;

AuthorityGroupRelationApi$auxiliary$Update(AuthorityGroupRelationApi target, 
    Long id, 
    AuthorityGroupRelationEntity entity)  {
    this.target = target;
        this.id = id;
        this.entity = entity;
    }

/**
 * Returns the update result as an untyped Object.
 */
public Object call() throws Exception {
        return target.update$original$ayM5wA4N$accessor$0ONfWp5q(id, entity);
    }

/**
 * Repeats the same update and discards its result.
 */
public void run() {
        target.update$original$ayM5wA4N$accessor$0ONfWp5q(id, entity);
    }
}
