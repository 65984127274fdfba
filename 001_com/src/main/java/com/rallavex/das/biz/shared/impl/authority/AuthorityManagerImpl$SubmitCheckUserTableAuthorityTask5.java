/*
 * Defers a submitCheckUserTableAuthority call on AuthorityManagerImpl for a user, a tenant, a
 * table name, an authority code and a table list, usable as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask5 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private String userId;
   private String tenantId;
   private String tableName;
   private String authorityCode;
   private List tables;

   public Object call() throws Exception {
      // Invokes submitCheckUserTableAuthority itself rather than an accessor method, and the raw
      // Callable returns its result as an Object.
      return this.authorityManager.submitCheckUserTableAuthority(this.userId, this.tenantId, this.tableName, this.authorityCode, this.tables);
   }

   public void run() {
      // The result is discarded, so use call when the outcome matters.
      this.authorityManager.submitCheckUserTableAuthority(this.userId, this.tenantId, this.tableName, this.authorityCode, this.tables);
   }

   /**
    * The arguments are stored unchecked, so null values reach the manager unchanged.
    */
   AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask5(AuthorityManagerImpl authorityManager, String userId, String tenantId, String tableName, String authorityCode, List tables) {
      this.authorityManager = authorityManager;
      this.userId = userId;
      this.tenantId = tenantId;
      this.tableName = tableName;
      this.authorityCode = authorityCode;
      this.tables = tables;
   }
}
