/*
 * Captures a UserColumnAuthorityRelationApi and an entity, forwarding the entity to
 * removeByCondition$original$dsV1wHTu$accessor$ReXcgC4d each time call or run is triggered.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition2
    implements Runnable, Callable {

  private UserColumnAuthorityRelationApi api;

  private UserColumnAuthorityRelationEntity entity;

  /**
   * Returns the forwarded method's result as a raw Object for Callable users; run makes the same
   * call and discards the result.
   */
  public Object call() throws Exception {
    return api.removeByCondition$original$dsV1wHTu$accessor$ReXcgC4d(entity);
  }

  public void run() {
    api.removeByCondition$original$dsV1wHTu$accessor$ReXcgC4d(entity);
  }

  UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition2(
      UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
