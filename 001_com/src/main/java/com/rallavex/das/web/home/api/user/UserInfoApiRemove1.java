/*
 * Wraps api.remove(id) as a task. call() returns remove's result as an Object, and run() invokes
 * it without keeping the result.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApiRemove1 implements Runnable, Callable {
   private UserInfoApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   @Override
   public void run() {
      this.api.remove(this.id);
   }

   UserInfoApiRemove1(UserInfoApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
