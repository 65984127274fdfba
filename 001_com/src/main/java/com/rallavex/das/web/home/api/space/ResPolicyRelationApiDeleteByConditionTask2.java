/*
 * Binds a ResPolicyRelationApi and a condition entity so deleteByCondition can run later through
 * Callable, which returns its result, or Runnable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition of the api.
class ResPolicyRelationApiDeleteByConditionTask2
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  /**
   * Forwarded unchanged to deleteByCondition; nothing here inspects it or guards against null.
   */
  private ResPolicyRelationEntity entity;
  
  public Object call()
    throws Exception
  {
    return this.api.deleteByCondition(this.entity);
  }
  
  public void run()
  {
    this.api.deleteByCondition(this.entity);
  }
  
  ResPolicyRelationApiDeleteByConditionTask2(ResPolicyRelationApi api, ResPolicyRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
