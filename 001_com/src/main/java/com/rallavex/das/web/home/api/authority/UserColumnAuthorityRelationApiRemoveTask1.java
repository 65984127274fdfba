/*
 * Holds a remove-by-id request on a UserColumnAuthorityRelationApi for later execution. call()
 * returns remove's result, and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiRemoveTask1 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      // The boxed id is forwarded as given, with no null check here.
      return this.target.remove(this.id);
   }

   public void run() {
      this.target.remove(this.id);
   }

   UserColumnAuthorityRelationApiRemoveTask1(UserColumnAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
