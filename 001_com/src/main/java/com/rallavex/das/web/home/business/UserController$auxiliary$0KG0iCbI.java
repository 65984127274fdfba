/*
 * Pairs a UserController with a String for a deferred syncSuperKey; call yields the returned value
 * and run ignores it.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

class UserController$auxiliary$0KG0iCbI implements Runnable, Callable {
  private UserController param0;

  private String param1;

  public Object call() throws Exception {
    return param0.syncSuperKey(param1);
  }

  public void run() {
    param0.syncSuperKey(param1);
  }

  UserController$auxiliary$0KG0iCbI(UserController param0, String param1) {
    this.param0 = param0;
    this.param1 = param1;
  }
}
