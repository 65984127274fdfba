/*
 * Defers deleteByCondition$original$Z9OEN7xB$accessor$HIuh36aI on a captured api, passing the
 * captured entity as its sole argument; call yields the result, and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiDeleteByConditionTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api;

  private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return api.deleteByCondition$original$Z9OEN7xB$accessor$HIuh36aI(entity);
  }

  @java.lang.Override
  public void run() {
    api.deleteByCondition$original$Z9OEN7xB$accessor$HIuh36aI(entity);
  }

  AuthorityGroupRelationApiDeleteByConditionTask2(
      com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api,
      com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
    // Only a reference to the entity is stored, so changes to that object before the task executes
    // affect what is passed.
    this.api = api;
    this.entity = entity;
  }
}
