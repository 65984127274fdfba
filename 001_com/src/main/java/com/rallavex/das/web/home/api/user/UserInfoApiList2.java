/*
 * Captures paging arguments for a later api.list call. call() returns the page result and run()
 * ignores it, so only call() lets a caller see the data.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApiList2 implements Runnable, Callable {
   private UserInfoApi api;
   private Integer pageNum;
   private Integer pageSize;

   @Override
   public Object call() throws Exception {
      return this.api.list(this.pageNum, this.pageSize);
   }

   @Override
   public void run() {
      this.api.list(this.pageNum, this.pageSize);
   }

   /**
    * No range or null check is made here; any values, including zero or negative ones, pass
    * straight through to list.
    */
   UserInfoApiList2(final UserInfoApi api, final Integer pageNum, final Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
