/*
 * Wraps one update call on a ResPolicyRelationApi as a Callable or Runnable, holding the target id
 * and new entity given to the constructor.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented update of the api.
class ResPolicyRelationApiUpdateTask1
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  /**
   * Sent to update together with entity, id first; neither value is checked here.
   */
  private Long id;
  private ResPolicyRelationEntity entity;
  
  public Object call()
    throws Exception
  {
    return this.api.update(this.id, this.entity);
  }
  
  public void run()
  {
    this.api.update(this.id, this.entity);
  }
  
  ResPolicyRelationApiUpdateTask1(ResPolicyRelationApi api, Long id, ResPolicyRelationEntity entity)
  {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
