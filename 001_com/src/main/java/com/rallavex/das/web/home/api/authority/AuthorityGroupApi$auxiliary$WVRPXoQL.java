/*
 * Defers deleteByCondition(entity) on the held api, with the stored entity as the argument. call
 * returns the outcome as an Object and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$WVRPXoQL implements Runnable, Callable {
  private AuthorityGroupApi api;
  private AuthorityGroupEntity entity;

  public Object call() throws Exception {
    return this.api.deleteByCondition(this.entity);
  }

  public void run() {
    this.api.deleteByCondition(this.entity);
  }

  AuthorityGroupApi$auxiliary$WVRPXoQL(AuthorityGroupApi api, AuthorityGroupEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
