/*
 * Wraps one create call on a ResPolicyRelationApi for use as a Callable or Runnable, holding the
 * api and entity set by the constructor and reusing them on every invocation.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented create of the api.
class ResPolicyRelationApiCreateTask2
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
   * Makes the same call as call() and drops the returned value.
   */
  public void run()
  {
    this.api.create(this.entity);
  }
  
  ResPolicyRelationApiCreateTask2(ResPolicyRelationApi api, ResPolicyRelationEntity entity)
  {
    this.api = api;
    this.entity = entity;
  }
}
