/*
 * Stores a Jedis client, two Strings and a ScanParams so sscan can run later as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ga4HOQjG implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;
   private String argument$2;
   private ScanParams argument$3;

   Jedis$auxiliary$ga4HOQjG(Jedis instance, String argument1, String argument2, ScanParams argument3) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
      this.argument$3 = argument3;
   }

   public void run() {
      this.instance.sscan(this.argument$1, this.argument$2, this.argument$3);
   }

   public Object call() throws Exception {
      // Only the stored cursor argument is sent. Reading further pages needs a new wrapper built
      // with the next cursor, since the fields never change after construction.
      return this.instance.sscan(this.argument$1, this.argument$2, this.argument$3);
   }
}
