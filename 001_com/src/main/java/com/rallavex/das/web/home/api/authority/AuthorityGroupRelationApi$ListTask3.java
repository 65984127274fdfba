/*
 * Bundles target, pageNo and pageSize so that target.list(pageNo, pageSize) can be executed later,
 * and repeated calls use the same arguments each time.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$ListTask3 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.target.list(this.pageNo, this.pageSize);
   }

   /**
    * Fetches the page and then discards it, so run is useful only for what list does apart from
    * its return value.
    */
   public void run() {
      this.target.list(this.pageNo, this.pageSize);
   }

   AuthorityGroupRelationApi$ListTask3(AuthorityGroupRelationApi target, Integer pageNo, Integer pageSize) {
      this.target = target;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
