/*
 * Defers zremrangeByScore$original$0rKizlHg$accessor$vgBEgrYt with a String key and double min and
 * max on one Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class ZremrangeByScoreStringTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String key;
   /**
    * min precedes max here, the reverse of the Zrevrange tasks.
    */
   private double min;
   private double max;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.zremrangeByScore$original$0rKizlHg$accessor$vgBEgrYt(key, min, max);
      return result;
   }

   @Override
   public void run() {
      // Each run() or call() invokes the method afresh, so submitting the task twice performs the
      // call twice.
      jedis.zremrangeByScore$original$0rKizlHg$accessor$vgBEgrYt(key, min, max);
   }

   ZremrangeByScoreStringTask(Jedis jedis, String key, double min, double max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}
