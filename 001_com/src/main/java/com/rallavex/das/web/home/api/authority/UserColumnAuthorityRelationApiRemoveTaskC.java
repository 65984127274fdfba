/*
 * Holds an id and later passes it to api.remove through either run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiRemoveTaskC implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private Long id;

   UserColumnAuthorityRelationApiRemoveTaskC(UserColumnAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   @Override
   public void run() {
      // The result of remove is discarded here, while call returns it.
      this.api.remove(this.id);
   }

   @Override
   public Object call() throws Exception {
      return this.api.remove(this.id);
   }
}
