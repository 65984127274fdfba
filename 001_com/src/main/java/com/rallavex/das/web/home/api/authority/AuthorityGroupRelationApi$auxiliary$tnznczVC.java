/*
 * Holds an entity and an AuthorityGroupRelationApi instance so that deleteByCondition can run
 * later in anything that accepts a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$tnznczVC implements Runnable, Callable {

  private AuthorityGroupRelationApi api;

  private AuthorityGroupRelationEntity entity;

  @Override
  public Object call() throws Exception {
    // The result comes back untyped because Callable is used raw.
    return api.deleteByCondition(entity);
  }

  @Override
  public void run() {
    api.deleteByCondition(entity);
  }

  AuthorityGroupRelationApi$auxiliary$tnznczVC(AuthorityGroupRelationApi api,
      AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
