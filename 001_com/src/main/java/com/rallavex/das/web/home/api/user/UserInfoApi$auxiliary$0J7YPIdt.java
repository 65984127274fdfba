/*
 * Holds a UserInfoApi and an id so remove can be run later, with call returning its result and run
 * discarding it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$0J7YPIdt implements Runnable, Callable {
   private UserInfoApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   public void run() {
      this.api.remove(this.id);
   }

   /**
    * Both values are stored unchanged, so a null api makes call and run throw
    * NullPointerException.
    */
   UserInfoApi$auxiliary$0J7YPIdt(UserInfoApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
