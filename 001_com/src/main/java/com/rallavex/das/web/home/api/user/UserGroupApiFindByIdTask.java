/*
 * Packages one findById lookup on a UserGroupApi so it can be run as a Runnable or a Callable; the
 * id is captured once in the constructor.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

/** Calls the original, non-intercepted findById through its generated accessor. */
class UserGroupApiFindByIdTask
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
  
  UserGroupApiFindByIdTask(UserGroupApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
