/*
 * Captures five arguments for the owner's submitCheckUserTableAuthority and replays them unchanged
 * when executed, either for the result through call() or for side effects through run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserTableAuthorityTask3 implements Runnable, Callable {
   private AuthorityManagerImpl owner;
   private String userId;
   private String resourceCode;
   private String tableName;
   private String authorityCode;
   private List tableList;

   public Object call() throws Exception {
      return this.owner.submitCheckUserTableAuthority(this.userId, this.resourceCode, this.tableName, this.authorityCode, this.tableList);
   }

   public void run() {
      this.owner.submitCheckUserTableAuthority(this.userId, this.resourceCode, this.tableName, this.authorityCode, this.tableList);
   }

   /**
    * Package-private and unchecked: any null or empty argument is accepted here and only reaches
    * the owner when the task runs.
    */
   SubmitCheckUserTableAuthorityTask3(AuthorityManagerImpl owner, String userId, String resourceCode, String tableName, String authorityCode, List tableList) {
      this.owner = owner;
      this.userId = userId;
      this.resourceCode = resourceCode;
      this.tableName = tableName;
      this.authorityCode = authorityCode;
      this.tableList = tableList;
   }
}
