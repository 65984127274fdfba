/*
 * Holds an api and a condition entity fixed at construction, and runs
 * api.removeByCondition(entity) on each call or run invocation.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$iCLPnFAp
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi api;
  private UserColumnAuthorityRelationEntity entity;
  
  public Object call()
  {
    return api.removeByCondition(entity);
  }
  
  /**
   * Discards the result that call() returns. Every invocation repeats the removal call with the
   * same entity object.
   */
  public void run()
  {
    api.removeByCondition(entity);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$iCLPnFAp(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
