/*
 * Binds an api and a condition entity at construction and invokes api.deleteByCondition(entity)
 * from both call and run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$iIGxE2gD
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;
  
  /**
   * Returns the delete result as Object. run repeats the same call and drops the result, so
   * invoking both calls deleteByCondition twice.
   */
  public Object call()
  {
    return api.deleteByCondition(entity);
  }
  
  public void run()
  {
    api.deleteByCondition(entity);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$iIGxE2gD(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
