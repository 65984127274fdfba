/*
 * Bundles an api and entity so api.deleteByCondition(entity) can run later as a Runnable or a raw
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiDeleteByConditionTask4 implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api;

  private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return api.deleteByCondition(entity);
  }

  @java.lang.Override
  public void run() {
    // This is the same call made in call, with only the result thrown away, so both paths have the
    // same side effects.
    api.deleteByCondition(entity);
  }

  AuthorityGroupRelationApiDeleteByConditionTask4(
      com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api,
      com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
