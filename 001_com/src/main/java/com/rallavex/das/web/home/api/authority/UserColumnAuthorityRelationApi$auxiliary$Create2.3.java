/*
 * Holds a UserColumnAuthorityRelationApi and an entity and passes them to
 * create$original$tZrDaHnO$accessor$445MB6bw whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Create2
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi target;
  private UserColumnAuthorityRelationEntity entity;
  
  /**
   * Each invocation calls the target again with the same stored entity, so calling this twice
   * performs two creates.
   */
  public Object call()
    throws Exception
  {
    return target.create$original$tZrDaHnO$accessor$445MB6bw(entity);
  }
  
  /**
   * Same call as call(), but the returned value is thrown away because run is void.
   */
  public void run() {
    target.create$original$tZrDaHnO$accessor$445MB6bw(entity);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$Create2(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity relationEntity)
  {
      target = api; entity = relationEntity; }
}
