/*
 * Stores an entity and an AuthorityGroupApi, then passes that entity to the target's create
 * whenever run or call runs.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$TomaooEI implements Runnable, Callable {

  private AuthorityGroupEntity entity;

  private AuthorityGroupApi target;

  @Override
  public Object call() throws Exception {
    return this.target.create(this.entity);
  }

  @Override
  public void run() {
    this.target.create(this.entity);
  }

  /**
   * The entity reference is stored as given, so changes made to it later reach create.
   */
  AuthorityGroupApi$auxiliary$TomaooEI(AuthorityGroupApi authorityGroupApi, AuthorityGroupEntity authorityGroupEntity) {
    this.target = authorityGroupApi;
    this.entity = authorityGroupEntity;
  }
}
