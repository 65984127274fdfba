/*
 * Defers create(entity) on the stored api. call returns create's result and run discards it, and
 * each invocation creates again rather than reusing an earlier outcome.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$Wq7BeS53 implements Runnable, Callable {
  private AuthorityGroupApi api;
  private AuthorityGroupEntity entity;

  public Object call() throws Exception {
    return this.api.create(this.entity);
  }

  public void run() {
    this.api.create(this.entity);
  }

  AuthorityGroupApi$auxiliary$Wq7BeS53(AuthorityGroupApi api, AuthorityGroupEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
