/*
 * Holds a target, an id and an entity and passes the id and the entity, in that order, to
 * update$original$6M8wUkOr$accessor$zGlAq9jM when call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Update1
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi target;
  private Long id;
  private UserColumnAuthorityRelationEntity entity;
  
  /**
   * Returns the update's result as Object, and any exception from the target propagates.
   */
  public Object call()
    throws Exception
  {
    return target.update$original$6M8wUkOr$accessor$zGlAq9jM(id, entity);
  }
  
  public void run() {
    target.update$original$6M8wUkOr$accessor$zGlAq9jM(id, entity);
  }
  
  /**
   * Argument order matters: the id comes before the entity here and in the forwarded call.
   */
  UserColumnAuthorityRelationApi$auxiliary$Update1(UserColumnAuthorityRelationApi api, Long relationId, UserColumnAuthorityRelationEntity relationEntity)
  {
      target = api; id = relationId; entity = relationEntity; }
}
