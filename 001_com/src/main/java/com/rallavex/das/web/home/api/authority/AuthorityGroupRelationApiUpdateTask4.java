/*
 * Wraps target.update(id, entity) for later execution, returning update's result from call() and
 * nothing from run().
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiUpdateTask4 implements java.lang.Runnable, java.util.concurrent.Callable {
  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target;
  private Long id;
  private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;
  @Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.update(id,entity);
  }
  @Override
  public void run() {
    target.update(id,entity);
  }
  /**
   * All three fields are set only here, so every execution repeats the identical update.
   */
  AuthorityGroupRelationApiUpdateTask4(com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target,Long id,com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
