/*
 * Wraps a Jedis call on a byte[] key with long start and stop bounds so it can run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long start;
   private long stop;

   public Object call() throws Exception {
      return this.jedis.zrangeWithScores$accessor$B3zNHQE5(this.key, this.start, this.stop);
   }

   public void run() {
      this.jedis.zrangeWithScores$accessor$B3zNHQE5(this.key, this.start, this.stop);
   }

   /**
    * start and stop keep their signs; negative values are forwarded unchanged.
    */
   JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.stop = stop;
   }
}
