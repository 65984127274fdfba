/*
 * Holds a UserController plus two Strings, passed in order as account then tenant to getUserInfo;
 * call returns the result and run throws it away.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

class UserController$auxiliary$0wxUs8g6 implements Runnable, Callable {
  private UserController param0;

  private String param1;

  private String param2;

  public Object call() throws Exception {
    return param0.getUserInfo(param1, param2);
  }

  public void run() {
    param0.getUserInfo(param1, param2);
  }

  UserController$auxiliary$0wxUs8g6(UserController param0, String param1, String param2) {
    this.param0 = param0;
    this.param1 = param1;
    this.param2 = param2;
  }
}
