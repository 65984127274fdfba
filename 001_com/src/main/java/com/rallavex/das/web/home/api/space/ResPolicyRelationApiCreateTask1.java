/*
 * Wraps one create call on a ResPolicyRelationApi as a Callable or Runnable; the constructor fixes
 * the api and entity, and each invocation repeats create with them.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented create of the api.
class ResPolicyRelationApiCreateTask1
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  private ResPolicyRelationEntity entity;
  
  public Object call()
    throws Exception
  {
    return this.api.create(this.entity);
  }
  
  /**
   * Makes the same call as call() but discards the result.
   */
  public void run()
  {
    this.api.create(this.entity);
  }
  
  ResPolicyRelationApiCreateTask1(ResPolicyRelationApi api, ResPolicyRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
