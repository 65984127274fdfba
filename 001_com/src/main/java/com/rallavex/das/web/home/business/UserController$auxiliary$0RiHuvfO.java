/*
 * Defers getUserInfo on a UserController, reading account and tenant through the held
 * UserInfoReq's getters only when call or run fires. A null request therefore fails at that
 * moment, not here.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.concurrent.Callable;

class UserController$auxiliary$0RiHuvfO implements Runnable, Callable {
  private UserController param0;

  private UserInfoReq param1;

  public Object call() throws Exception {
    return param0.getUserInfo(param1.getUserAccount(), param1.getTenantId());
  }

  public void run() {
    param0.getUserInfo(param1.getUserAccount(), param1.getTenantId());
  }

  UserController$auxiliary$0RiHuvfO(UserController param0, UserInfoReq param1) {
    this.param0 = param0;
    this.param1 = param1;
  }
}
