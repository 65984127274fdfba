/*
 * Packages one delete call on a UserGroupApi, with the id fixed at construction, for use as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

/** Calls the original, non-intercepted delete through its generated accessor. */
class UserGroupApiDeleteTask
  implements Runnable, Callable {
  private UserGroupApi target;
  private Long id;
  
  @Override
  public Object call()
    throws Exception {
    // Returns whatever delete returns, typed only as Object because the Callable is raw.
    return this.target.delete(this.id);
  }
  
  @Override
  public void run() {
    this.target.delete(this.id);
  }
  
  UserGroupApiDeleteTask(UserGroupApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
