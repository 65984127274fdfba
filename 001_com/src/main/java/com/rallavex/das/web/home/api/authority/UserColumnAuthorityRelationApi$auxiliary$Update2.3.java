/*
 * Captures a UserColumnAuthorityRelationApi, a Long id and an entity, deferring
 * update$original$685HyCsH$accessor$ntFzLbey on the id and entity, in that order, until call or
 * run fires.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Update2 implements Runnable, Callable {

  private UserColumnAuthorityRelationApi api;

  private Long id;

  private UserColumnAuthorityRelationEntity entity;

  /**
   * Both fields were fixed at construction, so repeated invocations send the same id and entity;
   * only call hands the result back, as Object.
   */
  public Object call() throws Exception {
    return api.update$original$685HyCsH$accessor$ntFzLbey(id, entity);
  }

  public void run() {
    api.update$original$685HyCsH$accessor$ntFzLbey(id, entity);
  }

  UserColumnAuthorityRelationApi$auxiliary$Update2(
      UserColumnAuthorityRelationApi api,
      Long id,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
