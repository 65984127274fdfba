/*
 * Packages an lrange over the String key, with start and end, for later execution on the stored
 * Jedis; call() returns what Jedis gives back, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9jZngdn4 implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long start;
   private long end;

   @Override
   public Object call() throws Exception {
      return jedis.lrange(key, start, end);
   }

   @Override
   public void run() {
      jedis.lrange(key, start, end);
   }

   Jedis$auxiliary$9jZngdn4(Jedis jedis, String key, long start, long end) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.end = end;
   }
}
