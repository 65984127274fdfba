/*
 * Captures a key and a double min and max for a deferred
 * zcount$original$DIxJtef8$accessor$z1MLgnGJ call on one Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class ZcountTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String key;
   /**
    * min and max are both doubles, so a swapped constructor call compiles and reaches the Jedis
    * method reversed.
    */
   private double min;
   private double max;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.zcount$original$DIxJtef8$accessor$z1MLgnGJ(key, min, max);
      return result;
   }

   @Override
   public void run() {
      jedis.zcount$original$DIxJtef8$accessor$z1MLgnGJ(key, min, max);
   }

   ZcountTask(Jedis jedis, String key, double min, double max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}
