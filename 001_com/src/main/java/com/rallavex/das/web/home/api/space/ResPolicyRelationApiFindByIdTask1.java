/*
 * Wraps one findById call on a ResPolicyRelationApi so it can run as a Callable, which returns the
 * lookup result, or a Runnable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById of the api.
class ResPolicyRelationApiFindByIdTask1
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
   * Discards the result, so this path only causes the lookup's side effects.
   */
  public void run()
  {
    this.api.findById(this.id);
  }
  
  ResPolicyRelationApiFindByIdTask1(ResPolicyRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
