/*
 * Binds a ResPolicyRelationApi with an id and entity for a later update call made through Callable
 * or Runnable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented update of the api.
class ResPolicyRelationApiUpdateTask3
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  /**
   * Both id and entity are forwarded unchanged, in this order, so a null in either reaches update.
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
  
  ResPolicyRelationApiUpdateTask3(ResPolicyRelationApi api, Long id, ResPolicyRelationEntity entity)
  {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
