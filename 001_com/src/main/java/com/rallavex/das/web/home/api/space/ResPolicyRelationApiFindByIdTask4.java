/*
 * Wraps one findById call on a ResPolicyRelationApi, with the api and id fixed by the constructor,
 * for execution as a Callable or Runnable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById of the api.
class ResPolicyRelationApiFindByIdTask4
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return this.api.findById(this.id);
  }
  
  /**
   * Drops the value that call() would return.
   */
  public void run()
  {
    this.api.findById(this.id);
  }
  
  ResPolicyRelationApiFindByIdTask4(ResPolicyRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
