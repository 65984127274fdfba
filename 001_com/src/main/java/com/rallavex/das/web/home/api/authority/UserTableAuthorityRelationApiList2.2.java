/*
 * Holds a UserTableAuthorityRelationApi with pageNo and pageSize, and passes them unchanged, page
 * number first, to the accessor named in call() and run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiList2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      return target.list$original$8Q0VP7cS$accessor$PN8bePnd(pageNo,pageSize);
   }
   /**
    * Makes the same call as call(), but discards the returned value.
    */
   public void run() {
      target.list$original$8Q0VP7cS$accessor$PN8bePnd(pageNo,pageSize);
   }
   UserTableAuthorityRelationApiList2(UserTableAuthorityRelationApi target,Integer pageNo,Integer pageSize) {
      this.target = target;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
