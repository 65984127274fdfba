/*
 * Wraps zrangeWithScores on a byte-array key between long start and stop ranks through the
 * captured Jedis; both bounds are forwarded unchanged, call() returns the reply, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$29hzlnGH implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long start;
   private long stop;

   @Override
   public Object call() throws Exception {
      return this.jedis.zrangeWithScores(this.key, this.start, this.stop);
   }

   @Override
   public void run() {
      this.jedis.zrangeWithScores(this.key, this.start, this.stop);
   }

   Jedis$auxiliary$29hzlnGH(Jedis jedis, byte[] key, long start, long stop) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.stop = stop;
   }
}
