/*
 * Wraps a UserController and a raw List so syncUser can run later; call returns its value while
 * run ignores it.
 */
package com.rallavex.das.web.home.business;

import java.util.List;
import java.util.concurrent.Callable;

class UserController$auxiliary$0xvD8nlT implements Runnable, Callable {
  private UserController param0;

  private List param1;

  public Object call() throws Exception {
    return param0.syncUser(param1);
  }

  public void run() {
    param0.syncUser(param1);
  }

  UserController$auxiliary$0xvD8nlT(UserController param0, List param1) {
    this.param0 = param0;
    this.param1 = param1;
  }
}
