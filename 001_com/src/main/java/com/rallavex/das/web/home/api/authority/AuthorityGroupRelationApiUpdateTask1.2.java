/*
 * Defers update$original$4og7hpA8$accessor$NCmzIMUc(id, entity) on a captured api behind Runnable
 * and raw Callable; both entry points make the same call, and only call returns its result.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiUpdateTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api;

  private java.lang.Long id;

  private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    // Passes id then entity; the entity is a stored reference, so changes made to it before
    // execution reach this call.
    return api.update$original$4og7hpA8$accessor$NCmzIMUc(id,entity);
  }

  @java.lang.Override
  public void run() {
    api.update$original$4og7hpA8$accessor$NCmzIMUc(id,entity);
  }

  AuthorityGroupRelationApiUpdateTask1(
      com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api,
      java.lang.Long id,
      com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
