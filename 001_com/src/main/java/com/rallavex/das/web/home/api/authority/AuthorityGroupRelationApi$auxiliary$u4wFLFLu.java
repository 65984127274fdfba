/*
 * Defers create with a fixed entity on an AuthorityGroupRelationApi instance, usable wherever a
 * Callable or a Runnable is expected.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$u4wFLFLu implements Runnable, Callable {

  private AuthorityGroupRelationApi api;

  private AuthorityGroupRelationEntity entity;

  @Override
  public Object call() throws Exception {
    // The Callable is raw, so the result arrives as an Object.
    return api.create(entity);
  }

  @Override
  public void run() {
    api.create(entity);
  }

  AuthorityGroupRelationApi$auxiliary$u4wFLFLu(AuthorityGroupRelationApi api,
      AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
