/*
 * Defers an spop of count members from the String key; because spop removes members, every call()
 * or run() pops afresh, and only call() returns what was popped.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9jqHnFAX implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long count;

   @Override
   public Object call() throws Exception {
      return jedis.spop(key, count);
   }

   @Override
   public void run() {
      jedis.spop(key, count);
   }

   Jedis$auxiliary$9jqHnFAX(Jedis jedis, String key, long count) {
      this.jedis = jedis;
      this.key = key;
      this.count = count;
   }
}
