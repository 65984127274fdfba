/*
 * Wraps removeByCondition$original$VeLBmqe7$accessor$ZsVfj1dl with a captured api and entity so it
 * can be submitted as a Runnable or raw Callable; each execution repeats the call.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiRemoveByConditionTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api;

  private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return api.removeByCondition$original$VeLBmqe7$accessor$ZsVfj1dl(entity);
  }

  @java.lang.Override
  public void run() {
    api.removeByCondition$original$VeLBmqe7$accessor$ZsVfj1dl(entity);
  }

  AuthorityGroupRelationApiRemoveByConditionTask1(
      com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api,
      com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
    this.api = api;
    // Stores a reference to the entity rather than a snapshot, so mutations made before execution
    // change the argument.
    this.entity = entity;
  }
}
