/*
 * Defers a Jedis call over a byte[][] of keys, keeping the outer array by reference so its
 * contents at run time are what get sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[][] keys;

   public Object call() throws Exception {
      return this.jedis.sunion$accessor$QBZtVW4C(this.keys);
   }

   public void run() {
      this.jedis.sunion$accessor$QBZtVW4C(this.keys);
   }

   JedisSunionTask(Jedis jedis, byte[][] keys) {
      this.jedis = jedis;
      this.keys = keys;
   }
}
