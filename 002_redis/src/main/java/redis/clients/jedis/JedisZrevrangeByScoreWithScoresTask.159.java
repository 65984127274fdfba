/*
 * Defers a Jedis call on a byte[] key and two byte[] bounds, all held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] max;
   private byte[] min;

   /**
    * The bounds go out max before min, the same order the constructor takes them in.
    */
   public Object call() throws Exception {
      return this.jedis.zrevrangeByScoreWithScores$accessor$b5iw6bLt(this.key, this.max, this.min);
   }

   public void run() {
      this.jedis.zrevrangeByScoreWithScores$accessor$b5iw6bLt(this.key, this.max, this.min);
   }

   JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
   }
}
