/*
 * Defers an lrange of the stored key between start and end on the stored Jedis; call() returns the
 * reply, run() discards it, and every invocation queries again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9j36CBDI implements Runnable, Callable {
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

   Jedis$auxiliary$9j36CBDI(Jedis jedis, String key, long start, long end) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.end = end;
   }
}
