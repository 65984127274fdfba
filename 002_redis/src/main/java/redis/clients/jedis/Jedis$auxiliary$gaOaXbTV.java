/*
 * Holds a Jedis client with an int and a String so clusterSetSlotImporting can run later; run()
 * discards the reply, call() returns it as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gaOaXbTV implements Runnable, Callable {
   private Jedis instance;
   private int argument$1;
   private String argument$2;

   Jedis$auxiliary$gaOaXbTV(Jedis instance, int argument1, String argument2) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
   }

   public void run() {
      this.instance.clusterSetSlotImporting(this.argument$1, this.argument$2);
   }

   public Object call() throws Exception {
      return this.instance.clusterSetSlotImporting(this.argument$1, this.argument$2);
   }
}
