/*
 * Wraps one removeByCondition call on a ResPolicyRelationApi as a Callable or Runnable, keeping
 * the api and condition entity set by the constructor for every invocation.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented removeByCondition of the api.
class ResPolicyRelationApiRemoveByConditionTask1
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  /**
   * Passed unchanged to removeByCondition; this class never reads it or checks for null.
   */
  private ResPolicyRelationEntity entity;
  
  public Object call()
    throws Exception
  {
    return this.api.removeByCondition(this.entity);
  }
  
  public void run()
  {
    this.api.removeByCondition(this.entity);
  }
  
  ResPolicyRelationApiRemoveByConditionTask1(ResPolicyRelationApi api, ResPolicyRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
