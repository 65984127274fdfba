/*
 * Defers a scard$accessor$WtnVrM88 call for one byte[] key on the stored Jedis. The reply is
 * returned from call() and discarded in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      return jedis.scard$accessor$WtnVrM88(this.key);
   }

   @Override
   public void run() {
      // The reply is discarded here.
      this.jedis.scard$accessor$WtnVrM88(this.key);
   }

   JedisScardTask(Jedis target, byte[] key) {
      this.jedis = target;
      this.key = key;
   }
}
