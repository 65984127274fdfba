/*
 * Packs a deferred AuthorityManagerImpl.submitCheckUserTableAuthority call with four strings and a
 * table list into an object that a thread pool accepts as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImplSubmitCheckUserTableAuthorityTask2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String first;
   private String second;
   private String third;
   private String fourth;
   private List tables;

   /**
    * Returns the manager's result untyped; exceptions propagate to the Future.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserTableAuthority(this.first, this.second, this.third, this.fourth, this.tables);
   }

   /**
    * Runs only for the call's effects.
    */
   public void run() {
      this.manager.submitCheckUserTableAuthority(this.first, this.second, this.third, this.fourth, this.tables);
   }

   /**
    * No copies are made; the list reference is kept as given.
    */
   AuthorityManagerImplSubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl manager, String first, String second, String third, String fourth, List tables) {
      this.manager = manager;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.tables = tables;
   }
}
