/*
 * Stores an API target and an id, then passes that id to the accessor named in call() and run()
 * when either one is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiFindById1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return target.findById$original$zBxGLM5i$accessor$Sgpj6818(id);
   }
   /**
    * Makes the same lookup as call(), but the result is thrown away.
    */
   public void run() {
      target.findById$original$zBxGLM5i$accessor$Sgpj6818(id);
   }
   UserTableAuthorityRelationApiFindById1(UserTableAuthorityRelationApi target,Long id) {
      this.target = target;
      this.id = id;
   }
}
