/*
 * Stores an AuthorityGroupApi, an id and an entity, and passes them to update when it is run as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$UCh8spoQ implements Runnable, Callable {

  private Long id;

  private AuthorityGroupEntity entity;

  private AuthorityGroupApi target;

  @Override
  public Object call() throws Exception {
    return this.target.update(this.id, this.entity);
  }

  @Override
  public void run() {
    this.target.update(this.id, this.entity);
  }

  /**
   * The constructor arguments go straight into target, id and entity, with no further processing
   * or checks.
   */
  AuthorityGroupApi$auxiliary$UCh8spoQ(AuthorityGroupApi authorityGroupApi, Long id, AuthorityGroupEntity authorityGroupEntity) {
    this.target = authorityGroupApi;
    this.id = id;
    this.entity = authorityGroupEntity;
  }
}
