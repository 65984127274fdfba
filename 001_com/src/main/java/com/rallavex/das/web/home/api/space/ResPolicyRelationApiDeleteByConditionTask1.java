/*
 * Wraps one deleteByCondition call on a ResPolicyRelationApi as a Callable or Runnable, keeping
 * the api and condition entity given to the constructor for every invocation.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition of the api.
class ResPolicyRelationApiDeleteByConditionTask1
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  /**
   * Handed to deleteByCondition unchanged; this class neither reads nor checks it, so a null
   * passes straight through.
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
  
  ResPolicyRelationApiDeleteByConditionTask1(ResPolicyRelationApi api, ResPolicyRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
