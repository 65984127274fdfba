/*
 * Keeps a UserController and a Long to call getUserName later; call returns that result and run
 * discards it.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

class UserController$auxiliary$0aB8yXvb implements Runnable, Callable {
  private UserController param0;

  private Long param1;

  public Object call() throws Exception {
    return param0.getUserName(param1);
  }

  public void run() {
    param0.getUserName(param1);
  }

  UserController$auxiliary$0aB8yXvb(UserController param0, Long param1) {
    this.param0 = param0;
    this.param1 = param1;
  }
}
