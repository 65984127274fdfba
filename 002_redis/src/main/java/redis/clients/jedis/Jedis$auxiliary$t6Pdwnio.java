/*
 * Defers zinterstore of the String sets into dstkey on one Jedis. call returns the reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t6Pdwnio implements Runnable, Callable {
   private Jedis jedis;

   private String dstkey;

   private String[] sets;

   public Object call() throws Exception {
      return jedis.zinterstore(dstkey, sets);
   }

   public void run() {
      jedis.zinterstore(dstkey, sets);
   }

   Jedis$auxiliary$t6Pdwnio(Jedis jedis, String dstkey, String[] sets) {
      this.jedis = jedis;
      this.dstkey = dstkey;
      this.sets = sets;
   }
}
