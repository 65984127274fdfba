/*
 * Defers a zrange over a key between start and stop; for example, built with 0 and 10 it calls
 * zrange(key, 0, 10) on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrange through its generated accessor, as a Runnable or Callable.
class Jedis$Zrange implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long start;
   private long stop;

   public Object call() throws Exception {
      return this.jedis.zrange(this.key, this.start, this.stop);
   }

   public void run() {
      this.jedis.zrange(this.key, this.start, this.stop);
   }

   Jedis$Zrange(Jedis jedis, String key, long start, long stop) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.stop = stop;
   }
}
