/*
 * Captures a ResPolicyRelationApi and an id so delete can be invoked later through Callable or
 * Runnable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented delete of the api.
class ResPolicyRelationApiDeleteTask3
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return this.api.delete(this.id);
  }
  
  /**
   * Makes the same call as call() but drops the result.
   */
  public void run()
  {
    this.api.delete(this.id);
  }
  
  ResPolicyRelationApiDeleteTask3(ResPolicyRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
