/*
 * Wraps a single api.delete(id) so that an executor can run it. call() yields delete's return
 * value and run() discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApiDelete3 implements Runnable, Callable {
   private UserInfoApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      this.api.delete(this.id);
   }

   UserInfoApiDelete3(UserInfoApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
