/*
 * Holds a UserController and one String so syncSuperKey can be deferred; call returns its result
 * and run discards it.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

class UserController$auxiliary$0F4TuJl8 implements Runnable, Callable {
  private UserController param0;

  private String param1;

  public Object call() throws Exception {
    return param0.syncSuperKey(param1);
  }

  public void run() {
    param0.syncSuperKey(param1);
  }

  UserController$auxiliary$0F4TuJl8(UserController param0, String param1) {
    this.param0 = param0;
    this.param1 = param1;
  }
}
