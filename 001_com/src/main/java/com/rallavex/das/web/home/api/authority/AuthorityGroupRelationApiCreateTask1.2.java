/*
 * Packages one call of create$original$RR8tfsoT$accessor$rcFoXZW2 on a captured api and entity, so
 * the call can be handed to an executor as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiCreateTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api;

  private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    // The result comes back as Object because the Callable is raw.
    return api.create$original$RR8tfsoT$accessor$rcFoXZW2(entity);
  }

  @java.lang.Override
  public void run() {
    api.create$original$RR8tfsoT$accessor$rcFoXZW2(entity);
  }

  AuthorityGroupRelationApiCreateTask1(
      com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api,
      com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
