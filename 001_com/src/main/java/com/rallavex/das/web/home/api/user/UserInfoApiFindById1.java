/*
 * Defers api.findById(id); call() returns the lookup result as an Object, while run() performs the
 * lookup and throws the result away.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApiFindById1 implements Runnable, Callable {
   private UserInfoApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }

   UserInfoApiFindById1(UserInfoApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
