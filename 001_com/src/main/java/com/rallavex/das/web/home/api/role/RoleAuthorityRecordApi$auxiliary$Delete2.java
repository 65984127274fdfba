/*
 * Captures a RoleAuthorityRecordApi and a Long id, then replays target.delete(id) as a Callable
 * that returns its result or as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$Delete2
  implements Runnable, Callable
{
  private RoleAuthorityRecordApi target;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return this.target.delete(this.id);
  }
  
  public void run()
  {
    this.target.delete(this.id);
  }
  
  RoleAuthorityRecordApi$auxiliary$Delete2(RoleAuthorityRecordApi target, Long id)
  {
    this.target = target;
    this.id = id;
  }
}
