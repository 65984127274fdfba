/*
 * Lets removeByCondition(entity) on a stored AuthorityGroupApi be run later through Runnable or
 * Callable; both paths pass the same stored entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$UG6hlrLT implements Runnable, Callable {

  private AuthorityGroupEntity entity;

  private AuthorityGroupApi target;

  @Override
  public Object call() throws Exception {
    // Handing back the result of removeByCondition is the only difference from run.
    return this.target.removeByCondition(this.entity);
  }

  @Override
  public void run() {
    this.target.removeByCondition(this.entity);
  }

  AuthorityGroupApi$auxiliary$UG6hlrLT(AuthorityGroupApi authorityGroupApi, AuthorityGroupEntity authorityGroupEntity) {
    this.target = authorityGroupApi;
    this.entity = authorityGroupEntity;
  }
}
