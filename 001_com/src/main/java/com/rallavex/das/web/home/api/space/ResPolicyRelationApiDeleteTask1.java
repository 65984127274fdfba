/*
 * Wraps one delete call on a ResPolicyRelationApi as a Callable or Runnable, using the api and id
 * fixed by the constructor.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented delete of the api.
class ResPolicyRelationApiDeleteTask1
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  /**
   * A boxed Long, which may be null, forwarded as is.
   */
  private Long id;
  
  public Object call()
    throws Exception
  {
    return this.api.delete(this.id);
  }
  
  public void run()
  {
    this.api.delete(this.id);
  }
  
  ResPolicyRelationApiDeleteTask1(ResPolicyRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
