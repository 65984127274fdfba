/*
 * Wraps an update call on an AuthorityGroupRelationApi instance with a fixed id and entity, usable
 * as a Callable that returns the result or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$tf0EAyEt implements Runnable, Callable {

  private AuthorityGroupRelationApi api;

  private Long id;

  private AuthorityGroupRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.update(id, entity);
  }

  @Override
  public void run() {
    api.update(id, entity);
  }

  AuthorityGroupRelationApi$auxiliary$tf0EAyEt(AuthorityGroupRelationApi api, Long id,
      AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
