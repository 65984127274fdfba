/*
 * Stores an AuthorityGroupRelationApi instance, an id and an entity when constructed, then passes
 * the id and entity to update whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$tcwr1hjx implements Runnable, Callable {

  private AuthorityGroupRelationApi api;

  private Long id;

  private AuthorityGroupRelationEntity entity;

  @Override
  public Object call() throws Exception {
    // The Callable is raw, so callers receive an Object and must cast it.
    return api.update(id, entity);
  }

  @Override
  public void run() {
    api.update(id, entity);
  }

  AuthorityGroupRelationApi$auxiliary$tcwr1hjx(AuthorityGroupRelationApi api, Long id,
      AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
