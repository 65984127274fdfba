/*
 * Wraps an lrange from start to stop on a string key through the stored Jedis; the long bounds are
 * forwarded unchanged, call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$28ktFSp3 implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long start;
   private long stop;

   @Override
   public Object call() throws Exception {
      return this.jedis.lrange(this.key, this.start, this.stop);
   }

   @Override
   public void run() {
      this.jedis.lrange(this.key, this.start, this.stop);
   }

   Jedis$auxiliary$28ktFSp3(Jedis jedis, String key, long start, long stop) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.stop = stop;
   }
}
