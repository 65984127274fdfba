/*
 * Stores a Jedis client, a String, a SortingParams and a String so the three-argument sort can run
 * later; run() drops the result, call() returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gaZbK6vW implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;
   /**
    * The params object is held by reference, so edits made before running change how the sort is
    * sent.
    */
   private SortingParams argument$2;
   private String argument$3;

   Jedis$auxiliary$gaZbK6vW(Jedis instance, String argument1, SortingParams argument2, String argument3) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
      this.argument$3 = argument3;
   }

   public void run() {
      this.instance.sort(this.argument$1, this.argument$2, this.argument$3);
   }

   public Object call() throws Exception {
      return this.instance.sort(this.argument$1, this.argument$2, this.argument$3);
   }
}
