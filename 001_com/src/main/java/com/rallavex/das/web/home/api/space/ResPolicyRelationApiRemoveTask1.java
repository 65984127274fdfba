/*
 * Wraps one remove call on a ResPolicyRelationApi as a Callable or Runnable, with the api and id
 * fixed at construction.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented remove of the api.
class ResPolicyRelationApiRemoveTask1
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  /**
   * A boxed Long passed to remove without any check.
   */
  private Long id;
  
  public Object call()
    throws Exception
  {
    return this.api.remove(this.id);
  }
  
  public void run()
  {
    this.api.remove(this.id);
  }
  
  ResPolicyRelationApiRemoveTask1(ResPolicyRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
