/*
 * Defers a deleteByCondition call on a held AuthorityGroupRelationApi, using an entity as the
 * match condition; call() returns the target's result, while run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiDeleteByConditionTask1 implements java.lang.Runnable, java.util.concurrent.Callable {
  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target;
  private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity condition;
  @Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.deleteByCondition(condition);
  }
  /**
   * Each run repeats the delete, because nothing here records that it already ran.
   */
  @Override
  public void run() {
    target.deleteByCondition(condition);
  }
  AuthorityGroupRelationApiDeleteByConditionTask1(com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target,com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity condition) {
    this.target = target;
    this.condition = condition;
  }
}
