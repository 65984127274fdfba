/*
 * Wraps a findById lookup on a UserGroupApi for a Runnable or Callable caller, binding the id at
 * construction.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

/** Calls the original, non-intercepted findById through its generated accessor. */
class UserGroupApiFindByIdTask2
  implements Runnable, Callable {
  private UserGroupApi target;
  private Long id;
  
  @Override
  public Object call()
    throws Exception {
    // Each invocation repeats the lookup with the same id; no result is cached between calls.
    return this.target.findById(this.id);
  }
  
  @Override
  public void run() {
    this.target.findById(this.id);
  }
  

  UserGroupApiFindByIdTask2(UserGroupApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
