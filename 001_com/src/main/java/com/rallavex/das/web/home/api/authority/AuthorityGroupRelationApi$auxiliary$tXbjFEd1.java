/*
 * Binds an AuthorityGroupRelationApi instance to one entity so that deleteByCondition can be
 * invoked later, either as a Callable that returns its result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$tXbjFEd1 implements Runnable, Callable {

  private AuthorityGroupRelationApi api;

  private AuthorityGroupRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.deleteByCondition(entity);
  }

  @Override
  public void run() {
    // The result is dropped here; use call to read it.
    api.deleteByCondition(entity);
  }

  AuthorityGroupRelationApi$auxiliary$tXbjFEd1(AuthorityGroupRelationApi api,
      AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
