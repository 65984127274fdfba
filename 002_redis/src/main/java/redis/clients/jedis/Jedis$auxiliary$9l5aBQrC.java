/*
 * Defers an expireAt on the String key with the stored unixTime; call() returns the Jedis reply,
 * and run() sets the expiry and ignores the reply. The time passes through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9l5aBQrC implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long unixTime;

   @Override
   public Object call() throws Exception {
      return jedis.expireAt(key, unixTime);
   }

   @Override
   public void run() {
      jedis.expireAt(key, unixTime);
   }

   Jedis$auxiliary$9l5aBQrC(Jedis jedis, String key, long unixTime) {
      this.jedis = jedis;
      this.key = key;
      this.unixTime = unixTime;
   }
}
