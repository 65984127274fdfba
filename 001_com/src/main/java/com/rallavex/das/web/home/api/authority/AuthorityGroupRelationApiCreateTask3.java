/*
 * Defers api.create(entity) behind Runnable and raw Callable; call returns create's result, and
 * run discards it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiCreateTask3 implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api;

  private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return api.create(entity);
  }

  @java.lang.Override
  public void run() {
    // Because run declares no exceptions, create throws no checked exception.
    api.create(entity);
  }

  AuthorityGroupRelationApiCreateTask3(
      com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api,
      com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
