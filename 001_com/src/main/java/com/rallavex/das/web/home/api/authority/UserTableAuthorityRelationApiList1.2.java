/*
 * Captures a target together with a page number and a page size, and forwards both, in that order,
 * to the accessor named below when call() or run() executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiList1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      return target.list$original$HCpKUdf3$accessor$VeDkzHkg(pageNo,pageSize);
   }
   /**
    * Result dropped, while call() returns it.
    */
   public void run() {
      target.list$original$HCpKUdf3$accessor$VeDkzHkg(pageNo,pageSize);
   }
   UserTableAuthorityRelationApiList1(UserTableAuthorityRelationApi target,Integer pageNo,Integer pageSize) {
      this.target = target;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
