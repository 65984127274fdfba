/*
 * Pops up to count members from a set key through Jedis.spop. call returns the popped members, and
 * run removes them and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$041NRAhf implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long count;

   Jedis$auxiliary$041NRAhf(Jedis jedis, String key, long count) {
      this.jedis = jedis;
      this.key = key;
      this.count = count;
   }

   public Object call() throws Exception {
      return this.jedis.spop(this.key, this.count);
   }

   public void run() {
      this.jedis.spop(this.key, this.count);
   }
}
