/*
 * Holds a ResPolicyRelationApi and an id so findById can be invoked later as a Callable or
 * Runnable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById of the api.
class ResPolicyRelationApiFindByIdTask2
  implements Runnable, Callable
{
  private ResPolicyRelationApi api;
  /**
   * Forwarded as is to findById, so it may be null.
   */
  private Long id;
  
  public Object call()
    throws Exception
  {
    return this.api.findById(this.id);
  }
  
  public void run()
  {
    this.api.findById(this.id);
  }
  
  ResPolicyRelationApiFindByIdTask2(ResPolicyRelationApi api, Long id)
  {
    this.api = api;
    this.id = id;
  }
}
