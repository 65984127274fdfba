/*
 * Holds a target and an entity and, unlike the sibling wrappers that use accessor names, calls the
 * public deleteByCondition method on the target directly.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition4
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi target;
  private UserColumnAuthorityRelationEntity entity;
  
  /**
   * Since deleteByCondition is the target's ordinary method, any behaviour attached to that method
   * applies on this path as well.
   */
  public Object call()
    throws Exception
  {
    return target.deleteByCondition(entity);
  }
  
  public void run() {
    target.deleteByCondition(entity);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition4(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity relationEntity)
  {
      target = api; entity = relationEntity; }
}
