/*
 * Wraps a create call on a held AuthorityGroupRelationApi with one fixed entity; call() returns
 * whatever create returns, and run() makes the same call without it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiCreateTask2 implements java.lang.Runnable, java.util.concurrent.Callable {
  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target;
  private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;
  @Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.create(entity);
  }
  @Override
  public void run() {
    target.create(entity);
  }
  /**
   * The entity is kept by reference, so changes made to it before the task runs are what create
   * receives.
   */
  AuthorityGroupRelationApiCreateTask2(com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target,com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
