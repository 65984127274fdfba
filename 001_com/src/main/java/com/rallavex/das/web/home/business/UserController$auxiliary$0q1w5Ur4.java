/*
 * Stores a UserController and two Strings, passing them in stored order to getUserAuthority (first
 * the account, then the resource guid); call returns the result, run discards it.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

class UserController$auxiliary$0q1w5Ur4 implements Runnable, Callable {
  private UserController param0;

  private String param1;

  private String param2;

  public Object call() throws Exception {
    return param0.getUserAuthority(param1, param2);
  }

  public void run() {
    param0.getUserAuthority(param1, param2);
  }

  UserController$auxiliary$0q1w5Ur4(UserController param0, String param1, String param2) {
    this.param0 = param0;
    this.param1 = param1;
    this.param2 = param2;
  }
}
