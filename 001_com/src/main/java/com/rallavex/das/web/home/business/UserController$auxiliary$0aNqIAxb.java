/*
 * Captures a UserController with a UserInfoReq so add runs on demand; call passes back its return
 * value and run ignores it.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.concurrent.Callable;

class UserController$auxiliary$0aNqIAxb implements Runnable, Callable {
  private UserController param0;

  private UserInfoReq param1;

  public Object call() throws Exception {
    return param0.add(param1);
  }

  public void run() {
    param0.add(param1);
  }

  UserController$auxiliary$0aNqIAxb(UserController param0, UserInfoReq param1) {
    this.param0 = param0;
    this.param1 = param1;
  }
}
