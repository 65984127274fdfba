/*
 * Stores a UserColumnAuthorityRelationApi and an entity, and invokes
 * deleteByCondition$original$S0HGHObq$accessor$AlUSLMEf with that entity each time call or run is
 * triggered.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition4
    implements Runnable, Callable {

  private UserColumnAuthorityRelationApi api;

  private UserColumnAuthorityRelationEntity entity;

  /**
   * call exposes the method's return value as Object for a raw Callable consumer; run executes the
   * same call without keeping the value.
   */
  public Object call() throws Exception {
    return api.deleteByCondition$original$S0HGHObq$accessor$AlUSLMEf(entity);
  }

  public void run() {
    api.deleteByCondition$original$S0HGHObq$accessor$AlUSLMEf(entity);
  }

  UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition4(
      UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
