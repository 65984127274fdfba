/*
 * Holds a byte key and two double score bounds, and issues zremrangeByScore with min before max on
 * every run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zremrangeByScore through its generated accessor, as a Runnable or Callable.
class Jedis$Zremrangebyscore implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private double min;
   private double max;

   public Object call() throws Exception {
      // call surfaces the reply, while run, used as a Runnable, drops it.
      return this.jedis.zremrangeByScore(this.key, this.min, this.max);
   }

   public void run() {
      this.jedis.zremrangeByScore(this.key, this.min, this.max);
   }

   Jedis$Zremrangebyscore(Jedis jedis, byte[] key, double min, double max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}
