/*
 * Captures a RoleAuthorityRecordApi and a Long id, then replays target.findById(id) as a Callable
 * that returns the lookup result or as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$FindById3
  implements Runnable, Callable
{
  private RoleAuthorityRecordApi target;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return this.target.findById(this.id);
  }
  
  public void run()
  {
    this.target.findById(this.id);
  }
  
  RoleAuthorityRecordApi$auxiliary$FindById3(RoleAuthorityRecordApi target, Long id)
  {
    this.target = target;
    this.id = id;
  }
}
