/*
 * Wraps a findById lookup on a UserGroupApi for a Runnable or Callable caller, binding the id at
 * construction.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

/** Calls the original, non-intercepted findById through its generated accessor. */
class UserGroupApiFindByIdTask3
  implements Runnable, Callable {
  private UserGroupApi target;
  private Long id;
  
  @Override
  public Object call()
    throws Exception {
    return this.target.findById(this.id);
  }
  
  @Override
  public void run() {
    this.target.findById(this.id);
  }
  
  /**
   * Stores the target and id exactly as given, with no null checks.
   */
  UserGroupApiFindByIdTask3(UserGroupApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
