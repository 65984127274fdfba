/*
 * Holds a UserController and a String to run sync later; call returns the outcome while run drops
 * it.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

class UserController$auxiliary$0Wx6EdBi implements Runnable, Callable {
  private UserController param0;

  private String param1;

  public Object call() throws Exception {
    return param0.sync(param1);
  }

  public void run() {
    param0.sync(param1);
  }

  UserController$auxiliary$0Wx6EdBi(UserController param0, String param1) {
    this.param0 = param0;
    this.param1 = param1;
  }
}
