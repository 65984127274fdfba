/*
 * Holds a UserInfoApi plus page and pageSize so list can be run later, with call returning its
 * result and run discarding it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$0H0WLxBK implements Runnable, Callable {
   private UserInfoApi api;
   private Integer page;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.api.list(this.page, this.pageSize);
   }

   public void run() {
      this.api.list(this.page, this.pageSize);
   }

   /**
    * Values pass through as given, including null, because the request-parameter defaults on list
    * apply only to HTTP binding.
    */
   UserInfoApi$auxiliary$0H0WLxBK(UserInfoApi api, Integer page, Integer pageSize) {
      this.api = api;
      this.page = page;
      this.pageSize = pageSize;
   }
}
