/*
 * Holds an api, id and entity so update$original$VeLBmqe7$accessor$ZsVfj1dl can be invoked later,
 * once per run or call invocation.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiUpdateTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api;

  private java.lang.Long id;

  private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return api.update$original$VeLBmqe7$accessor$ZsVfj1dl(id,entity);
  }

  @java.lang.Override
  public void run() {
    // This is the same call as in call with the result dropped; because run lacks a throws clause,
    // the target must declare no checked exceptions.
    api.update$original$VeLBmqe7$accessor$ZsVfj1dl(id,entity);
  }

  AuthorityGroupRelationApiUpdateTask2(
      com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api,
      java.lang.Long id,
      com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
