/*
 * Holds an id and later passes it to api.delete when either run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiDeleteTaskE implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private Long id;

   UserColumnAuthorityRelationApiDeleteTaskE(UserColumnAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   @Override
   public void run() {
      // The result of delete is thrown away here, so use call when it is needed.
      this.api.delete(this.id);
   }

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }
}
