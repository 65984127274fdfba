/*
 * Wraps deleteByCondition$original$aeA7dxNw$accessor$lgNRzl5w with a fixed api and entity, so the
 * call can be scheduled as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiDeleteByConditionTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api;

  private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return api.deleteByCondition$original$aeA7dxNw$accessor$lgNRzl5w(entity);
  }

  @java.lang.Override
  public void run() {
    // Same invocation as call, but the return value is ignored; run declares no exceptions, so the
    // target throws no checked ones.
    api.deleteByCondition$original$aeA7dxNw$accessor$lgNRzl5w(entity);
  }

  AuthorityGroupRelationApiDeleteByConditionTask1(
      com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api,
      com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
