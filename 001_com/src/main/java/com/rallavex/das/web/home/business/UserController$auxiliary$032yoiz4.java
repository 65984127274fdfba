/*
 * Wraps a UserController and a UserInfoReq so the controller's add can run later, as a Callable
 * that returns its result or a Runnable.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.concurrent.Callable;

class UserController$auxiliary$032yoiz4 implements Runnable, Callable {
  private UserController param0;

  private UserInfoReq param1;

  public Object call() throws Exception {
    return param0.add(param1);
  }

  public void run() {
    param0.add(param1);
  }

  UserController$auxiliary$032yoiz4(UserController param0, UserInfoReq param1) {
    this.param0 = param0;
    this.param1 = param1;
  }
}
