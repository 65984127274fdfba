/*
 * Holds an AuthorityGroupRelationApi and one entity so that its create accessor can run later, as
 * either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityGroupRelationApi$auxiliary$Create1 implements Runnable, Callable {
  private AuthorityGroupRelationApi target;

  private AuthorityGroupRelationEntity entity;

  /**
   * Nothing is cached, so each call repeats the create. run does the same work but drops the
   * result.
   */
  public Object call() throws Exception {
    return this.target.create$original$ZXkNgwA1$accessor$FRs29TEU(this.entity);
  }

  public void run() {
    this.target.create$original$ZXkNgwA1$accessor$FRs29TEU(this.entity);
  }

  AuthorityGroupRelationApi$auxiliary$Create1(AuthorityGroupRelationApi target,
      AuthorityGroupRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
